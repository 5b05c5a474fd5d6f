/*
 * Message type whose i dispatches on n - 1. An n of 1 returns byte 1, 3 returns a ProtoInfo layout
 * naming ProtoListEntry and AccountInfoMessage, 4 a new message, 5 a builder, and 6 the shared
 * default; any other code returns null.
 */
package unnamed;

public final class ProtoListMessage extends lc4 {

	private static final ProtoListMessage zbb = new ProtoListMessage();
	private int zbd;
	private Object zbf;
	private int zbg;
	private int zbh;
	private int zbe = 0;
	private ProtoFieldList zbi = ProtoLists.EMPTY;

	static {
		lc4.d(ProtoListMessage.class, zbb);
	}

	@Override
	public final Object i(int n, lc4 message) {
		switch (n - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", "", "", "", ProtoListEntry.class, "", AccountInfoMessage.class};
				return new ProtoInfo(zbb, "", objects);
			case 3:
				return new ProtoListMessage();
			case 4:
				return new ProtoListMessageBuilder(zbb);
			case 5:
				return zbb;
			default:
				return null;
		}
	}
}
