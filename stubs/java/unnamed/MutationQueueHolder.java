// Stand-in for material3's BasicTooltipDefaults.GlobalMutatorMutex under the name MutationQueueHolder: the one mutex
// all tooltips share, so one tooltip shows at a time.
package unnamed;

public final class MutationQueueHolder {
    public static final MutationQueue DEFAULT = new MutationQueue();

    private MutationQueueHolder() {
    }
}
