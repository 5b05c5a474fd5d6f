/*
 * Holds three shared adapters, for lists, sets and maps, each built once at class load from a
 * source singleton or a composer stack.
 */
package unnamed;

public abstract class ConverterRegistry2 {
    public static final ForwardingJob listAdapter = new ForwardingJob(ListAdapterSource.INSTANCE);
    public static final AdapterFunction setAdapter = new AdapterFunction(SetAdapterSource.INSTANCE);
    public static final SaverRegistry mapAdapter = new SaverRegistry(new ComposerStack((byte)7), (byte)1);
}
