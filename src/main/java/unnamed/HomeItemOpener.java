/*
 * Callback that opens a FileItem. It passes the item, together with the context, open state,
 * completion supplier and activity captured at construction, to openRecentDocument, then returns
 * UnitObject.INSTANCE. kind is stored, but in both the constructor and invoke every branch does
 * the same work, so any byte gives the same behaviour.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.MainActivity;

public final class HomeItemOpener extends ActionBase implements ValueMapper {
    public final byte kind;
    public final Context context;
    public final MainActivity activity;
	public final MutableState2 openState;
    public final ValueSupplier onComplete;

	public HomeItemOpener(final Context context, final MutableState2 openState, final ValueSupplier onComplete, final MainActivity mainActivity, final byte kind) {
        // Passes arity 1, an owner class, a name and a JVM signature string to ActionBase.
        super(1, AiConsoleKt.class, "openItem", "PhoneHome$openItem(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Lcom/rf/pdfeditor/MainActivity;Lcom/rf/pdfeditor/phone/HomeItem;)V", 0);
        this.kind = kind;
        switch (kind) {
            default: {
                this.context = context;
                this.openState = openState;
                this.onComplete = onComplete;
                this.activity = mainActivity;
                break;
            }
            case 1: {
                this.context = context;
                this.openState = openState;
                this.onComplete = onComplete;
                this.activity = mainActivity;
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        Object objectOne = null;
        switch (this.kind) {
            default: {
                final FileItem item = (FileItem)o;
                // getClass dereferences the item, so a null argument throws NullPointerException
                // before openRecentDocument is called.
                item.getClass();
                HomeComposablesKt.openRecentDocument(this.context, this.openState, this.onComplete, this.activity, item);
                objectOne = UnitObject.INSTANCE;
                return objectOne;
            }
            case 0: {
                final FileItem item = (FileItem)o;
                item.getClass();
                HomeComposablesKt.openRecentDocument(this.context, this.openState, this.onComplete, this.activity, item);
                objectOne = UnitObject.INSTANCE;
                return objectOne;
            }
        }
    }
}
