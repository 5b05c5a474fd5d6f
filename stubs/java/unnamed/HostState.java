// Stand-in for androidx.compose.ui.window.DialogWrapper under the name HostState: a platform dialog window that shows a ComposeRoot; back and outside taps ask onDismissRequest (as the DialogProperties allow).
package unnamed;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public class HostState extends Dialog {
    public ValueSupplier onDismissRequest;
    public TimingSpec properties;
    public final View composeView;
    public final UUID dialogId;
    /** The view the dialog's content composes into. */
    public final ComposeRoot layout;

    public HostState(ValueSupplier onDismissRequest, TimingSpec properties, View composeView, DirectionMode layoutDirection,
            Density2 density, UUID dialogId) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.dialogId = dialogId;
        this.layout = new ComposeRoot(getContext());
        layout.setTag(dialogId);
        setContentView(layout);
        show(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters: the latest dismiss callback and properties (the layout direction is not applied here). */
    public final void show(ValueSupplier onDismissRequest, TimingSpec properties, DirectionMode layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void onBackPressed() {
        if (properties.dismissOnBackPress) {
            onDismissRequest.getValue2();
        }
    }

    @Override
    public void cancel() {
        // An outside tap: the caller decides whether the dialog goes.
        onDismissRequest.getValue2();
    }

    /** The effect's dispose: the window goes and so does its composition. */
    public final void disposeComposition() {
        dismiss();
        layout.disposeComposition();
    }
}
