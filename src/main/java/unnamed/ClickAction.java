package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * R8-merged two-capture one-argument lambda; the kind picks the body.
 * Kind 1: a compact toolbar group slot's semantics (its description).
 * Kind 14: a sample chosen on the home panel opens.
 * Kind 7: the recomposer's runner-job completion (SpotFilter kind 28): keeps the effect job's cause as the
 * failure, with a non-cancellation runner cause added to it as suppressed, and marks the recomposer shut down.
 * Kind 23: KindedMeasurePolicy's placement block: places each (placeable, offset) pair at its offset, then each
 * marked child (placeable, offset supplier or null) at the supplied offset or at the origin.
 */
public final class ClickAction implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ClickAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 7: {
                StateFlowHolder holder = (StateFlowHolder) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) input;
                synchronized (holder.lock) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    holder.failure = cause;
                    holder.blocker.update(null, LifecycleState.ShutDown);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                // CompactToolbar's group slot: described by the group's label, or by its one command's title.
                DocumentCommandContext context = (DocumentCommandContext) this.first;
                ToolGroup group = (ToolGroup) this.second;
                String label = group.label != null ? group.label : ((SpanConfig) group.items.get(0)).text;
                SemanticsProperties.setContentDescription((SemanticsPropertyReceiver) input, StringResources.localize(context.editor.activity, label));
                return UnitObject.INSTANCE;
            }
            case 14: {
                // The home panel's Samples list: the chosen sample (by position) opens, as Help ▸ Open Sample Document opens
                // the first, once the home panel is dismissed.
                ((v11) this.first).a();
                SampleItem item = (SampleItem) ListUtils.getOrNull(((Number) input).intValue(), SampleLookup.samples);
                if (item != null) {
                    MainActivity activity = ((ActivityHolder) this.second).activity;
                    activity.openUri(SampleLookup.uriFor(activity, item));
                }
                return UnitObject.INSTANCE;
            }
            case 23: {
                List positioned = (List) this.first;
                List marked = (List) this.second;
                PlacementScope scope = (PlacementScope) input;
                if (positioned != null) {
                    for (int i = 0; i < positioned.size(); i++) {
                        ActionPair2 entry = (ActionPair2) positioned.get(i);
                        place(scope, (Placeable) entry.first, ((Delta) entry.second).packed);
                    }
                }
                for (int i = 0; i < marked.size(); i++) {
                    ActionPair2 entry = (ActionPair2) marked.get(i);
                    ValueSupplier offset = (ValueSupplier) entry.second;
                    place(scope, (Placeable) entry.first, offset != null ? ((Delta) offset.getValue2()).packed : 0L);
                }
                return UnitObject.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + kind + ": its body is not in the first commit");
        }
    }

    // x in the high 32 bits, y in the low 32 bits
    private static void place(PlacementScope scope, Placeable placeable, long offset) {
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
