/*
 * One ValueMapper class whose invoke behaviour is picked by the opcode byte fixed at construction,
 * so a single type serves as many small callbacks. The opcodes cover queries and calls on a
 * NativeHandle, font-size and document state updates, stroking two chevron paths into a DrawScope,
 * and bare type checks that return the unit object. Each case casts its argument to the type that
 * case expects, so an argument of the wrong kind throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class PdfActionHandler2 implements ValueMapper {

    /**
     * Values outside 0 to 28 reach the default branch, which expects a String.
     */
    public final byte $opcode;

    public PdfActionHandler2(byte b) {
        this.$opcode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.$opcode;
        Object outValue;
        byte[] bytes;
        byte[] resultBytes = null;
        ColorDefaults controller = null;
        // outValue starts null; opcodes 6 and 16 return it as their null result, and opcodes 13
        // and 27 use it as a flag that the type test passed.
        outValue = null;

        switch (opcode) {
            case 0:
                NativeHandle handle = (NativeHandle) obj;
                // getClass() acts as a null check, so a null handle throws NullPointerException
                // before any native work.
                handle.getClass();
                // && short-circuits: the text test for "back" runs only if the point test at the
                // origin succeeds.
                return Boolean.valueOf(
                        handle.testPointM(0.0d, 0.0d) && handle.testTextV("back"));

            case 1:
                NativeHandle handle2 = (NativeHandle) obj;
                handle2.getClass();
                return Boolean.valueOf(handle2.testPointM(20.0d, 20.0d));

            case 2:
                NativeHandle handle3 = (NativeHandle) obj;
                handle3.getClass();
                return Boolean.valueOf(
                        handle3.testPointM(0.0d, 0.0d) && handle3.testTextV("front"));

            case 3:
                NativeHandle handle4 = (NativeHandle) obj;
                handle4.getClass();
                return handle4.isActiveY();

            // Opcodes 4, 9, 10, 11, 12 and the default branch only null-check and cast their
            // argument, then return the unit object.
            case 4:
                ((Boolean) obj).getClass();
                return UnitObject.INSTANCE;

            case 5:
                NativeHandle handle5 = (NativeHandle) obj;
                handle5.getClass();
                return handle5.isReadyQ();

            case 6:
                NativeHandle handle6 = (NativeHandle) obj;
                handle6.getClass();
                // The native call returns an array; element 0 is decoded into a String only when
                // it is a byte array, otherwise the result is null.
                Object[] call = NativeCall.call(handle6.handle, 72, new Object[]{0L});
                Object outMessage = call[1];
                Object outFlag = call[0];

                if (outFlag instanceof byte[]) {
                    bytes = (byte[]) outFlag;
                } else {
                    bytes = null;
                }
                return bytes != null ? new String(bytes, Charsets.a) : outValue;

            case 7:
                NativeHandle handle7 = (NativeHandle) obj;
                handle7.getClass();
                return handle7.queryLongT(-1L);

            case 8:
                NativeHandle handle8 = (NativeHandle) obj;
                handle8.getClass();
                // The native call, then sendLongPair(0, -1), then sendText(null) run in that
                // order; their results are discarded.
                NativeCall.call(handle8.handle, 64, new Object[]{0L, new long[]{0L, 0L}});
                handle8.sendLongPair(0L, -1L);
                handle8.sendText(null);
                return UnitObject.INSTANCE;

            case 9:
                ((Boolean) obj).getClass();
                return UnitObject.INSTANCE;

            case 10:
                ((ActionPair) obj).getClass();
                return UnitObject.INSTANCE;

            case 11:
                ((List) obj).getClass();
                return UnitObject.INSTANCE;

            case 12:
                ((Long) obj).getClass();
                return UnitObject.INSTANCE;

            case 13:
                Object ref = obj;
                if (ref instanceof ColorDefaults) {
                    controller = (ColorDefaults) ref;
                    outValue = controller;
                }

                // outValue is non-null only when the argument was a ColorDefaults, which
                // guarantees controller was assigned before its deactivated flag is read.
                if ((outValue != null) && controller.deactivated) {
                    Preconditions.b("Apply is called on deactivated node " + ref);
                }
                return UnitObject.INSTANCE;

            case 14:
                Object node = obj;
                // instanceof is false for null, so a null node also yields true.
                return Boolean.valueOf(!(node instanceof ComposedModifier));

            case 15:
                PlacementScope scope = (PlacementScope) obj;
                return UnitObject.INSTANCE;

            case 16:
                CoroutineContextElement element = (CoroutineContextElement) obj;
                // Narrows the element: returns it when it is a CoroutineContext2, otherwise null.
                if (element instanceof CoroutineContext2) {
                    outValue = (CoroutineContext2) element;
                }
                return outValue;

            case 17:
                PlacementScope scope2 = (PlacementScope) obj;
                return UnitObject.INSTANCE;

            case 18:
                ((DragEventWrapper) obj).getClass();
                return Boolean.TRUE;

            case 19:
                NativeHandle handle9 = (NativeHandle) obj;
                handle9.getClass();
                return handle9.readTextE();

            case 20:
                FontSizeControl control = FontSizeHolder.control;
                int stateIndex = ((Integer) obj).intValue();
                // The Integer argument selects an entry of VgValues.values, and that entry's
                // numeric value becomes the new size state.
                double sizeValue = ((Number) VgValues.values.get(stateIndex)).doubleValue();
                FontSizeHolder.sizeState.setValue(sizeValue);
                return UnitObject.INSTANCE;

            case 21:
                FontSizeControl control2 = FontSizeHolder.control;
                int stateIndex2 = ((Integer) obj).intValue();
                // Same pattern as opcode 20, but each option is an ActionPair2 whose value field
                // holds the number written to the scale state.
                double scaleValue =
                        ((Number) ((ActionPair2) VgValues.options.get(stateIndex2)).value).doubleValue();
                FontSizeHolder.scaleState.setValue(scaleValue);
                return UnitObject.INSTANCE;

            case 22:
                FontSizeControl control3 = FontSizeHolder.control;
                int sizeIndex = ((Integer) obj).intValue();
                FontSizeHolder.control.setSize(sizeIndex);
                return UnitObject.INSTANCE;

            case 23:
                NativeHandle handle10 = (NativeHandle) obj;
                PdfOutput outputHolder = new PdfOutput(null);
                // outputHolder starts holding null and is passed into fetchErrorBytes; its value
                // is read afterwards, so whatever that call stores there is returned with the
                // bytes.
                byte[] errorBytes = handle10.fetchErrorBytes(outputHolder);
                Object message = outputHolder.value;
                return new ActionPair2(errorBytes, message);

            case 24:
                DrawScope scope3 = (DrawScope) obj;
                scope3.getClass();
                float width =
                        Float.intBitsToFloat((int) (scope3.d() >> 32));
                float strokeWidth = scope3.A(1.4f);
                PathWrapper leftPath = PathFactory.create();
                leftPath.moveTo(width * 0.25f, width * 0.42f);
                leftPath.lineTo(width * 0.5f, width * 0.18f);
                leftPath.lineTo(width * 0.75f, width * 0.42f);

                PathWrapper rightPath = PathFactory.create();
                rightPath.moveTo(width * 0.25f, width * 0.58f);
                rightPath.lineTo(width * 0.5f, width * 0.82f);
                rightPath.lineTo(width * 0.75f, width * 0.58f);

                long color = ColorConstants2.STROKE_COLOR;
                // Both paths use the same color and an equal ShadowStyle built from strokeWidth,
                // so the two chevrons match.
                DrawScope.u0(scope3, leftPath, color, new ShadowStyle(strokeWidth, 0.0f, 1, 1, 18), 52);
                DrawScope.u0(scope3, rightPath, color, new ShadowStyle(strokeWidth, 0.0f, 1, 1, 18), 52);
                return UnitObject.INSTANCE;

            case 25:
                ActionRequest request = (ActionRequest) obj;
                request.getClass();
                MutableState mutableState = DocumentState.state;
                DocumentState.update(request.target());
                return UnitObject.INSTANCE;

            case 26:
                return ((NativeHandle) obj).readTextA();

            case 27:
                NativeHandle handle11 = (NativeHandle) obj;
                handle11.getClass();
                // The four-value array (-1e7, -1e7, 2e7, 2e7) is passed to the native call, and
                // element 0 of the reply is examined.
                Object[] readCall =
                        NativeCall.call(
                                handle11.handle,
                                50,
                                new Object[]{
                                        new double[]{-1.0E7d, -1.0E7d, 2.0E7d, 2.0E7d}
                                });
                Object message2 = readCall[0];

                if (message2 instanceof byte[]) {
                    resultBytes = (byte[]) message2;
                    outValue = resultBytes;
                }

                // outValue is set only together with resultBytes, so parse never receives null;
                // otherwise EmptySelection supplies the JSON string.
                return (outValue != null ? JsonValues.parse(resultBytes) : EmptySelection.INSTANCE)
                        .toJsonString();

            case 28:
                Delta delta = (Delta) obj;
                return UnitObject.INSTANCE;

            default:
                ((String) obj).getClass();
                return UnitObject.INSTANCE;
        }
    }
}
