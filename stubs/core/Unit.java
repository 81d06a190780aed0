// Stand-in for Kotlin's Unit under another name: the same object as J2.o_2.a.
package core;

public final class Unit {
    public static final J2.o_2 INSTANCE = J2.o_2.a;
}
