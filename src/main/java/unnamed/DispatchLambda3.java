package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.Log;

import com.rf.pdfeditor.print.PrintNative;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchLambda3 implements ValueMapper {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    public DispatchLambda3(ValueSupplier supplier, ColorPickerState pickerState, String key, MutableState2 textState, MutableState2 flagState) {
        super();
        this.kind = 7;
        this.first = supplier;
        this.second = pickerState;
        this.third = key;
        this.fifth = textState;
        this.fourth = flagState;
    }

    public DispatchLambda3(Context context, SharedPreferences prefs, MutableState2 sourceState, MutableState2 idState, MutableState2 selectionState) {
        super();
        this.kind = 6;
        this.first = context;
        this.second = prefs;
        this.fifth = sourceState;
        this.third = idState;
        this.fourth = selectionState;
    }

    public DispatchLambda3(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
        super();
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    public DispatchLambda3(Object firstValue, Object secondValue, Object fourthValue, String thirdValue, Serializable fifthValue, byte kind) {
        super();
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
        this.fifth = fifthValue;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            switch (this.kind) {
                case 0: {
                    // Registers the launcher key and delivers any pending or saved result
                    SlotHolder slot = (SlotHolder) this.first;
                    ArgumentStore store = (ArgumentStore) this.second;
                    String clientId = (String) this.third;
                    IntentResultContract contract = (IntentResultContract) this.fourth;
                    MutableState2 isLoading = (MutableState2) this.fifth;
                    EffectScope effectScope = (EffectScope) argument;

                    Registration registration = new Registration(isLoading);
                    Bundle bundle = store.bundle;
                    Map idMap = store.idMap;
                    LinkedHashMap launched = store.pending;
                    clientId.getClass();
                    contract.getClass();

                    LinkedHashMap idIndex = store.idIndex;
                    Integer existingId = (Integer) idIndex.get(clientId);
                    if (existingId == null) {
                        IdSeed idSeed = new IdSeed((byte) 6);
                        ColorUpdate colorUpdate = new ColorUpdate(idSeed, (byte) 6);
                        FileIterable fileIterable = new FileIterable(idSeed, colorUpdate);

                        OnceSequence seq = new OnceSequence(fileIterable);
                        Iterator iter = seq.iterator();
                        while (true) {
                            if (!iter.hasNext()) {
                                ThrowHelpers.throwNoSuchElement("Sequence contains no element matching the predicate.");
                                return null;
                            }
                            Number num = (Number) iter.next();
                            int id = num.intValue();
                            if (!idMap.containsKey(id)) {
                                int key = num.intValue();
                                idMap.put(key, clientId);
                                idIndex.put(clientId, key);
                                break;
                            }
                        }
                    }

                    store.bindings.put(clientId, new Binding(registration, contract));
                    if (launched.containsKey(clientId)) {
                        Object pendingVal = launched.get(clientId);
                        launched.remove(clientId);
                        registration.accept(pendingVal);
                    }

                    Object parcelableResult = null;
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelableResult = BundleApi34.getParcelable(clientId, bundle);
                    } else {
                        Class clazz = SpotParcel.class;
                        Parcelable raw = bundle.getParcelable(clientId);
                        if (clazz.isInstance(raw)) {
                            parcelableResult = raw;
                        }
                    }
                    SpotParcel spotParcel = (SpotParcel) parcelableResult;
                    if (spotParcel != null) {
                        bundle.remove(clientId);
                        int resultCode = spotParcel.index;
                        Object parsed = contract.parseResult(spotParcel.intent, resultCode);
                        registration.accept(parsed);
                    }

                    slot.binding = new NamedHandlerBinding(store, clientId, contract);
                    return new Completion(slot, (byte) 0);
                }

                case 1: {
                    // Copies the input configuration into the session
                    TextFieldState state = (TextFieldState) this.first;
                    TextInputServiceAdapter modifierHolder = (TextInputServiceAdapter) this.second;
                    c81 imeOptions = (c81) this.third;
                    ActionDispatcher2 actionDispatcher = (ActionDispatcher2) this.fourth;
                    ValueMapper valueMapper = (ValueMapper) this.fifth;
                    TextInputRequest session = (TextInputRequest) argument;

                    TextInputModifierNode inputNode = modifierHolder.attached;
                    session.state = state;
                    session.imeOptions = imeOptions;
                    session.dispatcher = actionDispatcher;
                    session.mapper = valueMapper;
                    session.layoutState = inputNode != null ? inputNode.layoutState : null;
                    session.keyboardState = inputNode != null ? inputNode.keyboardState : null;

                    ViewConfig layoutResult = null;
                    if (inputNode != null) {
                        Object node = NodeLocals.currentValueOf(inputNode, p60.t);
                        layoutResult = (ViewConfig) node;
                    }
                    session.layoutResult = layoutResult;

                    return UnitObject.INSTANCE;
                }

                case 2: {
                    // Attaches the runner view to its host and binds it
                    PopupView runner = (PopupView) this.first;
                    ValueSupplier supplier = (ValueSupplier) this.second;
                    ButtonStyle style = (ButtonStyle) this.fourth;
                    String selectedId = (String) this.third;
                    ViewDirection layoutDirection = (ViewDirection) this.fifth;
                    EffectScope effectScope = (EffectScope) argument;

                    runner.host.addView(runner, runner.layoutParams);

                    runner.bindView(supplier, style, selectedId, layoutDirection);

                    return new Completion(runner, (byte) 2);
                }

                case 3: {
                    // Saves the document to the chosen destination
                    JsonValue layoutSnapshot = (JsonValue) this.first;
                    EditorCommands editorCommands = (EditorCommands) this.second;
                    PdfDocument activePdfDocument = (PdfDocument) this.third;
                    CropListener cropListener = (CropListener) this.fourth;
                    Context context = (Context) this.fifth;

                    Uri destinationUri = (Uri) argument;
                    UnitObject result = UnitObject.INSTANCE;
                    if (layoutSnapshot == null) {
                        editorCommands.saveToUri(activePdfDocument, destinationUri, true, new SwitchLambda(cropListener, editorCommands, (byte) 20));
                    } else {
                        LoadResult layoutResult = activePdfDocument.loadResult;
                        if (layoutResult != null) {
                            CoroutineLaunch.launch(LifecycleScopes.lifecycleScope(editorCommands.activity), null, new SaveDocumentCoroutine(context, destinationUri, cropListener, activePdfDocument, editorCommands, layoutResult, layoutSnapshot, null), 3);
                        }
                    }
                    return result;
                }

                case 4: {
                    // Handles the outcome of extracting the selected pages
                    EditorCommands commands = (EditorCommands) this.first;
                    CropListener cropListener = (CropListener) this.second;
                    Context anchorContext = (Context) this.third;
                    PdfDocument pdfDocument = (PdfDocument) this.fourth;
                    List selectedPages = (List) this.fifth;
                    LinkResult outcome = (LinkResult) argument;
                    UnitObject returnValue = UnitObject.INSTANCE;

                    outcome.getClass();
                    if (outcome instanceof LinkResultMissing) {
                        commands.showNotAvailable("Extract Pages…");
                        return returnValue;
                    }
                    if (outcome instanceof LinkResultFailed) {
                        LinkResultFailed failed = (LinkResultFailed) outcome;
                        String formattedMsg = StringResources.format(
                                anchorContext,
                                "The pages could not be extracted: %@",
                                failed.message
                        );
                        ErrorDialogData errorData = new ErrorDialogData(
                                formattedMsg,
                                null,
                                null,
                                null,
                                null,
                                126
                        );
                        cropListener.showError(errorData);
                        return returnValue;
                    }

                    if (!(outcome instanceof LinkResultOk)) {
                        ThrowHelpers.throwAbort();
                        return null;
                    }

                    LinkResultOk extractSucceeded = (LinkResultOk) outcome;
                    ActionPair2 pair = (ActionPair2) extractSucceeded.value;
                    byte[] pdfBytes = (byte[]) pair.bytes;
                    ErrorInfo errorInfo = (ErrorInfo) pair.error;

                    if (pdfBytes == null) {
                        // Use the error message when there is one, else an empty text
                        Object message = "";
                        if (errorInfo != null) {
                            String errMsg = errorInfo.message;
                            if (errMsg != null) {
                                message = errMsg;
                            }
                        }
                        String formatted = StringResources.format(
                                anchorContext,
                                "The pages could not be extracted: %@",
                                message
                        );
                        ErrorDialogData errorDialog = new ErrorDialogData(
                                formatted,
                                null,
                                null,
                                null,
                                null,
                                126
                        );
                        cropListener.showError(errorDialog);
                        return returnValue;
                    }

                    // normal extraction case here
                    String baseName = pdfDocument.name();
                    String baseNameNoExt = StringTools.removeSuffix(baseName, ".pdf");
                    String baseNameClean = StringTools.removeSuffix(baseNameNoExt, ".PDF");

                    String pagesSuffixStr;
                    if (selectedPages.size() == 1) {
                        pagesSuffixStr = String.valueOf(((Number) selectedPages.get(0)).intValue());
                    } else {
                        Object firstPage = ListUtils.first(selectedPages);
                        Object lastPage = ListUtils.last(selectedPages);
                        pagesSuffixStr = firstPage + "-" + lastPage;
                    }
                    String displayName = SceneHelpers.concatFour(
                            baseNameClean,
                            " pages ",
                            pagesSuffixStr,
                            ".pdf"
                    );

                    SaveQueue saveQueue = commands.state.saveQueue;
                    DispatchLambda3 saveActionLambda = new DispatchLambda3(
                            commands,
                            cropListener,
                            anchorContext,
                            displayName,
                            pdfBytes,
                            (byte) 5
                    );
                    saveQueue.enqueue(displayName, saveActionLambda);

                    return returnValue;
                }

                case 5: {
                    // Writes the extracted pages to the chosen destination
                    EditorCommands editorCommands = (EditorCommands) this.first;
                    CropListener listener = (CropListener) this.second;
                    Context context = (Context) this.fourth;
                    String uniqueName = (String) this.third;
                    byte[] pdfBytes = (byte[]) this.fifth;

                    Uri destinationUri = (Uri) argument;
                    destinationUri.getClass();

                    CoroutineLaunch.launch(
                            LifecycleScopes.lifecycleScope(editorCommands.activity),
                            null,
                            new ExtractedPagesWriter(listener, context, destinationUri, uniqueName, pdfBytes, null),
                            3
                    );

                    return UnitObject.INSTANCE;
                }

                case 6: {
                    // Imports spot colors from an ASE swatch file
                    Context context = (Context) this.first;
                    SharedPreferences prefs = (SharedPreferences) this.second;
                    MutableState2 currentWidget = (MutableState2) this.fifth;
                    MutableState2 selectedId = (MutableState2) this.third;
                    MutableState2 selectedWidget = (MutableState2) this.fourth;

                    Uri uri = (Uri) argument;
                    UnitObject done = UnitObject.INSTANCE;
                    uri.getClass();

                    // Read the whole file; any failure ends up as a ResultFailure
                    Object resultOfRead;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            byte[] fileBytes;
                            try {
                                fileBytes = Streams.readAllBytes(inputStream);
                            } catch (Throwable th) {
                                ResourceCloser.closeSuppressed(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            resultOfRead = fileBytes;
                        } else {
                            resultOfRead = null;
                        }
                    } catch (Throwable t) {
                        resultOfRead = new ResultFailure(t);
                    }

                    byte[] bytes = (byte[]) (resultOfRead instanceof ResultFailure ? null : resultOfRead);
                    if (bytes == null) {
                        return done;
                    }

                    String displayName = AccountVault.getDisplayName(context, uri);
                    if (displayName == null) {
                        displayName = "Imported";
                    }
                    String displayNameWithoutExt = StringTools.replaceChar(displayName, '.', displayName);
                    NamedOption library = SwatchDefaults.defaultLibrary;
                    List spots;

                    if (bytes.length >= 12 && bytes[0] == 'A' && bytes[1] == 'S' && bytes[2] == 'E' && bytes[3] == 'F') {
                        int nodeCount = ByteReader.readInt32(8, bytes);
                        ArrayList<SpotSwatch> swatches = new ArrayList<>();
                        int offset = 12;
                        for (int nodeIndex = 0; nodeIndex < nodeCount && offset + 6 <= bytes.length; nodeIndex++) {
                            int type = ByteReader.readUInt16(offset, bytes);
                            int length = ByteReader.readInt32(offset + 2, bytes);
                            int dataOffset = offset + 6;
                            int end = dataOffset + length;
                            if (length < 0 || end > bytes.length) {
                                break;
                            }
                            // Block type 1 is a color entry: UTF-16 name, color space tag, float components
                            if (type == 1) {
                                int cursor = dataOffset;
                                cursor += 2;
                                if (cursor <= end) {
                                    int nameLen = ByteReader.readUInt16(dataOffset, bytes);
                                    StringBuilder nameBuilder = new StringBuilder();
                                    for (int i = 0; i < nameLen && cursor + 2 <= end; i++) {
                                        int code = ByteReader.readUInt16(cursor, bytes);
                                        nameBuilder.append((char) code);
                                        cursor += 2;
                                    }
                                    String swatchName = nameBuilder.toString();
                                    swatchName = StringTools.trimChar(swatchName, '\u0000');
                                    if (cursor + 4 <= end) {
                                        Charset charsetDefault = Encodings.DEFAULT;
                                        String colorSpace = new String(bytes, cursor, 4, charsetDefault);
                                        cursor += 4;

                                        switch (colorSpace.hashCode()) {
                                            case 2072828:
                                                if (colorSpace.equals("CMYK") && cursor + 16 <= end) {
                                                    int r_raw = ByteReader.readInt32(cursor, bytes);
                                                    float r = Float.intBitsToFloat(r_raw);
                                                    int g_raw = ByteReader.readInt32(cursor + 4, bytes);
                                                    float g = Float.intBitsToFloat(g_raw);
                                                    int b_raw = ByteReader.readInt32(cursor + 8, bytes);
                                                    float b = Float.intBitsToFloat(b_raw);
                                                    int k_raw = ByteReader.readInt32(cursor + 12, bytes);
                                                    float k = Float.intBitsToFloat(k_raw);

                                                    double rf = ((double) r) * 100.0;
                                                    double gf = ((double) g) * 100.0;
                                                    double bf = ((double) b) * 100.0;
                                                    double kf = ((double) k) * 100.0;
                                                    double[] cmyk = new double[]{rf, gf, bf, kf};

                                                    double nc = ColorConversions.normalizePercent(cmyk[0]);
                                                    double nm = ColorConversions.normalizePercent(cmyk[1]);
                                                    double ny = ColorConversions.normalizePercent(cmyk[2]);
                                                    double nk = ColorConversions.normalizePercent(cmyk[3]);
                                                    double scaleK = 1.0 - nk;

                                                    double rRaw = (1.0 - nc) * scaleK;
                                                    double gRaw = (1.0 - nm) * scaleK;
                                                    double bRaw = (1.0 - ny) * scaleK;

                                                    double rClamped = MathTools.coerceInDouble(rRaw, 0.0, 1.0);
                                                    double gClamped = MathTools.coerceInDouble(gRaw, 0.0, 1.0);
                                                    double bClamped = MathTools.coerceInDouble(bRaw, 0.0, 1.0);

                                                    Object[] rgbArgs = new Object[3];
                                                    rgbArgs[0] = SceneHelpers.productBoxed(rClamped, 255.0);
                                                    rgbArgs[1] = SceneHelpers.productBoxed(gClamped, 255.0);
                                                    rgbArgs[2] = SceneHelpers.productBoxed(bClamped, 255.0);

                                                    String fmt = String.format(
                                                            "#%02X%02X%02X",
                                                            Arrays.copyOf(rgbArgs, 3)
                                                    );
                                                    SpotSwatch swatch = new SpotSwatch(swatchName, fmt, cmyk);
                                                    swatches.add(swatch);
                                                }
                                                break;
                                            case 2227843: {
                                                if (colorSpace.equals("Gray") && cursor + 4 <= end) {
                                                    int grayRaw = ByteReader.readInt32(cursor, bytes);
                                                    double gray = (double) Float.intBitsToFloat(grayRaw);
                                                    double grayR = MathTools.coerceInDouble(gray, 0.0, 1.0);
                                                    double grayG = MathTools.coerceInDouble(gray, 0.0, 1.0);
                                                    double grayB = MathTools.coerceInDouble(gray, 0.0, 1.0);
                                                    Object[] grayArgs = new Object[3];
                                                    grayArgs[0] = SceneHelpers.productBoxed(grayR, 255.0);
                                                    grayArgs[1] = SceneHelpers.productBoxed(grayG, 255.0);
                                                    grayArgs[2] = SceneHelpers.productBoxed(grayB, 255.0);
                                                    String grayHex = String.format(
                                                            "#%02X%02X%02X",
                                                            Arrays.copyOf(grayArgs, 3)
                                                    );
                                                    SpotSwatch graySwatch = new SpotSwatch(swatchName, grayHex, null);
                                                    swatches.add(graySwatch);
                                                }
                                                break;
                                            }
                                            case 2328659:
                                                if (colorSpace.equals("LAB ") && cursor + 12 <= end) {
                                                    int l_raw = ByteReader.readInt32(cursor, bytes);
                                                    double l = Float.intBitsToFloat(l_raw);
                                                    int a_raw = ByteReader.readInt32(cursor + 4, bytes);
                                                    double aVal = Float.intBitsToFloat(a_raw);
                                                    int b_raw = ByteReader.readInt32(cursor + 8, bytes);
                                                    float bVal = Float.intBitsToFloat(b_raw);

                                                    ColorValue rgbObj = ColorConversions.fromLab(l, aVal, bVal);
                                                    String labHex = rgbObj.toHex();
                                                    SpotSwatch labSwatch = new SpotSwatch(swatchName, labHex, null);
                                                    swatches.add(labSwatch);
                                                }
                                                break;
                                            case 2513171: {
                                                if (colorSpace.equals("RGB ") && cursor + 12 <= end) {
                                                    int rRaw = ByteReader.readInt32(cursor, bytes);
                                                    double rr = Float.intBitsToFloat(rRaw);
                                                    int gRaw = ByteReader.readInt32(cursor + 4, bytes);
                                                    float gg = Float.intBitsToFloat(gRaw);
                                                    int bRaw = ByteReader.readInt32(cursor + 8, bytes);
                                                    float bb = Float.intBitsToFloat(bRaw);

                                                    double rClampedInner = MathTools.coerceInDouble(rr, 0.0, 1.0);
                                                    double gClampedInner = MathTools.coerceInDouble(gg, 0.0, 1.0);
                                                    double bClampedInner = MathTools.coerceInDouble(bb, 0.0, 1.0);

                                                    Object[] rgbArgs = new Object[3];
                                                    rgbArgs[0] = SceneHelpers.productBoxed(rClampedInner, 255.0);
                                                    rgbArgs[1] = SceneHelpers.productBoxed(gClampedInner, 255.0);
                                                    rgbArgs[2] = SceneHelpers.productBoxed(bClampedInner, 255.0);

                                                    String fmtRgb = String.format(
                                                            "#%02X%02X%02X",
                                                            Arrays.copyOf(rgbArgs, 3)
                                                    );
                                                    SpotSwatch swatchRgb = new SpotSwatch(swatchName, fmtRgb, null);
                                                    swatches.add(swatchRgb);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            offset = end;
                        }
                        spots = swatches;
                    } else {
                        spots = EmptyItems.INSTANCE;
                    }

                    String optionId = null;

                    if (!spots.isEmpty()) {
                        JSONArray arr = new JSONArray();
                        for (Object element : spots) {
                            SpotSwatch swatch = (SpotSwatch) element;
                            JSONObject obj = new JSONObject().put("name", swatch.name).put("hex", swatch.hex);
                            double[] cmykArr = swatch.cmyk;
                            if (cmykArr != null) {
                                obj.put("c", cmykArr[0]).put("m", cmykArr[1]).put("y", cmykArr[2]).put("k", cmykArr[3]);
                            }
                            arr.put(obj);
                        }
                        try {
                            File filesDir = context.getFilesDir();
                            File dir = new File(filesDir, "SpotLibraries");
                            dir.mkdirs();
                            String sanitizedName = displayNameWithoutExt.replace('/', '-');

                            File outFile = new File(dir, sanitizedName + ".json");
                            JSONObject payload = new JSONObject().put("name", displayNameWithoutExt).put("colors", arr);
                            String payloadText = payload.toString();
                            payloadText.getClass();
                            ChatFileIo.writeText(outFile, payloadText);
                        } catch (Throwable e) {
                            // without the library file there is nothing to select
                            Log.w("SpotLibraries", "import", e);
                            return done;
                        }

                        optionId = "ase:".concat(displayNameWithoutExt);
                    }

                    if (optionId != null) {
                        currentWidget.setValue(SwatchDefaults.loadLibraries(context));
                        selectedId.setValue(optionId);
                        selectedWidget.setValue(null);
                        prefs.edit().putString("SVGESwatchesSpotSource", optionId).apply();
                    }

                    return done;
                }

                case 7: {
                    // Applies the entered value to the color picker
                    ValueSupplier packageLookup = (ValueSupplier) this.first;
                    ColorPickerState colorPickerState = (ColorPickerState) this.second;
                    String ambiguousField = (String) this.third;
                    MutableState2 widgetId = (MutableState2) this.fifth;
                    MutableState2 selectedId = (MutableState2) this.fourth;

                    String result = (String) argument;
                    result.getClass();

                    packageLookup.getValue2();
                    MutableState2 selectedIdState = widgetId;
                    CharSequence trimmedSelectedId = StringTools.trim((String) selectedIdState.getValue());
                    String selectedIdStr = trimmedSelectedId.toString();
                    boolean isWide = ((Boolean) selectedId.getValue()).booleanValue();
                    List defaultSwatches = ColorPickerState.DEFAULT_COLORS;

                    colorPickerState.updateSwatches(ambiguousField, selectedIdStr, result, isWide, null);

                    return UnitObject.INSTANCE;
                }

                case 8: {
                    // Feeds the fling sample to the trackers and reports whether it moved
                    FlingController flingController = (FlingController) this.first;
                    StateHolder fieldValue = (StateHolder) this.second;
                    FloatHolder positionHolder = (FloatHolder) this.third;
                    FlingState flingState = (FlingState) this.fourth;
                    GestureState gestureState = (GestureState) this.fifth;
                    float duration = (Float) argument;

                    FlingResult result = FlingController.computeFlingDelta(flingController.velocityChannel);
                    if (result != null) {
                        long timestampMs = result.timeMillis;
                        long pack = result.position;

                        int upper = (int) (pack >> 32);
                        float left = Float.intBitsToFloat(upper);
                        flingController.trackers.horizontal.addDataPoint(timestampMs, left);

                        int lower = (int) (pack & 0xFFFFFFFFL);
                        float top = Float.intBitsToFloat(lower);
                        flingController.trackers.vertical.addDataPoint(timestampMs, top);

                        FlingResult merged = ((FlingResult) fieldValue.value).merge(result);
                        fieldValue.value = merged;

                        long elapsedTime = merged.position;
                        float newVal = flingState.reverse(flingState.toFloat(elapsedTime));
                        positionHolder.value = newVal;
                        float floatDelta = newVal - duration;
                        boolean notNearZero = !FloatUtil.isNearZero(floatDelta);
                        gestureState.value = notNearZero;
                    }
                    return result != null;
                }

                case 9: {
                    // Parses the entered font size and applies it when it is in range
                    EditorCommands editorCommands = (EditorCommands) this.first;
                    Context context = (Context) this.second;
                    FontSizeControl sizeState = (FontSizeControl) this.third;
                    PdfTextAttrs textAttrs = (PdfTextAttrs) this.fourth;
                    FontSizeControl sharedSizeState = (FontSizeControl) this.fifth;

                    String input = (String) argument;
                    UnitObject result = UnitObject.INSTANCE;
                    input.getClass();

                    input = input.replace(',', '.');
                    input.getClass();

                    CharSequence trimmed = StringTools.trim(input);
                    String trimmedStr = trimmed.toString();
                    Double parsed = NumberParsing.toDoubleOrNull(trimmedStr);

                    if (parsed != null) {
                        double value = parsed;
                        if (value < 6.0 || value > 288.0) {
                            // bump the counter so the field shows the old value again
                            sizeState.setValue(sizeState.getValue() + 1);
                            EditorCommands ec = editorCommands;
                            if (ec != null) {
                                String title = StringResources.getString(context, "Text size out of range");
                                String subtitle = StringResources.getString(context, "Enter a size between 6 and 288 points.");
                                TextStyleControlsKt.postMessage(ec, title, subtitle);
                            }
                            return result;
                        }
                        int rounded = (int) Math.round(value);
                        TextStyleControlsKt.setFontSize(editorCommands, textAttrs, sharedSizeState, rounded);
                    } else {
                        // bump the counter so the field shows the old value again
                        sizeState.setValue(sizeState.getValue() + 1);
                    }

                    return result;
                }

                case 10: {
                    // Writes the print job through the native library; returns an error text or ""
                    ParcelFileDescriptor parcel = (ParcelFileDescriptor) this.first;
                    int[] pageCounts = (int[]) this.second;
                    double[] pageHeights = (double[]) this.third;
                    PageBox intent = (PageBox) this.fourth;
                    PdfPrintAdapter bundle = (PdfPrintAdapter) this.fifth;

                    NativeHandle nativeHandle = null;
                    NativeHandle inputHandle = (NativeHandle) argument;
                    if (inputHandle != null) {
                        nativeHandle = inputHandle;
                    }
                    long handleLong = 0L;
                    if (nativeHandle != null) {
                        handleLong = nativeHandle.handle;
                    }

                    Object errorVal;
                    if (handleLong == 0L) {
                        errorVal = "There is no document to print.";
                    } else {
                        Object resultObj = "";
                        try {
                            int fd = parcel.getFd();
                            String error = PrintNative.nativeWriteJob(
                                    handleLong,
                                    fd,
                                    pageCounts,
                                    pageHeights,
                                    intent.width,
                                    intent.height,
                                    intent.dpi,
                                    !Boolean.FALSE.equals(bundle.document.color),
                                    bundle.fileName
                            );
                            if (error != null) {
                                resultObj = error;
                            }
                        } catch (Throwable t) {
                            resultObj = new ResultFailure(t);
                        }

                        Throwable exception = ResultChecks.exceptionOf(resultObj);
                        Object finalObj = resultObj;
                        if (exception != null) {
                            Log.w("pdfeprint", "print", exception);
                            String msg = exception.getMessage();
                            finalObj = msg != null ? msg : "The print job could not be written.";
                        }
                        errorVal = finalObj;
                    }
                    return (String) errorVal;
                }

                case 11: {
                    // Finds the item under the tapped point and starts the hit action for it
                    EditorCommands editorCommands = (EditorCommands) this.first;
                    PdfDocument document = (PdfDocument) this.second;
                    CoroutineScope2 scope2 = (CoroutineScope2) this.third;
                    SettingsHolder settingsHolder = (SettingsHolder) this.fourth;
                    SignatureWalkViewModel viewModel = (SignatureWalkViewModel) this.fifth;

                    Delta deltaInfo = (Delta) argument;
                    UnitObject doneUnit = UnitObject.INSTANCE;
                    long packedCoords = deltaInfo.packed;

                    com.rf.pdfeditor.MainActivity activity = editorCommands.activity;
                    long convertedPoint = MarkupTools.toPdfCoordinates(activity.documentHost, packedCoords);

                    List<ItemRect> pages = document.getPages();
                    Iterator<ItemRect> iterator = pages.iterator();
                    ItemRect matchedRect = null;

                    while (iterator.hasNext()) {
                        ItemRect rect = iterator.next();
                        long point = convertedPoint;

                        // x is packed in the high 32 bits, y in the low 32 bits
                        int highX = (int) (point >> 32);
                        double floatX = Float.intBitsToFloat(highX);
                        double left = rect.left;
                        double top = rect.top;
                        if (floatX >= left) {
                            if (Float.intBitsToFloat(highX) <= rect.left + rect.width) {
                                int lowY = (int) (point & 0xFFFFFFFFL);
                                double floatY = Float.intBitsToFloat(lowY);

                                if (floatY >= top) {
                                    double bottom = top + rect.height;

                                    if (Float.intBitsToFloat(lowY) <= bottom) {
                                        matchedRect = rect;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (matchedRect != null) {
                        CoroutineLaunch.launch(scope2, null, new HitAction(document,
                                editorCommands,
                                settingsHolder,
                                matchedRect,
                                convertedPoint,
                                viewModel, null), 3);
                    }

                    return doneUnit;
                }

                default: {
                    // Draws the text cursor as a pixel-aligned vertical line
                    FlagState cursorState = (FlagState) this.first;
                    IndexMapper2 offsetMapper = (IndexMapper2) this.second;
                    vi3 fieldState = (vi3) this.third;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) this.fourth;
                    BrushFill brush = (BrushFill) this.fifth;
                    NodeDrawScope drawScope = (NodeDrawScope) argument;

                    drawScope.drawContent();
                    CanvasDrawScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.value ? 1.0F : 0.0F;
                    if (alpha != 0.0F) {
                        long selection = fieldState.b;
                        int rangeDefault = 0;
                        int offset = offsetMapper.mapForward((int) (selection >> 32));
                        RangeClamper proxy = ((FieldLayoutState) layoutHolder).layoutResult(); TextLayout snapshot = proxy != null ? proxy.grid : null;
                        BoundsRect cursorRect;
                        if (snapshot != null) {
                            cursorRect = snapshot.paragraphs.getCursorRect(offset);
                        } else {
                            cursorRect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = (float) Math.floor(drawScope.dpToPx(2.0F));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float cursorLeft = cursorRect.left;
                        float halfWidth = strokeWidth / 2.0F;
                        float centerX = cursorLeft + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        float lineX = halfWidth;
                        if (!(centerX < halfWidth)) {
                            lineX = centerX;
                        }
                        // odd widths sit on half pixels, even widths on whole pixels
                        float alignedX;
                        if ((int) strokeWidth % 2 == 1) {
                            alignedX = (float) Math.floor(lineX) + 0.5F;
                        } else {
                            alignedX = (float) Math.rint(lineX);
                        }
                        float cursorTop = cursorRect.top;
                        long start = (long) Float.floatToRawIntBits(alignedX) << 32
                                | Float.floatToRawIntBits(cursorTop) & 0xffffffffL;
                        float cursorBottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(alignedX) << 32
                                | Float.floatToRawIntBits(cursorBottom) & 0xffffffffL;
                        ky canvas = canvasScope.drawParams.canvas;
                        StrokePaint paint = canvasScope.strokePaint;
                        if (paint == null) {
                            paint = new StrokePaint();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        if (brush != null) {
                            brush.applyTo(alpha, canvasScope.getSize(), paint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            paint.setAlpha(alpha);
                        }
                        if (!ObjectChecks.areEqual(paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!ObjectChecks.areEqual(paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return UnitObject.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
