// Stand-in for Compose UI's layout node constructor.
package k0;

public final class n_2 {
}
