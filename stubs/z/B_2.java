// Stand-in for Compose's DisposableEffectResult (a = dispose).
package z;

public interface B_2 {
    void a();
}
