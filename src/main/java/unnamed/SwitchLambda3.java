/*
 * Maps one kind byte to one of many small callbacks, each run through the single invoke method of
 * ActionFunction. A constructor fixes the kind and three captured objects. invoke then casts those
 * objects, plus its one argument, to the types its branch expects. The kind and the captured
 * objects therefore have to be chosen together: a mismatch fails with a ClassCastException at call
 * time. The branches cover bookmark and note edits, drawing of text, views, images and clipped
 * content, scroll, fling and placement steps, menus, dialogs and native-session work. Most
 * branches return UnitObject.INSTANCE, and a few return a computed value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Immutable after construction: kind picks the branch in invoke, and the meaning of first, second
 * and third depends on kind. Any kind with no case label runs the default branch, which renames a
 * bookmark.
 */
public final class SwitchLambda3 implements ActionFunction {
    /**
     * Branch selector read by invoke. Cases 0 through 28 are listed, and any other value falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * Captured objects, cast inside invoke to the types of the branch that kind selects.
     */
    public final Object first, second, third;

    /**
     * Builds a kind-0 callback. The node goes into third and the draw host into second, which is
     * the order in which case 0 reads them back.
     */
    public SwitchLambda3(ViewFactoryHolder recording, NodeConstructor node, ViewFactoryHolder drawHost) {
        this.kind = 0x0;
        this.first = recording;
        this.third = node;
        this.second = drawHost;
    }

