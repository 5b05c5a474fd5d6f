/*
 * One function object that performs one of many small jobs, picked by the kind byte set at
 * construction: reading composition locals, setting semantics flags, posting work to a view's
 * handler, turning an app function search result into a package and request pair, choosing a style
 * by device feature, and others. Most cases act on their input and return the unit object; a few
 * return a value taken from it. The argument is cast to the type each case expects, so a kind
 * paired with the wrong argument type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadataDocument;

public final class SwitchFunction implements ValueFunction {
    public final byte kind;

    /**
     * The argument is ignored and case 12 is always selected.
     */
    public SwitchFunction(SchemaFunctionReader scope) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        byte kind = this.kind;
        switch (kind) {
            // Reads the context from the locals map and returns its Resources; the composition
            // local read just before has its value dropped.
            case 0: {
                LocalsMap locals = (LocalsMap) object;
                CompositionLocalReader.a((cg2) locals, AndroidLocals.compositionKey);
                result = ((Context) CompositionLocalReader.a((cg2) locals, AndroidLocals.contextKey)).getResources();
                break;
            }
            case 1: {
                result = ResultMapper.map((MappedSource) object);
                break;
            }
            case 2: {
                SemanticsSink receiver = (SemanticsSink) object;
                PropertyRef[] properties = SemanticsHelpers.properties;
                // The value stored under FLAG_KEY is always UnitObject.INSTANCE; only its
                // presence is set.
                receiver.set(SemanticsKeys.FLAG_KEY, UnitObject.INSTANCE);
                result = UnitObject.INSTANCE;
                break;
            }
            // Unboxes the Long, which throws NullPointerException on null, and returns the unit
            // object; case 5 does the same.
            case 3: {
                ((Long) object).longValue();
                result = UnitObject.INSTANCE;
                break;
            }
            // Same as case 2: marks the receiver with FLAG_KEY and returns the unit object.
            case 4: {
                SemanticsSink receiver = (SemanticsSink) object;
                PropertyRef[] properties = SemanticsHelpers.properties;
                receiver.set(SemanticsKeys.FLAG_KEY, UnitObject.INSTANCE);
                result = UnitObject.INSTANCE;
                break;
            }
            case 5: {
                ((Long) object).longValue();
                result = UnitObject.INSTANCE;
                break;
            }
            case 6: {
                // Only casts the argument, so a non-PlacementScope input throws, then returns the
                // unit object; cases 8, 9, 10, 15, 16, 21, 22, 25 and 26 follow the same pattern
                // with their own types.
                PlacementScope placement = (PlacementScope) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 7: {
                ViewFactoryHolder hostView = (ViewFactoryHolder) object;
                // The SwitchRunnable of kind 4 wrapping the host view's callback is queued on the
                // view's handler, so it runs later on that handler's thread, not inside this call.
                Handler handler = hostView.getHandler();
                handler.post(new SwitchRunnable(hostView.callback, (byte) 4));
                result = UnitObject.INSTANCE;
                break;
            }
            case 8: {
                SemanticsSink receiver = (SemanticsSink) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 9: {
                PlacementScope placement = (PlacementScope) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 10: {
                View view = (View) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 11: {
                // True for every item except a separator.
                result = !((TextMenuEntry) object instanceof TextContextMenuSeparator);
                break;
            }
            case 12: {
                // Reads packageName from the cached search document, converts the document to an
                // AppFunctionComponentsMetadataDocument and takes its request; yields a pair of
                // name and request, or null when the name is missing, conversion fails, or the
                // request lists no functions.
                PageListHolder pageListHolder = (PageListHolder) object;
                String packageName = pageListHolder.getCache().getString("packageName");
                ActionPair2 pair = null;
                AppFunctionRequest components;
                try {
                    SearchDocument searchDocument = pageListHolder.getCache();
                    Class<AppFunctionComponentsMetadataDocument> cls = AppFunctionComponentsMetadataDocument.class;
                    Object converted;
                    try {
                        converted = searchDocument.toDocumentClass(cls, DocumentFactories.defaults);
                    } catch (Exception e) {
                        String message = "Failed to convert search result " + searchDocument.source.id + " to " + Classes.kotlinClass(cls).simpleName();
                        Log.w("AppFunctions", message, e);
                        converted = null;
                    }
                    AppFunctionComponentsMetadataDocument metadataDocument = (AppFunctionComponentsMetadataDocument) converted;
                    if (metadataDocument != null) {
                        components = metadataDocument.a();
                    } else {
                        components = null;
                    }
                } catch (Exception e2) {
                    StringBuilder sb = new StringBuilder("Failed to convert search result ");
                    sb.append(pageListHolder.getCache().source.id);
                    sb.append(" to ");
                    Class<AppFunctionRequest> cls2 = AppFunctionRequest.class;
                    sb.append(Classes.kotlinClass(cls2).simpleName());
                    String message = sb.toString();
                    Log.w("AppFunctions", message, e2);
                    components = null;
                }
                AppFunctionRequest request = components;
                // All three must hold; a request with an empty function list counts as no result.
                if (packageName != null && request != null && !request.functions.isEmpty()) {
                    pair = new ActionPair2(packageName, request);
                }

                result = pair;
                break;
            }
            case 13: {
                xr1 callback = (xr1) object;
                // Case 13 attaches the callback through ViewVisibilityHelper, and case 14 detaches
                // it.
                ViewVisibilityHelper.attach(callback);
                result = UnitObject.INSTANCE;
                break;
            }
            case 14: {
                ((xr1) object).detach();
                result = UnitObject.INSTANCE;
                break;
            }
            case 15: {
                TextFieldLayout layout = (TextFieldLayout) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 16: {
                TextFieldLayout layout = (TextFieldLayout) object;
                result = UnitObject.INSTANCE;
                break;
            }
            // Cases 17 to 19 return at once with a value from the input: the Long itself, the
            // first element of the pair held in second, or the pair's own first element.
            case 17: {
                return (Long) object;
            }
            case 18: {
                PairHolder2 pair2 = (PairHolder2) object;
                return (Comparable) ((ActionPair2) pair2.second).first;
            }
            case 19: {
                PairHolder2 pair2 = (PairHolder2) object;
                return pair2.first;
            }
            case 20: {
                ((Releasable) object).release();
                result = UnitObject.INSTANCE;
                break;
            }
            case 21: {
                PlacementScope placement = (PlacementScope) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 22: {
                PlacementScope placement = (PlacementScope) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 23: {
                LocalsMap locals = (LocalsMap) object;
                Object style;
                // Television devices get their own style.
                if (!((Context) CompositionLocalReader.a((cg2) locals, AndroidLocals.contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    style = TouchDefaults.style;
                } else {
                    style = TvDefaults.style;
                }

                result = style;
                break;
            }
            case 24: {
                // Sets role 0 on the semantics receiver.
                SemanticsProperties.setRole((SemanticsSink) object, 0);
                result = UnitObject.INSTANCE;
                break;
            }
            case 25: {
                CanvasScope canvas = (CanvasScope) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 26: {
                SemanticsSink receiver = (SemanticsSink) object;
                result = UnitObject.INSTANCE;
                break;
            }
            case 27: {
                ResultProvider2 provider = (ResultProvider2) object;
                ContentNode contentInViewNode = (ContentNode) provider;
                // The pending flag is cleared before invalidation, so the node is no longer
                // pending when invalidate runs; this case returns FALSE, not the unit object.
                contentInViewNode.pending = false;
                NodeInvalidator.invalidate(contentInViewNode);
                result = Boolean.FALSE;
                break;
            }
            case 28: {
                // Returns whatever the handle's hasFlag gives.
                return ((NativeHandle) object).hasFlag();
            }
            default: {
                // Any kind outside 0 to 28 does nothing and returns the unit object.
                result = UnitObject.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * The byte given here fixes which branch invoke takes for the object's whole life.
     */
    public SwitchFunction(byte b) {
        this.kind = b;
    }

}
