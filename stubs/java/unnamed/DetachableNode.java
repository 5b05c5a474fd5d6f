// Stand-in for a modifier node of kind bit 0x200000 (named DetachableNode by NodeKinds): released when it is removed
// from its chain.
package unnamed;

public interface DetachableNode {
    void release();
}
