// Stand-in for androidx.compose.ui.window.PopupLayout: the popup's own window view, added to the window manager (host) with its layout params; bindView is updateParameters, run composes its content; it follows its owner view on screen (locationOnScreen, updatePosition).
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public final WindowManager host;
    public final WindowManager.LayoutParams layoutParams;
    public ValueSupplier onDismissRequest;
    public ButtonStyle properties;
    public String testTag;
    public ViewDirection layoutDirection;
    /** The popup's content composable (composer, changed). */
    public kotlin.jvm.functions.Function2 content;
    /** The view the popup belongs to, and where it last was on screen. */
    public View ownerView;
    public final int[] locationOnScreen = new int[2];
    /** The layout direction of the popup's parent, as the popup's measure policy records it (KindedMeasurePolicy kind 0). */
    public ViewDirection parentLayoutDirection;

    public PopupView(Context context) {
        super(context);
        host = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** updateParameters: the dismiss callback, window properties, test tag and layout direction. */
    public void bindView(ValueSupplier onDismissRequest, ButtonStyle properties, String testTag, ViewDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        setLayoutDirection(layoutDirection == ne1.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    public void setParentLayoutDirection(ViewDirection direction) {
        this.parentLayoutDirection = direction;
    }

    /** Content(composer, changed). */
    public void run(Object changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    /** The owner moved: the popup's window is laid out again at its params. */
    /** The popup's position provider (its anchor offset); this stand-in places nothing by it. */
    public Object positionProvider;

    public void setPositionProvider(Object provider) {
        positionProvider = provider;
    }

    /** Whether the popup's position can be worked out yet (PopupLayout's canCalculatePosition): once it has an owner view. */
    public static Object compute(PopupView view) {
        return Boolean.valueOf(view.ownerView != null);
    }

    public boolean getCanCalculatePosition() {
        return ownerView != null;
    }

    public void updatePosition() {
        if (isAttachedToWindow()) {
            host.updateViewLayout(this, layoutParams);
        }
    }

    /** Takes the popup's window away. */
    public void dismiss() {
        if (isAttachedToWindow()) {
            host.removeViewImmediate(this);
        }
    }
}
