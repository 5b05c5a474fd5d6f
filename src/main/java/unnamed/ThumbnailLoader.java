package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;

/**
 * A recent file's thumbnail effect (kind 2): runs the load (a suspend function giving a Bitmap or null) and shows its answer in the state.
 * A page grid thumbnail effect (kind 3, PageGridUi.loadThumbnail): draws the page at the target size, keeps it in the document's cache
 * under the key and shows it in the state.
 */
public final class ThumbnailLoader extends SuspendLambda implements BinaryFunction {
    public final BinaryFunction load;
    public final MutableState2 state;
    public final byte kind;
    private Object scope;
    private int label;
    private PdfDocument document;
    private int pageIndex;
    private int targetSize;
    private LookupCache cache;
    private String key;

    public ThumbnailLoader(k21 load, MutableState2 state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.load = (BinaryFunction) load;
        this.state = state;
        this.kind = kind;
    }

    public ThumbnailLoader(MutableState2 state, PdfDocument document, int pageIndex, int targetSize, LookupCache cache, String key, Continuation continuation) {
        super(2, continuation);
        this.load = null;
        this.state = state;
        this.kind = 3;
        this.document = document;
        this.pageIndex = pageIndex;
        this.targetSize = targetSize;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        if (kind == 3) {
            return new ThumbnailLoader(state, document, pageIndex, targetSize, cache, key, continuation);
        }
        ThumbnailLoader lambda = new ThumbnailLoader(load, state, continuation, kind);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThumbnailLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 3) {
            byte[] png = document.isOpen() ? document.nativeHandle.thumbnail(pageIndex, targetSize) : null;
            Bitmap bitmap = png != null ? BitmapFactory.decodeByteArray(png, 0, png.length) : null;
            if (bitmap != null) {
                cache.entries.put(key, bitmap);
                state.setValue(bitmap);
            }
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            result = load.invoke(scope, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        state.setValue(result != null ? new kh((Bitmap) result) : null);
        return Unit.INSTANCE;
    }
}
