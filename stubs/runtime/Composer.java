// Stand-in for Compose's Composer interface (the composer z.o_2 is one).
package runtime;

public interface Composer {
}
