// Stand-in for Kotlin's Ref.ObjectRef.
package W2;

public final class q_2 {
    public Object i;
}
