/*
 * Holds five static lazy values, each built from a provider switch with its own selector byte from
 * 13 to 17. Only the third one is exposed, as the aggregated app function inventory.
 */
package unnamed;

import androidx.appfunctions.internal.AggregatedAppFunctionInventory;

public abstract class AppFunctionInventories
{
    public static final SynchronizedLazy firstLazy;
    public static final SynchronizedLazy secondLazy;
    public static final SynchronizedLazy thirdLazy;
    public static final SynchronizedLazy fourthLazy;
    public static final SynchronizedLazy fifthLazy;
    
    static {
        firstLazy = new SynchronizedLazy(new ProviderSwitch((byte)13));
        secondLazy = new SynchronizedLazy(new ProviderSwitch((byte)14));
        thirdLazy = new SynchronizedLazy(new ProviderSwitch((byte)15));
        fourthLazy = new SynchronizedLazy(new ProviderSwitch((byte)16));
        fifthLazy = new SynchronizedLazy(new ProviderSwitch((byte)17));
    }
    
    public static AggregatedAppFunctionInventory getInventory() {
        // Reads the third lazy value and casts it. If the selector-15 provider yields any other
        // type, this throws ClassCastException.
        return (AggregatedAppFunctionInventory)AppFunctionInventories.thirdLazy.getValue();
    }
}
