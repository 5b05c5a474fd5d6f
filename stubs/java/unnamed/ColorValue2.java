// Stand-in for a minified Compose type that a toolbar's config and a composable's arguments carry as a value
// (the first commit calls no member of it; only its type is named).
package unnamed;

public interface ColorValue2 {
}
