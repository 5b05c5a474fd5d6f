/*
 * Factory whose create returns a FillModifier with fraction 1.0, passing the fill flag straight
 * through.
 */
package unnamed;

public final class DefaultSpecFactory implements ReportSenderFactory {
    public static final DefaultSpecFactory INSTANCE = new DefaultSpecFactory();

    @Override
    public final Modifier2 create(boolean fill) {
        return new FillModifier(1.0f, fill);
    }
}
