// Stand-in for Kotlin's Unit under another name: the same object as J2.o_2.a.
package J2;

public final class Unit {
    public static final o_2 INSTANCE = o_2.a;
}
