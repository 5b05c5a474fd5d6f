// Stand-in for the composer's stack of provider maps (ComposerImpl's context array stack); it holds nothing here.
package unnamed;

public final class ContextStack {
}
