// Stand-in for the style part of an action configuration (StyleSpec).
package unnamed;

public final class StyleSpec {
}
