package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of the bookmarks panel's add icon (ComposeLambda3 kind 13 builds kind 3):
 * a tap adds a bookmark at the shown place (BookmarkUi.addBookmarkAtView, which nothing else calls).
 */
public final class BookmarkTapLambda implements PointerInputEventHandler {
    public final EditorCommands editor;
    public final PdfDocument document;
    public final BookmarkOutlineLoader bookmarks;
    public final byte kind;

    public BookmarkTapLambda(EditorCommands editor, PdfDocument document, BookmarkOutlineLoader bookmarks, byte kind) {
        this.editor = editor;
        this.document = document;
        this.bookmarks = bookmarks;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
            BookmarkUi.addBookmarkAtView(bookmarks, document, editor);
            return UnitObject.INSTANCE;
        }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
