/*
 * Message type whose i dispatches on c - 1. A c of 1 returns byte 1, 3 returns a ProtoInfo layout
 * over the shared default, 4 a new empty message, 5 a builder on the default, and 6 the default
 * itself; any other code returns null.
 */
package unnamed;

public final class ProtoDetailsMessage extends lc4 {

	private static final ProtoDetailsMessage zbb = new ProtoDetailsMessage();
	private int zbd;
	private Object zbf;
	private ProtoDetails zbg;
	private int zbe = 0;

	static {
		lc4.d(ProtoDetailsMessage.class, zbb);
	}

	@Override
	public final Object i(int c, lc4 m) {
		switch (c - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] struct = {"", "", "", "", LastActiveMessage.class, ProtoDetailsExtra.class};
				return new ProtoInfo(zbb, "", struct);
			case 3:
				return new ProtoDetailsMessage();
			case 4:
				return new ProtoDetailsMessageBuilder(zbb);
			case 5:
				return zbb;
			default:
				return null;
		}
	}
}