    /**
     * General constructor: b becomes kind as given, so the caller must pass the objects in the
     * order and with the types that the matching branch casts.
     */
    public SwitchLambda3(Object object, Object object2, Object object3, byte b) {
        this.kind = b;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Builds a kind-4 scroll callback. The marker argument is not stored; only the scroll state,
     * job and delegate are kept, in the field order case 4 reads.
     */
    public SwitchLambda3(FlingState scrollState, Object marker, CoroutineJob coroutineJob, EdgeEffectDelegate edgeEffectDelegate) {
        this.kind = 0x4;
        this.first = scrollState;
        this.second = coroutineJob;
        this.third = edgeEffectDelegate;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch reads the captured fields it needs and returns, so no branch falls through
        // to another.
        switch (this.kind) {
            // Bookmark rename commit: the argument is the edited text, and third identifies the
            // outline item being renamed.
            default: {
                EditorCommands editorCommands = (EditorCommands) this.first;
                BookmarkOutlineLoader bookmarkState = (BookmarkOutlineLoader) this.second;
                OutlineItem item = (OutlineItem) this.third;
                String string = (String) object;
                // getClass() forces a NullPointerException on a null argument before any state
                // changes.
                string.getClass();
                int id = item.id;
                // The rename row is cleared first, so it is gone even when the rename is skipped
                // below.
                bookmarkState.setRenamingId(null);
                // The title is trimmed before comparison, so "  Intro " and "Intro" count as the
                // same title.
                String title = StringUtils.trim(string).toString();
                // The item is looked up again by id in the current nodes map, so a bookmark
                // removed meanwhile yields null and nothing is renamed.
                OutlineItem bookmarkItem = (OutlineItem) bookmarkState.getNodes().get(id);
                if (bookmarkItem != null) {
                    // An empty or whitespace-only title cancels the rename rather than blanking
                    // the bookmark.
                    if (title.length() == 0) return UnitObject.INSTANCE;
                    // An edit is recorded only when the trimmed title differs from the stored one,
                    // so confirming unchanged text adds no edit step.
                    if (!bookmarkItem.title.equals(title)) {
                        // The edit runs under the "Rename Bookmark" label; the DispatchFunction
                        // carries the id and new title to apply.
                        editorCommands.runEdit("Rename Bookmark", new PdfActionHandler3(editorCommands, (byte)11), new DispatchFunction(id, title, (byte)7));
                        return UnitObject.INSTANCE;
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Draws the hosted Android view into the current draw canvas while recording.isDrawing
            // is true.
            case 0: {
                ViewFactoryHolder recording = (ViewFactoryHolder) this.first;
                NodeConstructor node = (NodeConstructor) this.third;
                View view = (ViewFactoryHolder) this.second;
                ky drawContext = ((DrawScope) object).H().canvas;
                // Visibility 8 is View.GONE; a gone container draws nothing and leaves isDrawing
                // untouched.
                if (recording.container.getVisibility() != 8) {
                    recording.isDrawing = true;
                    Owner owner = node.owner;
                    AndroidComposeView composeView;
                    // Drawing needs the owner to be an AndroidComposeView; with any other owner or
                    // null, only the isDrawing flag is toggled.
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas canvas = re.a(drawContext);
                        composeView.getAndroidViewsHandler$ui().getClass();
                        view.draw(canvas);
                    }
                    // isDrawing is reset after the draw so the flag is true only for the duration
                    // of view.draw.
                    recording.isDrawing = false;
                }
                return UnitObject.INSTANCE;
            }
            // Per-frame animation step that keeps the animated value inside the range allowed by
            // pagedSessionState.clamp.
            case 1: {
                PagedSessionState pagedSessionState = (PagedSessionState) this.first;
                jl mirror = (jl) this.second;
                GestureState consumed = (GestureState) this.third;
                DrawTarget target = (DrawTarget) object;
                // The target is synced with the animation state first, so the value checked next
                // is the latest frame.
                DrawFunctions.syncDraw(target, pagedSessionState.animationState);
                MutableState mutableState = target.value;
                Object coerced = pagedSessionState.clamp(mutableState.getValue());
                // Values that clamp leaves unchanged need no correction, and the animation keeps
                // running.
                if (Intrinsics.areEqual(coerced, mutableState.getValue())) return UnitObject.INSTANCE;
                // Out-of-range values are replaced by the clamped value in both the animation
                // state and the mirror, so the two stay equal.
                pagedSessionState.animationState.f.setValue(coerced);
                mirror.f.setValue(coerced);
                // After clamping, the animation is stopped and consumed is flagged so the caller
                // can see the bound was hit.
                target.stop();
                consumed.value = true;
                return UnitObject.INSTANCE;
            }
            // Installs the primary semantics action with the captured label, bound to the scope
            // and loading state through an ActionBinding.
            case 2: {
                String label = (String) this.first;
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) this.third;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                ActionBinding binding = new ActionBinding(scope, loadingStateHolder, (byte)14);
                // unused read of the delegated-property table
                PropertyRef[] properties = SemanticsProperties.properties;
                receiver.set(SemanticsActions.PRIMARY, new s3(label, binding));
                return UnitObject.INSTANCE;
            }
            // Dispatches a LinkResult: success passes the value on, a missing feature shows the
            // not-available message for the captured label, and a failure shows an error dialog.
            case 3: {
                g21 onSuccess = (g21) this.first;
                EditorCommands editorCommands = (EditorCommands) this.second;
                String string = (String) this.third;
                LinkResult linkResult = (LinkResult) object;
                linkResult.getClass();
                if (linkResult instanceof LinkResultOk) {
                    onSuccess.invoke(((LinkResultOk) linkResult).value);
                    return UnitObject.INSTANCE;
                }
                if (linkResult instanceof LinkResultMissing) {
                    editorCommands.showNotAvailable(string);
                    return UnitObject.INSTANCE;
                }
                // Only the three known result classes are handled; any other subclass reaches
                // ThrowHelpers.throwAbort.
                if (!(linkResult instanceof LinkResultFailed)) {
                    ThrowHelpers.throwAbort();
                    return null;
                }
                MainActivity activity = editorCommands.activity;
                PdfResultChannel channel = activity.viewState;
                // The dialog title embeds the localized label in the "not applied" template, and
                // the failure message becomes the dialog details.
                String message = StringResources.format(activity, "%@ was not applied", StringResources.localize(activity, string));
                String details = ((LinkResultFailed) linkResult).message;
                channel.show(new ErrorDialogData(message, details, null, null, null, 124));
                return UnitObject.INSTANCE;
            }
            // Feeds one animation delta into scrolling and cancels the running job if the scroll
            // does not absorb all of it.
            case 4: {
                FlingState scrollState = (FlingState) this.first;
                CoroutineJob job = (CoroutineJob) this.second;
                EdgeEffectDelegate edgeEffectDelegate = (EdgeEffectDelegate) this.third;
                float delta = ((Float) object).floatValue();
                // The sign is -1 unless the direction is reversed. The same sign is applied on the
                // way in and again on the way back, so consumed is expressed in the caller's own
                // direction.
                float sign = scrollState.reverseDirection ? 1.0f : -1.0f;
                FlingState flingState = scrollState;
                long offset = flingState.reverseIfNeeded(flingState.toOffset(sign * delta));
                FlingState delegateLogic = edgeEffectDelegate.host;
                // dispatchScroll returns the offset actually used, which is turned back into a
                // float along the scroll axis.
                float consumed = flingState.toFloat(flingState.reverseIfNeeded(delegateLogic.dispatchScroll(delegateLogic.scrollScope, offset, 1))) * sign;
                // Partial consumption ends the animation. For example, with delta 10 and consumed
                // 4, 4 < 10, so the job is cancelled with the message "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    StringBuilder stringBuilder = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    stringBuilder.append(consumed);
                    stringBuilder.append(" < ");
                    stringBuilder.append(delta);
                    stringBuilder.append(')');
                    CancellationException cancellationException = new CancellationException(stringBuilder.toString());
                    cancellationException.initCause(null);
                    job.cancelWith(cancellationException);
                }
                return UnitObject.INSTANCE;
            }
            // Draws a text field's selection highlight and then its text, using the current
            // layout.
            case 5: {
                FieldLayoutState session = (FieldLayoutState) this.first;
                TextFieldState textFieldState = (TextFieldState) this.second;
                OffsetMapper offsetMapping = (OffsetMapper) this.third;
                DrawScope drawScope = (DrawScope) object;
                RangeClamper layoutProxy = session.layoutResult();
                // No layout yet means nothing can be positioned, so the frame draws nothing.
                if (layoutProxy == null) return UnitObject.INSTANCE;
                ky canvas = drawScope.H().canvas;
                long highlight = ((TextRange) session.highlightRange.getValue()).packed;
                long preview = ((TextRange) session.previewRange.getValue()).packed;
                TextLayout layout = layoutProxy.grid;
                MultiParagraphLayout paragraphs = layout.paragraphs;
                LayoutInput input = layout.input;
                StrokePaint paint = session.selectionPaint;
                long selectionColor = session.selectionColor;
                // Only one range is painted, in priority order: the highlight range, then the
                // preview range, then the field's own selection. Collapsed ranges are skipped.
                if (!TextRange.isCollapsed(highlight)) {
                    paint.setColor(selectionColor);
                    // Range ends are mapped through offsetMapping into transformed-text offsets,
                    // because the layout is built from the transformed text.
                    int start = offsetMapping.toTransformed(TextRange.getMin(highlight));
                    int end = offsetMapping.toTransformed(TextRange.getMax(highlight));
                    // A range that maps to an empty span after transformation draws no path.
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint);
                    }
                } else if (!TextRange.isCollapsed(preview)) {
                    long textColor = input.style.color();
                    ColorTint value = new ColorTint(textColor);
                    // A text color equal to 16 is treated as no color here, which makes the
                    // fallback ColorTint.UNSPECIFIED.
                    if (textColor == 16L) {
                        value = null;
                    }
                    textColor = value != null ? value.value : ColorTint.UNSPECIFIED;
                    // The preview highlight is the text color with its alpha scaled by 0.2; an
                    // opaque color with alpha 1.0 gives 0.2.
                    paint.setColor(ColorTint.withAlpha(ColorTint.alpha(textColor) * 0.2f, textColor));
                    int start = offsetMapping.toTransformed(TextRange.getMin(preview));
                    int end = offsetMapping.toTransformed(TextRange.getMax(preview));
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint);
                    }
                } else if (!TextRange.isCollapsed(textFieldState.selection)) {
                    paint.setColor(selectionColor);
                    long selection = textFieldState.selection;
                    int start = offsetMapping.toTransformed(TextRange.getMin(selection));
                    int end = offsetMapping.toTransformed(TextRange.getMax(selection));
                    if (start != end) {
                        canvas.drawPath(layout.pathForRange(start, end), paint);
                    }
                }
                // Clipping applies only when the layout overflows visually and the overflow mode
                // is not 3.
                int clip = !layout.hasVisualOverflow() ? 0 : input.overflow != 3 ? 1 : 0;
                if (clip != 0) {
                    long size = layout.size;
                    // layout.size packs the integer width in the high 32 bits and the height in
                    // the low 32 bits; both are re-encoded as float bits in the same halves to
                    // build the clip bounds.
                    Bounds bounds = RectFactory.fromSize(0L,
                            (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                    // save() must be paired with the restore() in the finally block; the same clip
                    // flag guards both so they stay balanced.
                    canvas.save();
                    ky.clipBounds(canvas, bounds);
                }
                SpanStyleData spanStyle = input.style.spanStyle;
                Decoration decoration = spanStyle.decoration;
                ForegroundStyle foreground = spanStyle.foreground;
                // Missing decoration, shadow and draw style are replaced with the NONE and fill
                // defaults before painting.
                if (decoration == null) {
                    decoration = Decoration.NONE;
                }
                ShadowStyle shadow = spanStyle.shadow;
                if (shadow == null) {
                    shadow = ShadowStyle.NONE;
                }
                DrawStyle drawStyle = spanStyle.drawStyle;
                if (drawStyle == null) {
                    drawStyle = DrawFill.INSTANCE;
                }
                try {
                    BrushFill brush = foreground.brush();
                    // Brush foregrounds paint with the brush and its alpha, which is 1.0 for the
                    // unspecified foreground; other foregrounds paint with a solid color.
                    if (brush != null) {
                        MultiParagraphLayout.paintBrush(paragraphs, canvas, brush, foreground != UnspecifiedForeground.INSTANCE ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                    } else {
                        long color = foreground != UnspecifiedForeground.INSTANCE ? foreground.color() : ColorTint.UNSPECIFIED;
                        MultiParagraphLayout.paintColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                    }
                }
                finally {
                    if (clip != 0) {
                        canvas.restore();
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Fills a context-menu host from the model's rows, in the model's order.
            case 6: {
                TextMenuModel sectionList = (TextMenuModel) this.first;
                Context context = (Context) this.second;
                FileHolder fileHolder = (FileHolder) this.third;
                ContentHost host = (ContentHost) object;
                List<TextMenuEntry> items = sectionList.items;
                // The row count is read once; rows added to the model during the loop are not
                // visited.
                int count = items.size();
                for (int i = 0; i < count; ++i) {
                    TextMenuEntry row = items.get(i);
                    if (row instanceof TextContextMenuItem) {
                        TextContextMenuItem textItem = (TextContextMenuItem) row;
                        WrapperLambda wrapperLambda = new WrapperLambda(textItem, (byte)11);
                        // An icon slot is created only when leadingIcon is non-zero; otherwise the
                        // entry has no icon.
                        CachePolicy linearEasing = textItem.leadingIcon == 0 ? null : new CachePolicy(-1930700965, true, new GroupCardLambda(textItem, (byte)0));
                        ContentHost.addContent(host, wrapperLambda, linearEasing, new ActionBinding(textItem, fileHolder, (byte)19), 6);
                        continue;
                    }
                    if (row instanceof TextAssistItem) {
                        // Text-classification entries need API level 28 or higher and a non-null
                        // context; otherwise they are skipped silently.
                        if (Build.VERSION.SDK_INT < 28) continue;
                        TextAssistItem actionItem = (TextAssistItem) row;
                        if (context == null) continue;
                        int actionIndex = actionItem.actionIndex;
                        TextClassification classification = actionItem.classification;
                        Drawable drawable = actionItem.icon;
                        // A negative actionIndex means the entry stands for the whole
                        // classification rather than one of its actions, and it is executed with
                        // the context.
                        if (actionIndex < 0) {
                            ShowDeleteAnyway showDeleteAnyway = new ShowDeleteAnyway(classification, (byte)14);
                            CachePolicy linearEasing = drawable != null ? new CachePolicy(-1123224187, true, new IconLambda(drawable, (byte)0)) : null;
                            ContentHost.addContent(host, showDeleteAnyway, linearEasing, new DeferredAction2(context, classification, (byte)15), 6);
                            continue;
                        }
                        // A non-negative index selects one RemoteAction from the classification's
                        // action list; the index must lie within that list.
                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                        ShowDeleteAnyway showDeleteAnyway = new ShowDeleteAnyway(remoteAction, (byte)15);
                        CachePolicy linearEasing = drawable != null ? new CachePolicy(1106162332, true, new IconLambda(drawable, (byte)1)) : null;
                        ContentHost.addContent(host, showDeleteAnyway, linearEasing, new ActionBinding(remoteAction, (byte)1), 6);
                        continue;
                    }
                    // Separator rows add the shared divider, and rows of any other type add
                    // nothing.
                    if (!(row instanceof TextContextMenuSeparator)) continue;
                    host.contents.add(ContextMenuDivider.DIVIDER);
                }
                return UnitObject.INSTANCE;
            }
            // Loads the picked image as a screenshot and adds it to the feedback state; a null URI
            // fails at getClass().
            case 7: {
                Context context = (Context) this.first;
                DateFormatter formatter = (DateFormatter) this.second;
                MutableState2 uriState = (MutableState2) this.third;
                Uri uri = (Uri) object;
                uri.getClass();
                FeedbackUi.addScreenshots(formatter, context, uriState, FeedbackUi.loadScreenshots(context, ListUtils2.listOf(uri)));
                return UnitObject.INSTANCE;
            }
            // Handles the result of inserting pages from another file, including a notice about
            // form fields that arrive with them.
            case 8: {
                EditorCommands editorCommands = (EditorCommands) this.first;
                PdfResultChannel channel = (PdfResultChannel) this.second;
                Context context = (Context) this.third;
                LinkResult linkResult = (LinkResult) object;
                linkResult.getClass();
                if (linkResult instanceof LinkResultMissing) {
                    editorCommands.showNotAvailable("Insert Pages from File…");
                    return UnitObject.INSTANCE;
                }
                if (linkResult instanceof LinkResultFailed) {
                    String string = StringResources.format(context, "The pages could not be inserted: %@", ((LinkResultFailed) linkResult).message);
                    channel.show(new ErrorDialogData(string, null, null, null, null, 126));
                    return UnitObject.INSTANCE;
                }
                if (!(linkResult instanceof LinkResultOk)) {
                    ThrowHelpers.throwAbort();
                    return null;
                }
                // A successful call still carries its own outcome: first is the success flag,
                // second is a result dictionary, third is optional error info.
                CompressionOptions wrapper = (CompressionOptions) ((LinkResultOk) linkResult).value;
                boolean succeeded = (Boolean) wrapper.first;
                PdfDict dict = (PdfDict) wrapper.second;
                ErrorInfo errorInfo = (ErrorInfo) wrapper.third;
                if (!succeeded) {
                    // With no error info or no message, the reason is empty and the dialog shows
                    // the template with nothing substituted.
                    String reason = "";
                    if (errorInfo != null) {
                        String message = errorInfo.message;
                        if (message != null) {
                            reason = message;
                        }
                    }
                    String string = StringResources.format(context, "The pages could not be inserted: %@", reason);
                    channel.show(new ErrorDialogData(string, null, null, null, null, 126));
                    return UnitObject.INSTANCE;
                }
                // The dictionary's "widgets" number is truncated to int; zero or fewer means no
                // notice is shown.
                int widgetCount = (int) dict.get("widgets").number();
                if (widgetCount <= 0) return UnitObject.INSTANCE;
                String title = StringResources.localize(context, "The inserted pages contain form fields.");
                // The singular text is used when the count is exactly one; for example, a count of
                // 3 takes the plural template with 3 substituted.
                String details = widgetCount == 1 ? StringResources.localize(context, "1 form field came with the pages and will be drawn, but they are not registered in this document's form: field names collide between documents, so they cannot be filled in here.") : StringResources.format(context, "%ld form fields came with the pages and will be drawn, but they are not registered in this document's form: field names collide between documents, so they cannot be filled in here.", Integer.valueOf(widgetCount));
                String okLabel = StringResources.localize(context, "OK");
                ProviderSwitch dismiss = new ProviderSwitch((byte)22);
                // The notice offers a single OK button, whose action is the kind-22
                // ProviderSwitch.
                List buttons = ListUtils2.listOf(new ActionPair2(okLabel, dismiss));
                channel.show(new ErrorDialogData(title, details, buttons, null, null, 120));
                return UnitObject.INSTANCE;
            }
            // Runs inside a native session: inserts the captured bytes with the source value into
            // the rectangle and returns whatever insertData returns.
            case 9: {
                byte[] byArray = (byte[]) this.first;
                SourceInfo sourceInfo = (SourceInfo) this.second;
                Rect2 rect = (Rect2) this.third;
                NativeSession nativeSession = (NativeSession) object;
                nativeSession.getClass();
                return nativeSession.insertData(byArray, sourceInfo.value, rect);
            }
            // Selects an audio input by list index and remembers the chosen device's id in the
            // private preferences.
            case 10: {
                FontSizeControl audioDeviceSelector = (FontSizeControl) this.first;
                MutableState2 localAudioDevices = (MutableState2) this.second;
                SharedPreferences privatePrefs = (SharedPreferences) this.third;
                int index = (Integer) object;
                // The selector takes the index before validation, so an out-of-range index still
                // updates it.
                audioDeviceSelector.setInt(index);
                // getOrNull yields null for an index outside the current device list, and in that
                // case no preference is written.
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) ListUtils.getOrNull(index, (List) localAudioDevices.getValue());
                if (audioDeviceInfo != null) {
                    // The device id is stored with apply(), which writes asynchronously.
                    privatePrefs.edit().putInt("SVGEPdfSoundInputDeviceUID", audioDeviceInfo.getId()).apply();
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            }
            // Ignores a null string; any other value starts a background task on the captured
            // scope.
            case 11: {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                MutableState2 state = (MutableState2) this.second;
                FontSizeControl audioDeviceSelector = (FontSizeControl) this.third;
                String string = (String) object;
                if (string == null) return UnitObject.INSTANCE;
                BuildersKt.launch(scope, null, new LaunchedTask(state, null, audioDeviceSelector, 14), 3);
                return UnitObject.INSTANCE;
            }
            // Records the chosen output URI and shows its name in a "Chosen:" label.
            case 12: {
                Context context = (Context) this.first;
                MutableState2 uriState = (MutableState2) this.second;
                MutableState2 outputName = (MutableState2) this.third;
                Uri uri = (Uri) object;
                uri.getClass();
                uriState.setValue(uri);
                // The name falls back from the display name to the URI's last path segment, then
                // to an empty string.
                String string = AccountVault.getDisplayName(context, uri);
                if (string == null) {
                    string = uri.getLastPathSegment();
                    if (string == null) {
                        string = "";
                    }
                }
                outputName.setValue(StringResources.format(context, "Chosen: %@", string));
                return UnitObject.INSTANCE;
            }
            // Applies a color picked as text: the dialog is dismissed first, then the swatch is
            // updated and its id used as the filter.
            case 13: {
                ValueSupplier dismiss = (ValueSupplier) this.first;
                ColorPickerState colorPickerState = (ColorPickerState) this.second;
                FontSizeControl selector = (FontSizeControl) this.third;
                String color = (String) object;
                color.getClass();
                dismiss.invoke();
                // firstTab is true only when the selector is at index 0, and it is passed to
                // updateSwatch.
                boolean firstTab = selector.getInt() == 0;
                List defaultColors = ColorPickerState.DEFAULT_COLORS;
                colorPickerState.applyFilter(colorPickerState.updateSwatch(firstTab, color, null).id);
                return UnitObject.INSTANCE;
            }
            // Visitor for the start of a drag-and-drop session, called once per node in a tree
            // traversal.
            case 14: {
                DragEventWrapper event = (DragEventWrapper) this.first;
                LayoutNode node = (LayoutNode) this.second;
                GestureState accepted = (GestureState) this.third;
                nn0 child = (nn0) object;
                // Detached nodes are skipped together with their whole subtree.
                if (!child.isAttached()) {
                    return wm3.SkipSubtreeAndContinueTraversal;
                }
                // Each node must start a session with no active target; a leftover target triggers
                // the illegal-state precondition.
                if (child.activeTarget != null) {
                    Preconditions.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                ActionFunction factory = child.targetFactory;
                DragListener2 target = null;
                if (factory != null) {
                    // The node's factory decides from the event whether it wants this drag; a null
                    // factory or a null result means it does not.
                    target = (DragListener2) factory.invoke(event);
                }
                child.activeTarget = target;
                boolean interested = target != null;
                // Nodes that return a target are registered with the owner's drag-and-drop manager
                // so they receive later events.
                if (interested) {
                    ((lf) NodeCoordinator.requireOwner(node)).getDragAndDropManager().b.add(child);
                }
                // accepted is OR-ed across all visited nodes, so one interested node makes the
                // whole session accepted.
                accepted.value = accepted.value || interested;
                return wm3.ContinueTraversal;
            }
            // Places the content shifted along the drag axis by the anchored drag offset.
            case 15: {
                Density density = (LayoutScope) this.first;
                ScrollNodeState scrollingLogic = (ScrollNodeState) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) object;
                AnchorDragState range = scrollingLogic.state;
                // During lookahead the offset is the anchor position of the target value;
                // otherwise it is the live offset.
                float offset = density.isLookingAhead() ? range.anchors().positionOf(scrollingLogic.state.targetValue.getValue()) : range.offset();
                // Only the axis matching the orientation receives the offset. For a horizontal
                // offset of 12.6, x = 12.6 and y = 0, which round to (13, 0) if Rounding.round
                // rounds to nearest.
                float x = scrollingLogic.orientation == Orientation.Horizontal ? offset : 0.0f;
                float y = scrollingLogic.orientation == Orientation.Vertical ? offset : 0.0f;
                int roundedX = Rounding.round(x);
                int roundedY = Rounding.round(y);
                // relativePlacement is set only for this placement and cleared right after, so
                // later placements in the same scope are unaffected.
                placementScope.relativePlacement = true;
                PlacementScope.placeRelative(placementScope, placeable, roundedX, roundedY);
                placementScope.relativePlacement = false;
                return UnitObject.INSTANCE;
            }
            // Turns a release velocity into a fling or a scroll submission along one axis.
            case 16: {
                ScrollAdapter adapter = (ScrollAdapter) this.first;
                SuspendingPointerState pointerState = (SuspendingPointerState) this.second;
                Orientation orientation = (Orientation) this.third;
                long velocity = ((Velocity) object).packed;
                // Reversed input negates both velocity components.
                long directed = !pointerState.isReversed ? Delta.times(1.0f, velocity) : Delta.times(-1.0f, velocity);
                DragSettings settings = DragConfig.DEFAULT;
                // A packed velocity keeps x in the high 32 bits and y in the low 32 bits; vertical
                // orientation reads y, any other reads x.
                float amount = Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? directed & 0xFFFFFFFFL : directed >> 32));
                // Adapter kind 0 submits an offset computed from the amount to the range's
                // dispatcher; every other kind flings the target directly.
                switch (adapter.kind) {
                    default: {
                        ((FlingTarget) adapter.target).fling(amount);
                        break;
                    }
                    case 0: {
                        ScrollRange range = (ScrollRange) adapter.target;
                        ScrollHelpers.submit(range.dispatcher, range.offsetAfter(amount));
                        break;
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Focus-search step: returns false for the starting node, null once the search reaches
            // the root, and otherwise the visitor's answer.
            case 17: {
                FocusKey origin = (FocusKey) this.first;
                FocusRoot focusRoot = (FocusRoot) this.second;
                ActionFunction visitor = (ActionFunction) this.third;
                FocusKey candidate = (FocusKey) object;
                boolean found = false;
                if (!Intrinsics.areEqual(candidate, origin)) {
                    // Reaching the root logs a message and returns null instead of a Boolean, so
                    // callers must handle null.
                    if (Intrinsics.areEqual(candidate, focusRoot.root)) {
                        l91.b("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) visitor.invoke(candidate)).booleanValue();
                }
                return found;
            }
            // Registers a lifecycle observer and returns a disposer built from the owner, listener
            // and holder.
            case 18: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                ProviderWrapper provider = (ProviderWrapper) this.second;
                ActionFunction callback = (ActionFunction) this.third;
                SharedHolder scope = (SharedHolder) object;
                // A fresh holder per call lets the listener and the returned disposer share state.
                StateHolder holder = new StateHolder();
                StateListener listener = new StateListener(provider, holder, callback);
                owner.lifecycle().addObserver(listener);
                return new EffectDisposer(owner, listener, holder, (byte)0);
            }
            // Places signature or initials appearances in a native session and returns how many
            // were placed.
            case 19: {
                List<PdfDict> list = (List) this.first;
                SpotAppearance initialsState = (SpotAppearance) this.second;
                SpotAppearance signatureState = (SpotAppearance) this.third;
                NativeSession nativeSession = (NativeSession) object;
                nativeSession.getClass();
                int placed = 0;
                for (PdfDict dict : list) {
                    // Entries missing either "page" or "pageRect" are skipped and are not counted.
                    if (!dict.has("page")) continue;
                    if (!dict.has("pageRect")) continue;
                    // An entry flagged "initials" uses the initials appearance; if that appearance
                    // is null, or the flag is false, the signature appearance is used.
                    SpotAppearance state = dict.get("initials").bool() ? initialsState : null;
                    if (state == null) {
                        state = signatureState;
                    }
                    SignaturePlacer.place(nativeSession, state, (int) dict.get("page").number(), dict.get("pageRect").rect());
                    placed++;
                }
                // With three entries where one lacks "pageRect", two are placed and 2 is returned.
                return placed;
            }
            // Places the content at the current animated offsets, with each value truncated to an
            // int.
            case 20: {
                Placeable placeable = (Placeable) this.first;
                ZeroAnimation xOffset = (ZeroAnimation) this.second;
                ZeroAnimation yOffset = (ZeroAnimation) this.third;
                PlacementScope placementScope = (PlacementScope) object;
                placementScope.getClass();
                PlacementScope.placeRelative(placementScope, placeable, (int) xOffset.getValue(), (int) yOffset.getValue());
                return UnitObject.INSTANCE;
            }
            // Starts an animation of the pixel offset toward the given target; a completion
            // handler runs with the offset and onDone.
            case 21: {
                CoroutineScope2 layoutCoordinatesState = (CoroutineScope2) this.first;
                ZeroState pixelOffset = (ZeroState) this.second;
                ValueSupplier onDone = (ValueSupplier) this.third;
                float target = ((Float) object).floatValue();
                BuildersKt.launch(layoutCoordinatesState, null, new ZeroAnimationAction(pixelOffset, target, null), 3).invokeOnCompletion(new ResultHandler(pixelOffset, onDone, (byte)1));
                return UnitObject.INSTANCE;
            }
            // Collects the cancel signals registered for one key, but only when that key's content
            // type is among those tracked.
            case 22: {
                Set contentTypes = (Set) this.first;
                ScopeSlots slotReusePolicy = (ScopeSlots) this.second;
                MutableFloat collected = (MutableFloat) this.third;
                // Keys outside the tracked set and keys with no slot add nothing.
                if (!contentTypes.contains(object)) return UnitObject.INSTANCE;
                Object slot = slotReusePolicy.slots.get(object);
                if (slot == null) return UnitObject.INSTANCE;
                // A slot holds either one signal or an ObjectSet of them; a single signal is added
                // directly in the else branch.
                if (slot instanceof ObjectSet) {
                    ObjectSet objectSet = (ObjectSet) slot;
                    Object[] elements = objectSet.elements;
                    long[] metadata = objectSet.metadata;
                    // The metadata array is scanned in 8-byte groups with indexes 0 through
                    // lastIndex. A length below 2 gives a negative lastIndex, which means no
                    // groups.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex < 0) return UnitObject.INSTANCE;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // a group whose control bytes are not all empty or deleted holds live entries
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan all 8 control bytes, while the last
                            // group scans 7. For a metadata length of 4, lastIndex is 2, so groups
                            // 0 and 1 scan 8 slots and group 2 scans 7.
                            int slotsInGroup = 8 - (~(group - lastIndex) >>> 31);
                            for (int index = 0; index < slotsInGroup; index++) {
                                // A control byte below 128 marks an occupied slot. Its element
                                // sits at group * 8 + index; for example, group 1, byte 3 is
                                // element 11.
                                if ((0xFFL & word) < 128L) {
                                    CancelSignal signal = (CancelSignal) elements[(group << 3) + index];
                                    // The result list is created on first use, so collected stays
                                    // null if nothing is found.
                                    Object list = collected.value;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        collected.value = list;
                                    }
                                    ((List) list).add(signal);
                                }
                                // Shifting by 8 moves the next slot's control byte into the low
                                // byte.
                                word >>= 8;
                            }
                            // A group shorter than 8 is always the last, so the scan ends there.
                            if (slotsInGroup != 8) {
                                return UnitObject.INSTANCE;
                            }
                        }
                        if (group == lastIndex) return UnitObject.INSTANCE;
                        ++group;
                    }
                } else {
                    CancelSignal signal = (CancelSignal) slot;
                    Object list = collected.value;
                    if (list == null) {
                        list = new ArrayList<>();
                        collected.value = list;
                    }
                    ((List) list).add(signal);
                }
                return UnitObject.INSTANCE;
            }
            // Draws the content with a horizontal band around a measured label cut out, or draws
            // it unchanged while the label has no width.
            case 23: {
                MutableState sizeHolder = (MutableState) this.first;
                PaddingValues padding = (PaddingValues) this.second;
                HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                DrawContext scopeWrap = (DrawContext) object;
                long size = ((PackedSize) sizeHolder.getValue()).packed;
                float width = Float.intBitsToFloat((int)(size >> 32));
                // A width of 0 or less, read from the high 32 bits of the packed size, skips
                // clipping entirely.
                if (width > 0.0f) {
                    float gap = scopeWrap.toPx(4.0f);
                    zo canvas2 = scopeWrap.H();
                    float startPadding = scopeWrap.toPx(padding.startPadding(scopeWrap.getLayoutDirection()));
                    float endPadding = scopeWrap.toPx(padding.endPadding(scopeWrap.getLayoutDirection()));
                    // The label is aligned within the canvas width minus start and end padding,
                    // and the start padding is then added back to get its left edge.
                    float left = alignment.align(Rounding.round(width),
                            Rounding.round(Float.intBitsToFloat((int)(canvas2.size() >> 32)) - startPadding - endPadding),
                            scopeWrap.getLayoutDirection()) + startPadding;
                    float half = width / 2.0f;
                    float center = left + half;
                    // The band extends a 4 dp gap beyond the label on each side, clamped to the
                    // canvas. For width 40, left 16 and gap 4, the center is 36 and the band runs
                    // from 12 to 60.
                    float clipStart = center - half - gap;
                    float clipLeft = clipStart < 0.0f ? 0.0f : clipStart;
                    float clipEnd = center + half + gap;
                    float available = Float.intBitsToFloat((int)(canvas2.size() >> 32));
                    float clipRight = clipEnd > available ? available : clipEnd;
                    float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
                    // The band's vertical extent is centered on y = 0, spanning half the label
                    // height above and below.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    zo drawCanvasHolder = canvas2;
                    // The size is captured before save so the finally block can restore both the
                    // canvas state and this size.
                    long previousSize = drawCanvasHolder.size();
                    drawCanvasHolder.canvas().save();
                    // The clip is applied only around drawContent; the finally block undoes it
                    // even if drawing throws.
                    try {
                        drawCanvasHolder.f.e.canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                        scopeWrap.drawContent();
                    }
                    finally {
                        StringUtils.restoreSize(drawCanvasHolder, previousSize);
                    }
                } else {
                    scopeWrap.drawContent();
                }
                return UnitObject.INSTANCE;
            }
            // Draws the image filling the scope, then two arrow markers at the height that
            // represents spec.value within its range.
            case 24: {
                kh image = (kh) this.first;
                SectionRegistrySpec spec = (SectionRegistrySpec) this.second;
                ArrowStyle arrowStyle = (ArrowStyle) this.third;
                DrawScope drawScope = (DrawScope) object;
                drawScope.getClass();
                // Each float dimension is rounded to an int, and the width and height are packed
                // into the high and low 32 bits of the destination size.
                DrawScope.drawImage(drawScope, image, 0L,
                        (long) Rounding.round(Float.intBitsToFloat((int)(drawScope.size() >> 32))) << 32
                        | Rounding.round(Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 0.0f, null,
                        3, 494);
                double value = spec.value;
                ValueRange range = spec.range;
                double span = SectionRegistrySpec.span(range);
                double fraction = 0.0;
                // A range with zero or negative span leaves fraction at 0 instead of dividing by
                // it.
                if (!(span <= 0.0)) {
                    fraction = (value - Double.valueOf(range.lowerBound).doubleValue()) / SectionRegistrySpec.span(range);
                }
                // Fractions are inverted except for hue, so larger values sit higher. For a range
                // of 0..100, value 25 and a non-hue field, fraction 0.25 gives y = 0.75 * height.
                float y = (float)(MathUtils.clamp(spec.field != ColorComponentType.Hue ? 1.0 - fraction : fraction, 0.0, 1.0)
                        * Float.intBitsToFloat((int)(drawScope.size() & 0xFFFFFFFFL)));
                // Each arrow is 4 dp above and below y (8 dp tall) and points 5 dp inward.
                float halfHeight = drawScope.toPx(4.0f);
                float depth = drawScope.toPx(5.0f);
                PathWrapper leftArrow = PathFactory.create();
                float top = y - halfHeight;
                leftArrow.moveTo(0.0f, top);
                leftArrow.lineTo(depth, y);
                float bottom = y + halfHeight;
                leftArrow.lineTo(0.0f, bottom);
                leftArrow.close();
                DrawScope.drawPath(drawScope, leftArrow, arrowStyle.color, null, 60);
                PathWrapper rightArrow = PathFactory.create();
                // The right arrow mirrors the left one, with its base on the right edge and its
                // tip 5 dp to the left of it.
                rightArrow.moveTo(Float.intBitsToFloat((int)(drawScope.size() >> 32)), top);
                rightArrow.lineTo(Float.intBitsToFloat((int)(drawScope.size() >> 32)) - depth, y);
                rightArrow.lineTo(Float.intBitsToFloat((int)(drawScope.size() >> 32)), bottom);
                rightArrow.close();
                DrawScope.drawPath(drawScope, rightArrow, arrowStyle.color, null, 60);
                return UnitObject.INSTANCE;
            }
            // Stores a measured height in density-independent units under the given key.
            case 25: {
                Density layoutProvider = (Density) this.first;
                MapHolder state = (MapHolder) this.second;
                String key = (String) this.third;
                // The low 32 bits hold the height in pixels, which is divided by density; 300 px
                // at density 2.0 gives 150.0.
                float fraction = (int)(((LongValue) object).value & 0xFFFFFFFFL) / layoutProvider.density();
                ga3 values = state.values;
                Float previous = (Float) values.get(key);
                // The map is written only when the value is new or changed, which avoids needless
                // state updates.
                if (previous == null || previous.floatValue() != fraction) {
                    values.put(key, Float.valueOf(fraction));
                }
                return UnitObject.INSTANCE;
            }
            // Brings a palette entry to the front and, the first time, remembers its current
            // position.
            case 26: {
                PalettePreferences preferences = (PalettePreferences) this.first;
                String key = (String) this.second;
                MutableState2 state = (MutableState2) this.third;
                Delta delta = (Delta) object;
                // moveToFront runs on every call, before the cache check.
                preferences.moveToFront(key);
                ValueMap cache = preferences.positions;
                // Once a key has a cached position, later calls never overwrite or re-save it.
                if (cache.get(key) != null) return UnitObject.INSTANCE;
                ArrowStyle defaultStyle = ColorPickerKt.DEFAULT_STYLE;
                Delta value = (Delta) state.getValue();
                long packed = value.packed;
                cache.put(key, value);
                preferences.savePosition(key);
                return UnitObject.INSTANCE;
            }
            // Commits edited note text for one annotation row.
            case 27: {
                EditorCommands editorCommands = (EditorCommands) this.first;
                DocumentNoteState annotationRowState = (DocumentNoteState) this.second;
                AnnotationRow annotationRow = (AnnotationRow) this.third;
                String string = (String) object;
                string.getClass();
                int id = annotationRow.id;
                // The selection is cleared first, so the editor closes even when no edit follows.
                annotationRowState.select(null);
                // The row is looked up again by id in the current rows map; removed rows, rows
                // whose type is not "note" and unchanged text all end without an edit.
                AnnotationRow current = (AnnotationRow) ((Map) annotationRowState.rows.getValue()).get(id);
                if (current == null) return UnitObject.INSTANCE;
                if (!current.type.equals("note")) return UnitObject.INSTANCE;
                if (string.equals(current.contents)) return UnitObject.INSTANCE;
                // The edit runs under the "Edit Note Text" label with the row, its page and the
                // new text.
                editorCommands.runEdit("Edit Note Text", new PdfActionHandler3(editorCommands, (byte)10), new DispatchTask(current, current.page, string, (byte)7));
                return UnitObject.INSTANCE;
            }
            // Builds the lazy list of annotation rows grouped by page: one header item per page,
            // followed by that page's rows.
            case 28: {
                DocumentNoteState annotationRowState = (DocumentNoteState) this.first;
                EditorCommands editorCommands = (EditorCommands) this.second;
                PdfDocument document = (PdfDocument) this.third;
                LazyListContent pageInfo = (LazyListContent) object;
                pageInfo.getClass();
                // Pages are read in the order the pages state yields them, each as a pair of page
                // number and row list.
                Iterator iterator = ((Iterable) annotationRowState.pages.getValue()).iterator();
                while (iterator.hasNext()) {
                    ActionPair2 pair = (ActionPair2) iterator.next();
                    int page = ((Number) pair.first).intValue();
                    List<AnnotationRow> list = (List) pair.second;
                    String key = StringUtils.prefixed(page, "p");
                    ItemCountLambda itemCountLambda = new ItemCountLambda(page, list);
                    CachePolicy header = new CachePolicy(1387207276, true, itemCountLambda);
                    SlotRegistry intervals = pageInfo.intervals;
                    st1 pageStore = pageInfo.headerIndices;
                    // The header index store is created on first use, with an initial size of 16.
                    if (pageStore == null) {
                        pageStore = new st1(16);
                        pageInfo.headerIndices = pageStore;
                    }
                    // The current interval count is recorded before the header is added, so it is
                    // exactly the list index the header will take; the same index is passed to the
                    // header's content.
                    pageStore.a(intervals.size);
                    int index = intervals.size;
                    PageLambda pageLambda = new PageLambda(header, index);
                    pageInfo.item(key, new CachePolicy(-1588696110, true, pageLambda));
                    ValueFormatter valueFormatter = new ValueFormatter((byte)24);
                    // Row content, keys and the insert action all receive the same list, so they
                    // index it in step.
                    int count = list.size();
                    ListItemLambda listLambda = new ListItemLambda(valueFormatter, list, (byte)16);
                    IndexedAction indexedAction = new IndexedAction(list, (byte)5);
                    InsertLambda insertLambda = new InsertLambda(list, editorCommands, document, annotationRowState, (byte)1);
                    pageInfo.items(count, listLambda, indexedAction, new CachePolicy(802480018, true, insertLambda));
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
