package unnamed;

import kotlin.Unit;

/**
 * The pages panel's scroll effect (PageGridUi.pagesPanel, keyed on the current page): brings the
 * current page's thumbnail to the top of the list. Nothing is done for a document without pages.
 */
public final class PageScrollEffect extends SuspendLambda implements Function2 {
    public final int pageCount;
    public final PageLayout scrollState;
    public final PdfDocument document;

    public PageScrollEffect(int pageCount, PageLayout scrollState, PdfDocument document, Continuation completion) {
        super(2, completion);
        this.pageCount = pageCount;
        this.scrollState = scrollState;
        this.document = document;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new PageScrollEffect(pageCount, scrollState, document, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (pageCount > 0) {
            int page = Math.max(0, Math.min(document.pageCursor.g(), pageCount - 1));
            scrollState.snapTo(page, 0);
        }
        return Unit.INSTANCE;
    }
}
