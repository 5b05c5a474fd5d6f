/*
 * Protocol-buffer style message holding a bit field and two nested messages, with a shared default
 * instance registered at class load. Method i dispatches on an operation code to return metadata,
 * new instances, builders or the default.
 */
package unnamed;

public final class ProtoMessage10 extends lc4 {
	private int bitField0;
	private ProtoStyle firstMessage;
	private AppFunctionResult secondMessage;
	private static final ProtoMessage10 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new ProtoMessage10();
		d(ProtoMessage10.class, ProtoMessage10.DEFAULT_INSTANCE);
	}

	@Override
	public final Object i(final int n, final lc4 defaultInstance) {
		// Codes are 1-based: n of 1 yields byte 1, 6 the default instance, and unknown codes null.
		switch (n - 1) {
			default: {
				return null;
			}
			case 0: {
				return (byte) 1;
			}
			case 5: {
				return ProtoMessage10.DEFAULT_INSTANCE;
			}
			case 2: {
				return new ProtoInfo(ProtoMessage10.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			}
			case 3: {
				return new ProtoMessage10();
			}
			case 4: {
				return new ProtoBuilder(ProtoMessage10.DEFAULT_INSTANCE);
			}
		}
	}
}
