/*
 * Holds many unrelated callbacks in one class: invoke picks one by the kind byte given at
 * construction, using first and second as captured values and obj as the call's input. Cases 0 to
 * 28 each cast first, second and obj to the types they need, and any other kind falls to the
 * default branch, so a kind paired with the wrong captures fails with ClassCastException. Most
 * branches return the unit object, while some return a TaskFlow, a ResultHolder, an
 * EffectDisposer, null, a listener, a string or a list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.appfunctions.AppFunctionUriGrant;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        ScopeHolder scopeHolder;
        switch (this.kind) {
            // Cases 0 and 25 are identical: second is handed to tryEmit on first, obj is ignored,
            // and the emit result is not checked.
            case 0:
                ((vt1) this.first).tryEmit(this.second);
                return UnitObject.INSTANCE;
            case 1:
                Account2 account2 = (Account2) this.first;
                String str = (String) this.second;
                ApiResponse apiResponse = (ApiResponse) obj;
                boolean z = AccountSignIn.started;
                // getClass() is called only so that a null response fails at once with
                // NullPointerException.
                apiResponse.getClass();
                int i = apiResponse.code;
                // A 200 response completes the sign-in, a 400 whose error is exactly "expired"
                // moves the session to SignInAgain and only logs, and every other response,
                // including any other 400, goes to handleError; every path tags the call with the
                // " /account/link" suffix.
                if (i == 200) {
                    AccountSignIn.handleSignIn(apiResponse, account2, str.concat(" /account/link"));
                } else if (i != 400 || !apiResponse.getError().equals("expired")) {
                    AccountSignIn.handleError(apiResponse, str.concat(" /account/link"));
                } else {
                    AccountSignIn.state.getClass();
                    AccountSession.signInState.setValue(SignInState.SignInAgain);
                    AccountConfigRepo accountConfigRepo = AccountConfigRepo.INSTANCE;
                    Log.i("PdfeAccount", str.concat(" /account/link → 400 expired"));
                }
                return UnitObject.INSTANCE;
            // Registers one lazy item per chat message, with the same messages list shared by the
            // three per-item lambdas so that they index the same snapshot.
            case 2:
                AiChatController aiChatController = (AiChatController) this.first;
                final ValueMapper valueMapper = (ValueMapper) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                final List dateFormatter = aiChatController.getMessages();
                final ActionHandler actionHandler = new ActionHandler((byte) 20);
                ListItemLambda itemAdapter = new ListItemLambda(actionHandler, dateFormatter, (byte) 2);
                IndexedAction draggableState2 = new IndexedAction(dateFormatter, (byte) 0);
                final ItemAction itemAction = new ItemAction(dateFormatter, valueMapper);
                lazyListScope.items(dateFormatter.size(), itemAdapter, draggableState2, new u40(802480018, true, itemAction));
                LazyListScope.e(lazyListScope, null, ComposableDefaults.INSTANCE, 3);
                return UnitObject.INSTANCE;
            case 3:
                CoroutineJob coroutineJob = (CoroutineJob) this.first;
                final HttpURLConnection httpURLConnection = (HttpURLConnection) this.second;
                // The connection is closed only when the job was cancelled, and any throwable from
                // disconnect is swallowed so cleanup cannot fail the callback.
                if (coroutineJob.isCancelled()) {
                    try {
                        httpURLConnection.disconnect();
                    } catch (Throwable ignored) {
                    }
                }
                return UnitObject.INSTANCE;
            case 4:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The in-memory state is updated first and the choice is then saved with apply,
                // which writes to disk asynchronously.
                mutableState2.setValue(Boolean.valueOf(zBooleanValue));
                sharedPreferences.edit().putBoolean("SVGEAIUseSystemPrompt", zBooleanValue).apply();
                return UnitObject.INSTANCE;
            // Returns a new TaskFlow over the captured source, with second wrapped in a
            // TaskDispatcher of kind 2.
            case 5:
                return new TaskFlow((TaskSource) this.first, new TaskDispatcher((ji) this.second, (byte) 2));
            // The provider is set before updatePosition so the popup is repositioned with the new
            // provider, then a ResultHolder of kind 0 is returned.
            case 6:
                Object obj2 = this.first;
                ((PopupView) obj2).setPositionProvider(this.second);
                ((PopupView) obj2).updatePosition();
                return new ResultHolder((byte) 0);
            // Stores obj.then(second), so the captured modifier comes after the incoming one.
            case 7:
                ((ColorDefaults) this.first).setModifier(((Modifier3) obj).then((Modifier3) this.second));
                return UnitObject.INSTANCE;
            // Detaches both halves: the node is unlinked, any pending future is completed with the
            // unit object, and both references are nulled, so a repeated call finds nothing to
            // release.
            case 8:
                RectAttachment rectAttachment = (RectAttachment) this.first;
                RectHolder holder = (RectHolder) this.second;
                SpatialNode spatialNode = rectAttachment.rectNode;
                if (spatialNode != null) {
                    spatialNode.unlink();
                }
                rectAttachment.rectNode = null;
                BaseFuture baseFuture = holder.future;
                if (baseFuture != null) {
                    baseFuture.complete(UnitObject.INSTANCE);
                }
                holder.future = null;
                return UnitObject.INSTANCE;
            case 9:
                DispatcherPair dispatcherPair = (DispatcherPair) this.first;
                final Source source = (Source) this.second;
                // A navigation dispatcher takes priority; the back-press dispatcher is used only
                // when none is set, and with neither set the branch calls ErrorUtils.error and
                // yields null instead of a disposer.
                NavigationDispatcher dispatcher = dispatcherPair.navigationDispatcher;
                if (dispatcher != null) {
                    NavigationDispatcher.dispatch(dispatcher, source.listener);
                } else {
                    final BackPressedDispatcher backPressedHandler = dispatcherPair.backPressedDispatcher;
                    if (backPressedHandler == null) {
                        ErrorUtils.error("Unreachable");
                        return null;
                    }
                    ToggleableComponent toggleableComponent = source.component;
                    toggleableComponent.getClass();
                    ForwarderScope eventSink = new ForwarderScope(null, toggleableComponent);
                    GatedForwarder gatedForwarder = new GatedForwarder(toggleableComponent, eventSink);
                    // The forwarder is added to the component's children before it is dispatched,
                    // so the component already holds it when the dispatcher does.
                    toggleableComponent.children.add(gatedForwarder);
                    NavigationDispatcher.dispatch(backPressedHandler.getHandler().callbacks, gatedForwarder);
                }
                return new EffectDisposer(dispatcherPair, source, (byte) 1);
            case 10:
                TextFieldState textFieldState = (TextFieldState) this.first;
                ValueMapper valueMapper2 = (ValueMapper) this.second;
                TextFieldState textFieldState2 = (TextFieldState) obj;
                // areEqual tolerates nulls; the callback runs only for a state that differs from
                // the captured one, so an unchanged value is not passed on.
                if (!Intrinsics.areEqual(textFieldState, textFieldState2)) {
                    valueMapper2.invoke(textFieldState2);
                }
                return UnitObject.INSTANCE;
            case 11:
                // The work runs in a coroutine launched in the captured scope, so invoke returns
                // before the load result is handled.
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) this.second;
                LoadResult loadResult = (LoadResult) obj;
                CoroutineLauncher.launch(coroutineScope2, null, new SuspendTask(loadResult, loadingStateHolder, null, (byte) 6), 3);
                return UnitObject.INSTANCE;
            case 12:
                Placeable placeable = (Placeable) this.first;
                LayerConfig layerConfig = (LayerConfig) this.second;
                PlacementScope placementScope = (PlacementScope) obj;
                // The placeable goes at the origin, drawn with the layer taken from the captured
                // config.
                PlacementScope.placeWithLayer(placementScope, placeable, 0, 0, layerConfig.layer, 4);
                return UnitObject.INSTANCE;
            // Cases 13 and 14 both call begin and then draw a path with the captured brush; 13
            // uses the captured PathWrapper and 14 the owner of the ScopeHolder.
            case 13:
                PathWrapper pathWrapper = (PathWrapper) this.first;
                BrushStyle brushStyle = (BrushStyle) this.second;
                DrawContext drawContext = (DrawContext) obj;
                drawContext.begin();
                DrawHelpers.drawPath(drawContext, pathWrapper, brushStyle, 0.0f, null, 60);
                return UnitObject.INSTANCE;
            case 14:
                scopeHolder = (ScopeHolder) this.first;
                BrushStyle brushStyle2 = (BrushStyle) this.second;
                DrawContext drawContext2 = (DrawContext) obj;
                drawContext2.begin();
                DrawHelpers.drawPath(drawContext2, scopeHolder.owner, brushStyle2, 0.0f, null, 60);
                return UnitObject.INSTANCE;
            // Adds the captured request to the holder's command queue.
            case 15:
                ((CommandQueue) ((QueueHolder) this.first).queue).enqueue((RequestInfo) this.second);
                return UnitObject.INSTANCE;
            case 16:
                EditorCommands editorCommands = (EditorCommands) this.first;
                ItemRect itemRect = (ItemRect) this.second;
                long jLongValue = ((Long) obj).longValue();
                // Only positive ids post a SavedNote for the item's page; 0 or negative values are
                // ignored.
                if (jLongValue > 0) {
                    editorCommands.activity.viewState.post(new SavedNote(itemRect.pageIndex, jLongValue));
                }
                return UnitObject.INSTANCE;
            case 17:
                EditorStateHolder editorStateHolder = (EditorStateHolder) this.first;
                DrawContext drawContext3 = (DrawContext) obj;
                drawContext3.begin();
                // The outline is drawn when either the selection flag or the cursor flag is true.
                if (((Boolean) editorStateHolder.hasSelection.getValue()).booleanValue() || ((Boolean) editorStateHolder.hasCursor.getValue()).booleanValue()) {
                    DrawHelpers.drawOutline(drawContext3, (BrushStyle) this.second, 0L, 0L, 0.0f, null, 126);
                }
                return UnitObject.INSTANCE;
            case 18:
                ErrorDialogData errorDialogData = (ErrorDialogData) this.first;
                MutableState2 mutableState22 = (MutableState2) this.second;
                TextFieldState textFieldState3 = (TextFieldState) obj;
                textFieldState3.getClass();
                // With requireDigits set, any character outside '0' to '9' (':' follows '9')
                // rejects the edit and leaves the state unchanged; for example "12a" stops at 'a'.
                // Empty text passes.
                if (errorDialogData.requireDigits) {
                    String str2 = textFieldState3.text.value;
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        char cCharAt = str2.charAt(i2);
                        if ('0' > cCharAt || cCharAt >= ':') {
                            return UnitObject.INSTANCE;
                        }
                    }
                }
                mutableState22.setValue(textFieldState3);
                return UnitObject.INSTANCE;
            // obj is an index into the captured list of numbers, and an out-of-range index throws
            // IndexOutOfBoundsException.
            case 19:
                ((WatermarkStyle) this.first).spacing.set(((Number) ((List) this.second).get(((Integer) obj).intValue())).intValue());
                return UnitObject.INSTANCE;
            // Acts only when obj is true and enabled is still true; enabled is cleared before
            // finish, so a repeated call does nothing.
            case 20:
                CropListener cropListener = (CropListener) this.first;
                EditorCommands editorCommands2 = (EditorCommands) this.second;
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                if (zBooleanValue2 && ((Boolean) cropListener.enabled.getValue()).booleanValue()) {
                    cropListener.enabled.setValue(Boolean.FALSE);
                    editorCommands2.activity.finish();
                }
                return UnitObject.INSTANCE;
            case 21:
                // The string goes to the callback first, then the flag in second is set to false.
                String str3 = (String) obj;
                str3.getClass();
                ((ValueMapper) this.first).invoke(str3);
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 22:
                LinkAnnotation linkAnnotation = (LinkAnnotation) this.first;
                // obj indexes the captured list of action types, and the chosen entry is stored on
                // the annotation.
                String actionType = (String) ((ArrayList) this.second).get(((Integer) obj).intValue());
                actionType.getClass();
                linkAnnotation.actionType.setValue(actionType);
                return UnitObject.INSTANCE;
            case 23:
                // Returns the captured listener only when the predicate accepts the drag event,
                // otherwise null.
                if (!((Boolean) ((Predicate) this.first).test((DragEventWrapper) obj)).booleanValue()) {
                    return null;
                }
                return (DragListener2) this.second;
            case 24:
                Context context = (Context) this.first;
                String str4 = (String) this.second;
                AppFunctionUriGrant appFunctionUriGrant = (AppFunctionUriGrant) obj;
                appFunctionUriGrant.getClass();
                // The grant's two values go to Context.grantUriPermission for the package named by
                // second.
                context.grantUriPermission(str4, appFunctionUriGrant.a, appFunctionUriGrant.b);
                return UnitObject.INSTANCE;
            case 25:
                ((vt1) this.first).tryEmit(this.second);
                return UnitObject.INSTANCE;
            // Removes any pending posts of the captured runnable from the handler.
            case 26:
                ((IoContext) this.first).handler.removeCallbacks((DispatchRunnable) this.second);
                return UnitObject.INSTANCE;
            case 27:
                Counter counter = (Counter) this.first;
                Counter counter2 = (Counter) this.second;
                RegexMatchSequence regexMatchSequence = (RegexMatchSequence) obj;
                // -1 marks "no match yet", so counter keeps the start of the first match while
                // counter2 moves to the exclusive end of each later one: matches [2,5) then [8,10)
                // leave 2 and 10. An empty match [s,s) gives last + 1 = s.
                if (counter.start == -1) {
                    counter.start = RangesKt.until(regexMatchSequence.matcher.start(), regexMatchSequence.matcher.end()).first;
                }
                counter2.start = RangesKt.until(regexMatchSequence.matcher.start(), regexMatchSequence.matcher.end()).last + 1;
                return "";
            case 28:
                // Registers the animation, marks the owner active and returns an EffectDisposer of
                // kind 3 over both.
                AnimationOwner animationHolder = (AnimationOwner) this.first;
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) this.second;
                animationHolder.animations.add(animatedFloatState);
                animationHolder.active.setValue(Boolean.TRUE);
                return new EffectDisposer(animationHolder, animatedFloatState, (byte) 3);
            default:
                PaintDelegate paintDelegate = (PaintDelegate) this.first;
                SizeMeasurer sizeMeasurer = (SizeMeasurer) this.second;
                // Pairs each item on the page with its absolute index and a measured size; offset
                // sums the earlier sizes, so for startIndex 10 and sizes 20 and 30 it calls
                // measure(0, 20) for 10 and measure(20, 30) for 11.
                PageSlice itemsPage = paintDelegate.getItemsPage(((Integer) obj).intValue());
                int i3 = itemsPage.startIndex;
                List list = (List) itemsPage.items;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                for (int index = 0; index < size; index++) {
                    // The cast truncates the entry's value to an int before it is used as a size
                    // and added to offset.
                    int i4 = (int) ((SizeEntry) list.get(index)).value;
                    Integer numValueOf = Integer.valueOf(i3);
                    long jMeasure = sizeMeasurer.measure(offset, i4);
                    LongValue longValue = new LongValue(jMeasure);
                    arrayList.add(new ActionPair2(numValueOf, longValue));
                    offset += i4;
                    i3++;
                }
                return arrayList;
        }
    }
}
