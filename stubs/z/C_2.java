// Stand-in for Compose's DisposableEffectScope.
package z;

public final class C_2 {
}
