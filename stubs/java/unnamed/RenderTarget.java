// Stand-in for a lazy list's item scope (the receiver item content composes in); it carries nothing here.
package unnamed;

public final class RenderTarget {
}
