// Stand-in for Compose UI's DelegatableNode.
package k0;

public interface l_2 {
}
