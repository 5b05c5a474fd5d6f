/*
 * Shared collector whose invoke ignores its arguments and returns UnitObject.INSTANCE at once.
 */
package unnamed;

public final class NoOpCallback implements FlowCollector2 {
	public static final NoOpCallback INSTANCE = new NoOpCallback();

	@Override
	public final Object invoke(Object value, ContinuationHandle continuation) {
		return UnitObject.INSTANCE;
	}
}
