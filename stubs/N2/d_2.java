// Stand-in for Kotlin's Continuation (o = resumeWith).
package N2;

public interface d_2 {
    void o(Object result);
}
