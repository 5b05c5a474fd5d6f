/*
 * Two shared ForwardingJob instances, one built from MinFunction2.MIN and one from
 * MaxFunction2.MAX.
 */
package unnamed;

public abstract class SharedStateHolders {
    public static final ForwardingJob primaryStore = new ForwardingJob(MinFunction2.MIN);
    public static final ForwardingJob secondaryStore = new ForwardingJob(MaxFunction2.MAX);
}
