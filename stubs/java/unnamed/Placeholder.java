// Stand-in for a minified library singleton (Placeholder) that EmptyCallable touches before it returns: one shared
// object with no state (PlaceholderHolder.INSTANCE).
package unnamed;

public final class Placeholder {
}
