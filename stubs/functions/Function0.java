// Stand-in for Kotlin's Function0 under another name.
package functions;

public interface Function0 extends V2.Function0 {
}
