/*
 * Combines each incoming Insets2 with the current transform field into a new InsetsUnion.
 */
package unnamed;

public final class CurrentStyleProvider extends StyleBase {
    public Insets2 transform;

    @Override
    public final Insets2 wrap(Insets2 insets) {
        Insets2 transform = this.transform;
        return new InsetsUnion(insets, transform);
    }
}
