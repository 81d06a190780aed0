// Stand-in for Kotlin's Function marker interface.
package J2;

public interface Function {
}
