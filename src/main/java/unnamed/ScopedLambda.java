package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;

/**
 * The account sign-in form's focus effect (a suspend (CoroutineScope) -> Unit, keyed on the form's focus key): a
 * focus request (a key above 0) puts focus on the code field once a code was asked for, else on the email field.
 * Kind 1, the crop dialog's page card (CropPagesKt.PageCard, keyed on the document, page and edit revision): the
 * page's thumbnail (pageThumbnailPNG, op 19) goes into image.
 */
public final class ScopedLambda extends SuspendLambda implements Function2 {
    public final int focusKey;
    public final DocumentSaver codeFocus;
    public final DocumentSaver emailFocus;

    public final PdfDocument document;
    public final MutableState2 image;
    public final byte kind;

    public ScopedLambda(Integer focusKey, DocumentSaver codeFocus, DocumentSaver emailFocus, Continuation completion) {
        super(2, completion);
        this.focusKey = focusKey;
        this.codeFocus = codeFocus;
        this.emailFocus = emailFocus;
        this.document = null;
        this.image = null;
        this.kind = 0;
    }

    public ScopedLambda(PdfDocument document, int page, MutableState2 image, Continuation completion) {
        super(2, completion);
        this.focusKey = page;
        this.codeFocus = null;
        this.emailFocus = null;
        this.document = document;
        this.image = image;
        this.kind = 1;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return kind == 1 ? new ScopedLambda(document, focusKey, image, completion) : new ScopedLambda(focusKey, codeFocus, emailFocus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopedLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 1) {
            Object png = document.isOpen() ? document.perform(new EncodedBytesFetcher(focusKey, 300)) : null;
            Bitmap bitmap = png instanceof byte[] ? BitmapFactory.decodeByteArray((byte[]) png, 0, ((byte[]) png).length) : null;
            image.setValue(bitmap != null ? new EncodedBitmap(bitmap) : null);
        } else if (focusKey > 0) {
            DocumentSaver.save((Boolean) AccountSession.sessionActiveFlow.getValue() ? codeFocus : emailFocus);
        }
        return Unit.INSTANCE;
    }
}
