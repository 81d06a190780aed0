// Stand-in for Compose UI's TraversableNode (m = traverseKey).
package k0;

public interface r0_2 {
    Object m();
}
