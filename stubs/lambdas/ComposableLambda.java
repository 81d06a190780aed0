// Stand-in for Compose's ComposableLambda: invoked with a composer and change flags.
package lambdas;

public interface ComposableLambda extends functions.Function2 {
}
