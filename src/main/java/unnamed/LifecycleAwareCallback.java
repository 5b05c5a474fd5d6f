/*
 * Callback with two behaviours selected by $t. With 0 it installs content in a
 * ViewCompositionHolder: it stores the content and, on first use, registers the holder as an
 * observer of the lifecycle on the view's looper thread. Once a lifecycle is known and at least
 * CREATED, it sets composition content. Any other $t places a placeable with the z-index from a
 * ZIndexModifier. Both return UnitObject.INSTANCE.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

public final class LifecycleAwareCallback implements ValueMapper {
    public final byte $t;
    public final Object $placeable;
    public final Object $modifier;

    public LifecycleAwareCallback(Object obj, Object obj2, byte b) {
        this.$t = b;
        this.$placeable = obj;
        this.$modifier = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$t;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object obj2 = this.$modifier;
        Object obj3 = this.$placeable;
        switch (b) {
            case 0:
                ViewCompositionHolder holder = (ViewCompositionHolder) obj3;
                CachePolicy cachePolicy = (CachePolicy) obj2;
                y50 compositionContext = (y50) obj;
                // A disposed holder is left untouched, and its content is not replaced.
                if (!holder.disposed) {
                    LifecycleEventSource lifecycleEventSource = compositionContext.d();
                    View view = compositionContext.a;
                    LifecycleTracker lifecycle = lifecycleEventSource.getLifecycle();
                    holder.content = cachePolicy;
                    if (holder.lifecycle == null) {
                        // The observer is added directly only when the check against the view
                        // handler's looper passes. Otherwise the registration is posted to the
                        // view as a DispatchRunnable and runs later.
                        if (!vb1.b(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new DispatchRunnable(holder, lifecycle, (byte) 7));
                        } else {
                            holder.lifecycle = lifecycle;
                            lifecycle.addObserver(holder);
                        }
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        // When a lifecycle is already set but is still below CREATED, only the
                        // stored content changes here.
                        CompositionHost composition = holder.composition;
                        ContentLambda contentLambda = new ContentLambda(holder, compositionContext, cachePolicy);
                        composition.setContent(new CachePolicy(-1723985096, true, contentLambda));
                    }
                }
                return unitObject;
            default:
                wn2 placeable = (wn2) obj3;
                ZIndexModifier zIndexModifier = (ZIndexModifier) obj2;
                PlacementScope placementContext = (PlacementScope) obj;
                float zIndex = zIndexModifier.zIndex;
                placementContext.prepare(placeable);
                // Placement takes the z-index from the modifier and no layer argument.
                placeable.f0(LongResult.offsetBy(0L, placeable.i), zIndex, null);
                return unitObject;
        }
    }
}
