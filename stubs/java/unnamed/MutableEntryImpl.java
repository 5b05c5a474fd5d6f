// Stand-in for the Kotlin collections' own mutable map entry type (told apart from other mutable entries).
package unnamed;

public interface MutableEntryImpl extends MutableMapEntry {
}
