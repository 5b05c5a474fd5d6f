// Stand-in for the key a NodeOwner files a node's NodeEntry under (ActionDispatcher7 kind 19).
package unnamed;

public class NodeKey {
}
