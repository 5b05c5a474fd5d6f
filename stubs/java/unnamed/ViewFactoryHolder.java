// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (and requireViewFactoryHolder): the view an AndroidView node
// holds, with what AndroidView's updaters set on it (update/release blocks, modifier, density, lifecycle and saved-state owners).
// The AndroidView stand-in (ViewInterop) keeps its view in a semantics element, so no node holds one: requireView refuses.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public ValueMapper updateBlock;
    public ValueMapper releaseBlock;
    public IntrinsicModifier modifier;
    public Density2 density;
    public LifecycleEventSource lifecycleOwner;
    public py2 savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public static ViewFactoryHolder requireView(ff1 node) {
        throw new IllegalStateException("Required value was null.");
    }

    public void setUpdateBlock(ValueMapper block) {
        updateBlock = block;
    }

    public void setReleaseBlock(ValueMapper block) {
        releaseBlock = block;
    }

    public void setModifier(IntrinsicModifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleEventSource owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(py2 owner) {
        savedStateRegistryOwner = owner;
    }

    /** runUpdate: applies the update block to the held view (PropertyMapper kind 15 calls it while attached). */
    public void runAction() {
        if (updateBlock != null && getChildCount() > 0) {
            updateBlock.invoke(getChildAt(0));
        }
    }

    /** runUpdate as a function: SwitchFunction kind 7 posts it (through SwitchRunnable) after a commit that affects the update. */
    public final kotlin.jvm.functions.Function0 callback = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            runAction();
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The held view (AndroidViewHolder.view); the holder itself until a view is given. */
    public android.view.View container = this;

    /** True only while the held view draws into the Compose canvas. */
    public boolean isDrawing;
}
