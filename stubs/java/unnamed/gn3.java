// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator (minified gn3): a level of the entries
// iterator's path, bound to the iterator that owns it (see en3).
package unnamed;

public final class gn3 extends en3 {
    public final PageEntryIterator parent;

    public gn3(PageEntryIterator parent) {
        this.parent = parent;
    }
}
