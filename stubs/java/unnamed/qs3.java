// Stand-in: the type minified qs3 that CoreTextField's decoration content (TreeNodeContent) hands on to its inner
// field (j80); the first commit calls no member of it.
package unnamed;

public interface qs3 {
}
