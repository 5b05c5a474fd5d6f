/*
 * Composable UI for a PDF link's properties. linkPropertiesContent keeps a LinkAnnotation model
 * and a nullable foreign-action text in the composition, reruns a loader keyed on page index and
 * annotation id, computes a validity flag and a help text from the action type, and shows an
 * ActionPanel whose confirm action is a LinkPropertiesOkAction built from the values
 * showLinkDialog takes. showLinkDialog adds a new link or edits an existing annotation through
 * EditorCommands.runEdit. Both composables finish by storing an action that captures their own
 * arguments on the scope from composerVar.s(), when there is one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class LinkPropertiesDialogs {
    public static final List HIGHLIGHT_MODES = CollectionSizeKt.listOf("none", "invert", "outline", "push");
    public static final List BORDER_WIDTHS = CollectionSizeKt.listOf("thin", "medium", "thick");
    public static final List BORDER_STYLES = CollectionSizeKt.listOf("solid", "dashed");
    public static final List FIT_MODES = CollectionSizeKt.listOf("fitView", "fitPage", "fitWidth", "fitHeight", "fitVisible", "inheritZoom");

    public static final void linkTargetField(final String str, final CachePolicy compositeTheme, Composer composerVar, final int i) {
        composerVar.Y(1474156843);
        // Bits 1 to 2 of i2 get 4 or 2 from composerVar.g(str), merged with the caller's i.
        int i2 = (composerVar.g(str) ? 4 : 2) | i;
        // The second argument is false only when i2 & 19 equals 18; e.g. i = 16 gives i2 = 18
        // (false) when g(str) is false and 20 (masked 16, true) when it is true.
        if (composerVar.O(i2 & 1, (i2 & 19) != 18)) {
            BorderConfig dpCornerSizeMd = new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4));
            ShapeToken colorTokensShape = ColorTokens.SHAPE;
            PageItemValue shapeToken = ShapeCacheHelper.rememberCacheHolder(dpCornerSizeMd, colorTokensShape, composerVar, 54);
            int hashCode = Long.hashCode(composerVar.T);
            PersistentMap persistentMapM = composerVar.m();
            Modifier3 modifierResolvedModifier = ModifierUtils7.rememberResolvedModifier(composerVar, Alignment2.DEFAULT);
            ComposerRef.INSTANCE.getClass();
            composerVar.a0();
            // composerVar.S chooses between l(ColorDefaults.FACTORY) and j0(); either way the
            // shape holder, persistent map, hash code and resolved modifier are then stored under
            // the ModelResolver keys.
            if (composerVar.S) {
                composerVar.l(ColorDefaults.FACTORY);
            } else {
                composerVar.j0();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composerVar, shapeToken);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composerVar, persistentMapM);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composerVar, Integer.valueOf(hashCode));
            StateHelpers.emitDefault(composerVar);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composerVar, modifierResolvedModifier);
            // i2 & 14 keeps bits 1 to 3, the part derived from str and the caller's low bits.
            ThemedComponents.LabelText(str, null, false, 0L, false, null, false, composerVar, i2 & 14, 126);
            SchemaBuilder.bindStyle(6, compositeTheme, composerVar, true);
        } else {
            composerVar.R();
        }
        // The DeferredAction captures the caller's original i, not i2.
        ModifierNodeLink modifierNodeScopeS = composerVar.s();
        if (modifierNodeScopeS != null) {
            DeferredAction function2Action = new DeferredAction(str, compositeTheme, i, (byte) 2);
            modifierNodeScopeS.listener = function2Action;
        }
    }

    public static final void linkPropertiesContent(final EditorCommands editorCommands, final PdfDocument pdfDocument, final CropListener listener, final int i, final long j, final LinkDestination linkDestination, Composer composerVar, final int i2) {
        // getClass() makes a null pdfDocument or listener fail with NullPointerException before
        // anything is composed.
        pdfDocument.getClass();
        listener.getClass();
        composerVar.Y(-191759831);
        // One two-bit field per argument, taking the higher value when the composer call returns
        // true: 2/4 editorCommands, 16/32 pdfDocument, 128/256 listener, 1024/2048 i, 8192/16384
        // j, 65536/131072 linkDestination.
        int changedValue = i2 | (composerVar.i(editorCommands) ? 4 : 2) | (composerVar.i(pdfDocument) ? 32 : 16)
                | (composerVar.g(listener) ? 256 : 128) | (composerVar.e(i) ? 2048 : 1024)
                | (composerVar.f(j) ? 16384 : 8192) | (composerVar.g(linkDestination) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so the second argument is false only when
        // every field holds its lower value and bit 0 is clear.
        if (composerVar.O(changedValue & 1, (changedValue & 74899) != 74898)) {
            Context contextCopy = (Context) composerVar.k(LocalContext.CONTEXT);
            // At least 1, so coerceInInt(i + 1, 1, iMax) gets a nonempty range even for a document
            // with no pages; e.g. i = 9 on 5 pages starts the counter at 5.
            int iMax = Math.max(1, pdfDocument.getPageCount());
            Object object_L = composerVar.L();
            ModelResolver cacheLoaderDelta = SentinelHolder.SENTINEL;
            // When L() returns SENTINEL a new model is built, passed to g0 and used; otherwise the
            // object L() returned is reused.
            if (object_L == cacheLoaderDelta) {
                LinkAnnotation linkAnnotation = new LinkAnnotation();
                int iCoerceInInt = RangeUtils.coerceInInt(i + 1, 1, iMax);
                FontSizeControl safeIntState = linkAnnotation.pageCounter;
                safeIntState.setIntValue(iCoerceInInt);
                composerVar.g0(linkAnnotation);
                object_L = linkAnnotation;
            }
            LinkAnnotation linkAnnotation2 = (LinkAnnotation) object_L;
            Object object_L2 = composerVar.L();
            if (object_L2 == cacheLoaderDelta) {
                object_L2 = MutableStateHelper.createState(null);
                composerVar.g0(object_L2);
            }
            MutableState2 mutableState2 = (MutableState2) object_L2;
            // Changed-flag bits of the annotation id, the page index and the listener
            int annotIdBits = changedValue & 57344;
            int pageIndexBits = changedValue & 7168;
            // True when j's field is 16384 or i's is 2048, or a composer check on pdfDocument, the
            // model or iMax returns true; the non-short-circuit | runs every check on each pass.
            boolean loaderInvalid = (annotIdBits == 16384 | composerVar.i(pdfDocument)) | pageIndexBits == 2048
                    | composerVar.i(linkAnnotation2) | composerVar.e(iMax);
            Object loader = composerVar.L();
            if (loaderInvalid || loader == cacheLoaderDelta) {
                loader = LinkAnnotationLoaderKt.linkAnnotationLoader(j, pdfDocument, linkAnnotation2, i, iMax, mutableState2);
                composerVar.g0(loader);
            }
            RememberHelpersKt.rememberTwoWithScope(Integer.valueOf(i), Long.valueOf(j), (Function2) loader, composerVar);
            String actionType = linkAnnotation2.getActionType();
            // Validity flag: a web link needs a non-blank URI, a goto link a page in 1..iMax (0 or
            // iMax + 1 fails), and any other action type stays valid.
            boolean z = true;
            if (Intrinsics.areEqual(actionType, "web")) {
                z = true ^ StringUtils.isBlank((String) linkAnnotation2.uri.getValue());
            } else if (Intrinsics.areEqual(actionType, "goto")) {
                int iG = linkAnnotation2.pageCounter.getIntValue();
                if (1 > iG || iG > iMax) {
                    z = false;
                }
            }
            String pageTitle = linkAnnotation2.getActionType();
            // 117588, 3178851 and 3387192 are the String hash codes of "web", "goto" and "none";
            // equals confirms each hash match.
            int hashCode = pageTitle.hashCode();
            String strStringResource;
            description:
            {
                if (hashCode == 117588) {
                    if (pageTitle.equals("web")) {
                        composerVar.X(402501344);
                        strStringResource = StringResources.stringResource("Type the address the reader should open. It is stored as a URI action, exactly as any other PDF reader writes one.", new Object[0], composerVar);
                        composerVar.q(false);
                        break description;
                    }
                } else if (hashCode == 3178851) {
                    if (pageTitle.equals("goto")) {
                        composerVar.X(402496774);
                        strStringResource = StringResources.stringResource("Type the page and the magnification the reader should land on. The link is stored as a destination inside this document.", new Object[0], composerVar);
                        composerVar.q(false);
                        break description;
                    }
                } else if (hashCode == 3387192 && pageTitle.equals("none")) {
                    composerVar.X(402505706);
                    strStringResource = StringResources.stringResource("The rectangle highlights when clicked and navigates nowhere.", new Object[0], composerVar);
                    composerVar.q(false);
                    break description;
                }
                // Any other action type: describe the foreign action kept from the file, if there is one
                composerVar.X(-407141362);
                String str = (String) mutableState2.getValue();
                String foreignActionText = null;
                if (str == null) {
                    composerVar.X(-407132900);
                } else {
                    composerVar.X(-407132899);
                    foreignActionText = StringResources.stringResource("This link carries an action this app does not author: %@ Confirming keeps it exactly as the file states it.", new Object[]{str}, composerVar);
                }
                composerVar.q(false);
                // A null foreign-action text becomes an empty description.
                strStringResource = foreignActionText == null ? "" : foreignActionText;
                composerVar.q(false);
            }
            String strStringResource2 = StringResources.stringResource("Link Properties", new Object[0], composerVar);
            int listenerBits = changedValue & 896;
            Object object_L3 = composerVar.L();
            // 256 means the listener's field took its higher value; the close callback is rebuilt
            // then or when L() returns SENTINEL.
            if (listenerBits == 256 || object_L3 == cacheLoaderDelta) {
                CloseCallback closeCallback = new CloseCallback(listener, (byte) 0);
                composerVar.g0(closeCallback);
                object_L3 = closeCallback;
            }
            // Adds linkDestination's 131072, j's 16384, listener's 256 and i's 2048 to composer
            // checks on the validity flag, model, editorCommands and context, all evaluated on
            // each pass.
            boolean confirmInvalid = (changedValue & 458752) == 131072
                    | (annotIdBits == 16384 | (listenerBits == 256 | composerVar.h(z)))
                    | composerVar.i(linkAnnotation2) | composerVar.i(editorCommands) | composerVar.i(contextCopy)
                    | pageIndexBits == 2048;
            Object confirmAction = composerVar.L();
            if (confirmInvalid || confirmAction == cacheLoaderDelta) {
                confirmAction = new LinkPropertiesOkAction(z, j, linkDestination, linkAnnotation2, editorCommands, listener, contextCopy, i, (byte) 0);
                composerVar.g0(confirmAction);
            }
            // The panel gets the title, width 520, close and confirm actions as ValueSuppliers,
            // and a LinkSettingsSection body holding the dialog state and description text.
            ThemedComponents.ActionPanel(strStringResource2, 520.0f, (ValueSupplier) (ActionBase) object_L3, (ValueSupplier) (ActionBase) confirmAction, 0.0f, false, ComposeLambdaFactory.composableLambda(169804231, new LinkSettingsSection(z, listener, j, linkDestination, linkAnnotation2, editorCommands, contextCopy, i, strStringResource, mutableState2, iMax), composerVar), composerVar, 1572912, 48);
        } else {
            composerVar.R();
        }
        ModifierNodeLink modifierNodeScopeS = composerVar.s();
        if (modifierNodeScopeS != null) {
            // The TwoArgAction gets the caller's i2, not changedValue.
            TwoArgAction function2Action = new TwoArgAction(editorCommands, pdfDocument, listener, i, j, linkDestination, i2);
            modifierNodeScopeS.listener = function2Action;
        }
    }

    public static final void showLinkDialog(boolean isValid, long annotId, LinkDestination linkDestination, LinkAnnotation linkAnnotation, EditorCommands editorCommands, CropListener listener, Context context, int i) {
        // An invalid form returns before the listener is called or any edit starts.
        if (!isValid) {
            return;
        }
        // onChanged(null) is called before either edit begins.
        listener.onChanged(null);
        // A non-positive annotId with a destination adds a link; with no destination, Link
        // Properties is reported unavailable; a positive id edits that annotation and ignores the
        // destination, e.g. annotId 42.
        if (annotId <= 0 && linkDestination != null) {
            JsonValue jVarBuildAnnotation = linkAnnotation.buildAnnotation();
            NotAppliedReporter reporterE = new NotAppliedReporter(listener, context, (byte) 0);
            DispatchTask functionEdit = new DispatchTask(i, linkDestination, jVarBuildAnnotation, (byte) 1);
            editorCommands.runEdit("Add Link", reporterE, functionEdit);
            return;
        }
        if (annotId <= 0) {
            editorCommands.showNotAvailable("Link Properties");
            return;
        }
        JsonValue jVarBuildAnnotation2 = linkAnnotation.buildAnnotation();
        NotAppliedReporter reporterE2 = new NotAppliedReporter(listener, context, (byte) 1);
        Deferred functionEdit2 = new Deferred(i, annotId, jVarBuildAnnotation2, (byte) 1);
        editorCommands.runEdit("Link Properties", reporterE2, functionEdit2);
    }
}
