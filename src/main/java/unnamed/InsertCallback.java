package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The end of one file's "Insert Pages" step (ClickHandler.insertNextPage): with the pages appended (the step's count),
 * counts the file and its pages and goes on with the next file; when it failed, a first file gets the "cannot be used"
 * alert with the engine's reason, a later one the report of what was already appended.
 */
public final class InsertCallback implements ValueMapper {
    public final ActivityHolder holder;
    public final Context context;
    public final String displayName;
    public final au2 appendedFiles;
    public final au2 appendedPages;
    public final int index;
    public final au2 formFields;
    public final List files;
    public final DocumentSession document;

    public InsertCallback(ActivityHolder holder, Context context, String displayName, au2 appendedFiles, au2 appendedPages,
            int index, au2 formFields, List files, DocumentSession document) {
        this.holder = holder;
        this.context = context;
        this.displayName = displayName;
        this.appendedFiles = appendedFiles;
        this.appendedPages = appendedPages;
        this.index = index;
        this.formFields = formFields;
        this.files = files;
        this.document = document;
    }

    @Override
    public Object invoke(Object outcome) {
        if (outcome instanceof LinkResultOk) {
            Object pages = ((LinkResultOk) outcome).value;
            appendedFiles.e++;
            appendedPages.e += pages instanceof Number ? ((Number) pages).intValue() : 0;
            ClickHandler.insertNextPage(files, context, holder, appendedFiles, document, appendedPages, formFields, index + 1);
        } else if (appendedFiles.e == 0) {
            String reason = outcome instanceof LinkResultFailed ? ((LinkResultFailed) outcome).message
                    : StringResources.getString(context, "No document open");
            holder.activity.viewState.post(new AlertInfo(StringResources.getFormattedString(context, "%@ cannot be used: %@",
                    displayName, reason), null, null, null, null, 126));
        } else {
            ClickHandler.reportInsertResult(appendedFiles, holder, context, appendedPages, formFields, displayName);
        }
        return UnitObject.INSTANCE;
    }
}
