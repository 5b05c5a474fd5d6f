/*
 * Single-argument function whose behaviour is picked by a variant byte. The branches toggle two
 * targets, warn that a colour edit changed nothing, apply a selection, run a form-fill edit at a
 * point, produce saved PDF bytes through a native call, or fill accessibility semantics for a zoom
 * control. Each branch casts $textMeasurer and the invoke argument to the types it needs, so a
 * variant paired with the wrong target fails with ClassCastException. Any throwable from a branch
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;

public final class TaskLambda implements ValueMapper {
    /**
     * Chooses the branch in invoke: values 0 to 4 select their cases, and any other value,
     * including the 5 set by the zoom constructor, takes the default semantics branch.
     */
    public final byte variant;
    public final Object $textMeasurer;
    public final boolean $value;

    /**
     * Zoom constructor: variant 5 falls through to the default branch, which reads $textMeasurer
     * as a ZoomController.
     */
    public TaskLambda(boolean value, ZoomController textMeasurer) {
        variant = 5;
        this.$value = value;
        this.$textMeasurer = textMeasurer;
    }

    /* Each variant handles a different captured target. */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte variant = this.variant;
            byte[] noBytes = null;
            switch (variant) {
                case 0:
                    {
                        ToggleTargets targets = (ToggleTargets) this.$textMeasurer;
                        boolean value = this.$value;
                        SharedHolder owner = (SharedHolder) obj;
                        // Both targets get the same value before the binding is built.
                        targets.primary.setActive(value);
                        targets.secondary.setChecked(value);
                        return new ToggleBinding(owner, targets);
                    }
                case 1:
                    {
                        EditorCommands commands = (EditorCommands) this.$textMeasurer;
                        boolean value = this.$value;
                        // The alert is shown only when the argument is false; a null argument
                        // throws on unboxing.
                        if (!(Boolean) obj) {
                            MainActivity activity = commands.activity;
                            // value picks the word "stroke" (true) or "fill" (false), and that
                            // word fills both %@ placeholders of the message.
                            String kind = StringResources.string(activity, value ? "stroke" : "fill");
                            CropListener dialogs = activity.viewState;
                            Object[] args = {kind, kind};
                            String title = StringResources.string(activity, "Colour not applied");
                            String message = StringResources.formatString(activity,
                                    "Nothing was changed. Select an object, some text, or an annotation that carries a colour, then try again. A shape with no %@ has no %@ colour to change, and a stamp \u2014 or a note saved and reopened \u2014 can't be recoloured this way.",
                                    args);
                            dialogs.show(new AlertSpec(title, message, null, null, null, 124));
                        }
                        return UnitObject.INSTANCE;
                    }
                case 2:
                    {
                        ArrayList items = (ArrayList) this.$textMeasurer;
                        boolean value = this.$value;
                        SessionEditor editor = (SessionEditor) obj;
                        editor.getClass();
                        // The selection flag passed on is the inverse of value.
                        editor.applySelection(items, !value);
                        return UnitObject.INSTANCE;
                    }
                case 3:
                    {
                        PdfPoint point = (PdfPoint) this.$textMeasurer;
                        boolean value = this.$value;
                        SessionEditor editor = (SessionEditor) obj;
                        editor.getClass();
                        double x = point.x;
                        double y = point.y;
                        EditorCommands commands = editor.commands;
                        editor.session.getClass();
                        // The edit is registered under the label "Fill (form)" with the point's x
                        // and y, and value is passed into FormFillEdit.
                        commands.runEdit("Fill (form)", new FormFillEdit(commands, x, y, value), new PointArgs(x, y, (byte) 1));
                        return UnitObject.INSTANCE;
                    }
                case 4:
                    {
                        JsonValue options = (JsonValue) this.$textMeasurer;
                        boolean value = this.$value;
                        NativeHandle document = (NativeHandle) obj;
                        document.getClass();
                        PdfOutput errorRef = new PdfOutput(null);
                        byte[] result;
                        // There are three save routes, in priority order: options present uses
                        // native call 235 with the serialized options, otherwise value true uses
                        // call 234, otherwise document.saveBytes. In both native routes, output
                        // index 0 holds the data and index 1 the error.
                        if (options != null) {
                            Object[] outputs = NativeBridge.call(document.handle, 235, new Object[]{options.toByteArray(), Boolean.TRUE});
                            errorRef.value = NativeValues.toError(outputs[1]);
                            result = NativeValues.toBytes(outputs[0]);
                        } else if (value) {
                            Object[] outputs = NativeBridge.call(document.handle, 234, new Object[]{Boolean.TRUE});
                            Object errorOutput = outputs[1];
                            byte[] errorBytes;
                            // Outputs that are not byte arrays are treated as absent, both for the
                            // error here and for the data below.
                            if (errorOutput instanceof byte[]) {
                                errorBytes = (byte[]) errorOutput;
                            } else {
                                errorBytes = null;
                            }
                            ErrorInfo error;
                            if (errorBytes != null) {
                                // The error arrives as bytes, decoded into a map whose five keys
                                // fill an ErrorInfo.
                                JsonValue errorMap = PdfValues.fromBytes(errorBytes);
                                String domain = errorMap.get("domain").asString();
                                long code = errorMap.get("code").asLong();
                                String description = errorMap.get("description").asString();
                                String recoverySuggestion = errorMap.get("recoverySuggestion").asString();
                                String debugDescription = errorMap.get("debugDescription").asString();
                                error = new ErrorInfo(domain, code, description, recoverySuggestion, debugDescription);
                            } else {
                                error = null;
                            }
                            errorRef.value = error;
                            Object dataOutput = outputs[0];
                            result = dataOutput instanceof byte[] ? (byte[]) dataOutput : noBytes;
                        } else {
                            result = document.saveBytes(errorRef);
                        }
                        // A null result always ends in SaveException, carrying the reported error
                        // if there is one and otherwise a generic "Could not save the PDF." error.
                        if (result == null) {
                            ErrorInfo reported = (ErrorInfo) errorRef.value;
                            ErrorInfo error = reported == null ? new ErrorInfo(null, "Could not save the PDF.") : reported;
                            throw new SaveException(error);
                        }
                        return result;
                    }
                default:
                    {
                        UnitObject unitObject = UnitObject.INSTANCE;
                        boolean value = this.$value;
                        ZoomController zoomController = (ZoomController) this.$textMeasurer;
                        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                        // When value is false the node is marked disabled; the value text and the
                        // adjust action are set either way.
                        if (!value) {
                            PropertyRef[] properties = SemanticsProperties.properties;
                            semanticsPropertyReceiver.set(SemanticsKeys.disabled, unitObject);
                        }
                        // The value text is the zoom scaled by 100, passed through BoxedMath.round
                        // and divided by 100 as a float.
                        String str = String.valueOf(BoxedMath.round(zoomController.getZoom() * 100.0f) / 100.0f);
                        PropertyRef[] propertyRefs = SemanticsProperties.properties;
                        SemanticsKey valueTextKey = SemanticsKeys.valueText;
                        PropertyRef propertyRef = SemanticsProperties.properties[0];
                        valueTextKey.getClass();
                        semanticsPropertyReceiver.set(valueTextKey, str);
                        // The adjust action wraps a ZoomAction on the same controller.
                        ZoomAction zoomAction = new ZoomAction(zoomController, (byte) 1);
                        semanticsPropertyReceiver.set(SemanticsActions.adjust, new s3(null, zoomAction));
                        return unitObject;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so SaveException and checked exceptions reach
            // the caller without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; the caller must pair variant with a target of the type that branch
     * casts to.
     */
    public TaskLambda(Object target, boolean value, byte variant) {
        this.variant = variant;
        $textMeasurer = target;
        $value = value;
    }

    /* Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown; the declared
        // RuntimeException return lets callers write throw sneakyThrow(…), though the method never
        // returns.
        throw (T) thrown;
    }
}
