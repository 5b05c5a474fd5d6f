/*
 * A singleton ReportSenderFactory whose create ignores its flag and returns a new
 * FillModifier(1.0f, true) on each call.
 */
package unnamed;

public final class DefaultStateFactory implements ReportSenderFactory {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override // unnamed.ReportSenderFactory
    public final Modifier3 create(boolean z) {
        return new FillModifier(1.0f, true);
    }
}
