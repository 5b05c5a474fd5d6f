/*
 * Maps one input object to a result by switching on a byte fixed at construction, so each instance
 * always runs the same branch. Branches draw a line or a three-point path onto a kp0 scope sized
 * from its packed size, read a field or flag from a holder, query a NativeHandle through numbered
 * NativeCall requests and build records from the returned bytes or JSON, dismiss an EventListener,
 * or set a document's selected face. Branches that only draw or act return the shared jo3.a object
 * instead of a computed value.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher8 implements ValueMapper {
    /**
     * Branch selector; any value not matched by cases 0 to 28, including negative bytes, reaches
     * the default branch, which sends native request 237 to a NativeHandle.
     */
    public final byte kind;

    public ActionDispatcher8(byte b) {
        this.kind = b;
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of another type throws
     * ClassCastException; branches that call getClass() on the cast value also reject null with
     * NullPointerException.
     */
    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // Shared return value for every branch that only draws, checks or triggers a side effect.
        jo3 unitObject = jo3.a;
        // Used only by case 9 to turn native bytes into a string.
        Charset charset = c00.a;
        switch (this.kind) {
            case 0:
                // The input passes through v66.a with bounds 0 and 1 before being scaled toward
                // the 0 to 255 range; an input of 0.5 reaches zn1.a as 127.5.
                double coerceInDouble = v66.a(((Double) obj).doubleValue(), 0.0d, 1.0d);
                return String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(zn1.a(coerceInDouble * 255.0d))}, 1));
            case 1:
                kp0 drawScope = (kp0) obj;
                drawScope.getClass();
                // The scope's size is packed into a long with the width's float bits in the upper
                // 32 bits, which is why only that half is read here.
                long d = drawScope.d();
                // Sizes the drawing on a grid of 20 units across the width: a width of 100 gives a
                // unit of 5, so shortSide is 20 and longSide is 80.
                float intBitsToFloat = Float.intBitsToFloat((int) (d >> 32)) / 20.0f;
                long lineColor = n20.e;
                float shortSide = 4.0f * intBitsToFloat;
                float longSide = 16.0f * intBitsToFloat;
                // Offsets are packed as (x << 32 | y)
                long start = (long) Float.floatToRawIntBits(shortSide) << 32 | Float.floatToRawIntBits(longSide) & 4294967295L;
                // Swapping the coordinates joins (4, 16) units to (16, 4) units, so with a width
                // of 100 the line runs from (20, 80) to (80, 20).
                long end = (long) Float.floatToRawIntBits(longSide) << 32 | Float.floatToRawIntBits(shortSide) & 4294967295L;
                // Stroke width comes from drawScope.A(1.4f) and the colour from n20.e.
                kp0.A0(drawScope, lineColor, start, end, drawScope.A(1.4f), 0, null, 496);
                return unitObject;
            // Cases 2, 3 and 4, like case 14, only check that the argument has the cast type and
            // is not null, then return unitObject.
            case 2:
                ((String) obj).getClass();
                return unitObject;
            case 3:
                ((Long) obj).getClass();
                return unitObject;
            case 4:
                ((TextSelection2) obj).getClass();
                return unitObject;
            case 5:
                kp0 drawScope2 = (kp0) obj;
                drawScope2.getClass();
                // Builds a three-point path from fractions of the scope's width (upper 32 bits)
                // and height (lower 32 bits); for a 100 by 200 size the points are (15, 110), (42,
                // 160) and (85, 44). Cases 8 and 10 build the same path.
                ei path = hi.a();
                // g takes the first point and f each following one, in the order listed.
                path.g(Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.15f, Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) * 0.55f);
                path.f(Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.42f, Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) * 0.8f);
                path.f(Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * 0.85f, Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) * 0.22f);
                // Case 10 repeats this call with 1.6 in place of 1.4; case 8 also uses 1.6 but
                // passes different remaining ShadowStyle arguments. All three use colour n20.d.
                kp0.u0(drawScope2, path, n20.d, new ShadowStyle(drawScope2.A(1.4f), 0.0f, 1, 1, 18), 52);
                return unitObject;
            case 6:
                PlateInfo annotationHolder = (PlateInfo) obj;
                annotationHolder.getClass();
                return annotationHolder.id;
            case 7:
                // Returns the handle's hidden flag as the result, unlike the drawing branches.
                return ((NativeHandle) obj).isHidden();
            case 8:
                kp0 drawScope3 = (kp0) obj;
                drawScope3.getClass();
                ei path2 = hi.a();
                path2.g(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.15f, Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) * 0.55f);
                path2.f(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.42f, Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) * 0.8f);
                path2.f(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) * 0.85f, Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)) * 0.22f);
                kp0.u0(drawScope3, path2, n20.d, new ShadowStyle(drawScope3.A(1.6f), 0.0f, 0, 0, 30), 52);
                return unitObject;
            case 9:
                // Produces a CompressionOptions from the handle's id, the text returned by native
                // request 87, and the fill and stroke entries of its style.
                NativeHandle nativeHandle = (NativeHandle) obj;
                JsonValue style = nativeHandle.getStyle();
                String id = nativeHandle.getId();
                Object result = NativeCall.call(nativeHandle.handle, 87, new Object[0])[0];
                // A missing or non-byte-array result from the native call yields an empty string
                // rather than null.
                byte[] bArr = result instanceof byte[] ? (byte[]) result : null;
                String str = bArr != null ? new String(bArr, charset) : null;
                if (str == null) {
                    str = "";
                }
                String asString = style.getField("fill").asString();
                String asString1 = style.getField("stroke").asString();
                return new CompressionOptions(id, str, new ActionPair2(asString, asString1));
            case 10:
                kp0 drawScope4 = (kp0) obj;
                drawScope4.getClass();
                ei path3 = hi.a();
                path3.g(Float.intBitsToFloat((int) (drawScope4.d() >> 32)) * 0.15f, Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L)) * 0.55f);
                path3.f(Float.intBitsToFloat((int) (drawScope4.d() >> 32)) * 0.42f, Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L)) * 0.8f);
                path3.f(Float.intBitsToFloat((int) (drawScope4.d() >> 32)) * 0.85f, Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L)) * 0.22f);
                kp0.u0(drawScope4, path3, n20.d, new ShadowStyle(drawScope4.A(1.6f), 0.0f, 1, 1, 18), 52);
                return unitObject;
            case 11:
                DocumentInfo documentInfo = (DocumentInfo) obj;
                documentInfo.getClass();
                return documentInfo.value;
            case 12:
                NativeHandle nativeHandle1 = (NativeHandle) obj;
                nativeHandle1.getClass();
                return nativeHandle1.isSelected();
            // Builds text attributes in two stages: native request 211 decides whether the handle
            // is a free-text item, and if so request 212 supplies JSON describing it; when that
            // path yields nothing usable, control falls through to the general text path, which
            // reads request 83.
            case 13: {
                AnnotationKind annotationKind = AnnotationKind.BakedPage;
                NativeHandle nativeHandle2 = (NativeHandle) obj;
                nativeHandle2.getClass();
                // EmptySelection serves as the fallback for both JSON reads, so the later
                // instanceof checks detect a missing answer.
                JsonValue jsonValue = EmptySelection.INSTANCE;
                Object freeTextFlag = NativeCall.call(nativeHandle2.handle, 211, new Object[0])[0];
                Boolean isFreeTextValue;
                if (freeTextFlag instanceof Boolean) {
                    isFreeTextValue = (Boolean) freeTextFlag;
                } else {
                    isFreeTextValue = null;
                }
                // A result that is null or not a Boolean counts as false, skipping the free-text
                // path.
                boolean isFreeText = isFreeTextValue != null ? isFreeTextValue.booleanValue() : false;
                // Default size shared by both paths; it stays 0 unless a size is found.
                double asDouble = 0.0d;
                if (isFreeText) {
                    Object freeTextResult = NativeCall.call(nativeHandle2.handle, 212, new Object[0])[0];
                    byte[] freeTextBytes;
                    if (freeTextResult instanceof byte[]) {
                        freeTextBytes = (byte[]) freeTextResult;
                    } else {
                        freeTextBytes = null;
                    }
                    JsonValue freeText;
                    if (freeTextBytes != null) {
                        freeText = PdfValues.fromBytes(freeTextBytes);
                    } else {
                        freeText = jsonValue;
                    }
                    // An EmptySelection here, which includes the case where request 212 returned
                    // no bytes, skips to the general path below.
                    if (!(freeText instanceof EmptySelection)) {
                        long pageIndex = freeText.getField("pageIndex").asLong();
                        long objNum = freeText.getField("objNum").asLong();
                        String text = freeText.getField("text").asString();
                        JsonValue sizeValue = freeText.getField("sizePt");
                        // A missing sizePt becomes a null size rather than a value read from
                        // EmptySelection.
                        if (sizeValue instanceof EmptySelection) {
                            sizeValue = null;
                        }
                        Double sizePt = sizeValue != null ? Double.valueOf(sizeValue.asDouble()) : null;
                        String fontFamily = freeText.getField("fontFamily").asString();
                        long align = freeText.getField("align").asLong();
                        String fillHex = freeText.getField("fillHex").asString();
                        // Empty hex strings are stored as null so the spec separates an absent
                        // colour from a set one.
                        String fill = fillHex.length() == 0 ? null : fillHex;
                        String strokeHex = freeText.getField("strokeHex").asString();
                        String stroke = strokeHex.length() == 0 ? null : strokeHex;
                        FreeTextSpec spec = new FreeTextSpec(pageIndex, objNum, text, sizePt, fontFamily, align, fill, stroke);
                        String trimmedFamily = rc3.S(fontFamily).toString();
                        Set knownFamilies = FontFamilyRegistry.styleNames;
                        // A family that is empty after rc3.S falls back to "Helvetica" for the
                        // lookup only; trimmedFamily keeps the empty value.
                        String lookupName = rc3.S(trimmedFamily.length() == 0 ? "Helvetica" : trimmedFamily).toString();
                        FontFace resolved;
                        // Match by PostScript name first, then by family name
                        lookup:
                        {
                            // An empty lookup name leaves resolved null, so the attributes fall
                            // back to trimmedFamily with empty PostScript and style names.
                            if (lookupName.length() != 0) {
                                // The first family, in table iteration order, that holds a face
                                // whose postScriptName matches ignoring case wins; that face's
                                // name, PostScript name, bold and italic flags are copied along
                                // with the family key.
                                for (Map.Entry entry : (Set<Map.Entry>) FontFamilyRegistry.getFamilyTable().entrySet()) {
                                    String key = (String) entry.getKey();
                                    Iterator iterator = ((List) entry.getValue()).iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!((FontOption) candidate).postScriptName.equalsIgnoreCase(lookupName));
                                    FontOption face = (FontOption) candidate;
                                    if (face != null) {
                                        resolved = new FontFace(key, face.name, face.postScriptName, face.bold, face.italic);
                                        break lookup;
                                    }
                                }
                                // Reached only when no PostScript name matched; the first table
                                // key that yc3.g accepts against lookupName picks the family.
                                Iterator iterator = ((Iterable) FontFamilyRegistry.getFamilyTable().entrySet()).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!yc3.g((String) ((Map.Entry) candidate).getKey(), lookupName, true));
                                Map.Entry entry = (Map.Entry) candidate;
                                if (entry != null) {
                                    String key = (String) entry.getKey();
                                    List faces = (List) entry.getValue();
                                    Iterator faceIterator = faces.iterator();
                                    Object faceCandidate;
                                    FontOption face;
                                    do {
                                        if (!faceIterator.hasNext()) {
                                            faceCandidate = null;
                                            break;
                                        }
                                        faceCandidate = faceIterator.next();
                                        face = (FontOption) faceCandidate;
                                    } while (!face.isStandard() || face.bold || face.italic);
                                    FontOption match = (FontOption) faceCandidate;
                                    if (match == null) {
                                        // With no plain standard face, h20.s picks from the
                                        // family's face list instead.
                                        match = (FontOption) h20.s(faces);
                                    }
                                    resolved = new FontFace(key, match.name, match.postScriptName, match.bold, match.italic);
                                } else {
                                    resolved = null;
                                }
                            } else {
                                resolved = null;
                            }
                        }
                        AnnotationKind selectedKind = AnnotationKind.FreeTextSelected;
                        String family;
                        // Without a resolved face, or if its family is null, the trimmed name from
                        // the JSON is kept.
                        if (resolved == null || (family = resolved.family) == null) {
                            family = trimmedFamily;
                        }
                        String postScriptName = resolved != null ? resolved.postScriptName : "";
                        String styleName = resolved != null ? resolved.style : "";
                        Double specSize = spec.sizePt;
                        if (specSize != null) {
                            // Only positive sizes replace the default of 0: sizePt 12 gives 12,
                            // while 0, -3 or NaN leave 0, since the comparison is false for each.
                            if (!(specSize.doubleValue() > 0.0d)) {
                                specSize = null;
                            }
                            if (specSize != null) {
                                asDouble = specSize;
                            }
                        }
                        boolean bold = resolved != null ? resolved.bold : false;
                        boolean italic = resolved != null ? resolved.italic : false;
                        String specFill = spec.fillHex;
                        // Marks the result as a free-text selection and attaches the spec, with
                        // the fill colour taken straight from the spec.
                        return new PdfTextAttrs(selectedKind, true, family, postScriptName, styleName, asDouble, false, false, bold, italic, specFill, spec, 192);
                    }
                }
                PdfTextAttrs textAttrs;
                // A handle with no text content and a negative text object index gets default
                // attributes with no kind, and no native call is made.
                if (!nativeHandle2.hasTextContent() && nativeHandle2.getTextObjectIndex() < 0L) {
                    textAttrs = new PdfTextAttrs(null, false, null, null, null, 0.0d, false, false, false, false, null, null, 4095);
                } else {
                    Object attrsResult = NativeCall.call(nativeHandle2.handle, 83, new Object[0])[0];
                    byte[] attrsBytes;
                    if (attrsResult instanceof byte[]) {
                        attrsBytes = (byte[]) attrsResult;
                    } else {
                        attrsBytes = null;
                    }
                    if (attrsBytes != null) {
                        jsonValue = PdfValues.fromBytes(attrsBytes);
                    }
                    // No usable JSON from request 83 yields BakedPage attributes with every other
                    // value defaulted.
                    if (jsonValue instanceof EmptySelection) {
                        textAttrs = new PdfTextAttrs(annotationKind, false, null, null, null, 0.0d, false, false, false, false, null, null, 4094);
                    } else {
                        List asList = jsonValue.getField("fillRGB").asList();
                        boolean asBoolean;
                        // An absent isText field counts as text.
                        if (jsonValue.hasField("isText")) {
                            asBoolean = jsonValue.getField("isText").asBoolean();
                        } else {
                            asBoolean = true;
                        }
                        String asString2 = jsonValue.getField("fontFamily").asString();
                        String asString3 = jsonValue.getField("fontPostScriptName").asString();
                        String asString4 = jsonValue.getField("fontStyleName").asString();
                        // An absent size leaves the shared default of 0.
                        if (jsonValue.hasField("size")) {
                            asDouble = jsonValue.getField("size").asDouble();
                        }
                        boolean asBoolean2 = jsonValue.getField("sizeMixed").asBoolean();
                        boolean asBoolean3 = jsonValue.getField("familyMixed").asBoolean();
                        boolean asBoolean4 = jsonValue.getField("bold").asBoolean();
                        boolean asBoolean5 = jsonValue.getField("italic").asBoolean();
                        String format;
                        // Only a fillRGB list of exactly three entries produces a colour; any
                        // other length gives null.
                        if (asList.size() == 3) {
                            Object[] rgb = new Object[3];
                            double red = ((JsonValue) asList.get(0)).asDouble();
                            double green = ((JsonValue) asList.get(1)).asDouble();
                            double blue = ((JsonValue) asList.get(2)).asDouble();
                            // Each channel passes through v66.a with bounds 0 and 1, is scaled by
                            // 255 and rounded half up: 0.5 gives 127.5, rounded to 128.
                            rgb[0] = (int) Math.round(v66.a(red, 0.0d, 1.0d) * 255.0d);
                            rgb[1] = (int) Math.round(v66.a(green, 0.0d, 1.0d) * 255.0d);
                            rgb[2] = (int) Math.round(v66.a(blue, 0.0d, 1.0d) * 255.0d);
                            format = String.format("", Arrays.copyOf(rgb, 3));
                        } else {
                            format = null;
                        }
                        textAttrs = new PdfTextAttrs(annotationKind, asBoolean, asString2, asString3, asString4, asDouble, asBoolean2, asBoolean3, asBoolean4, asBoolean5, format, null, 2048);
                    }
                }
                return textAttrs;
            }
            case 14:
                ((String) obj).getClass();
                return unitObject;
            case 15:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            // Cases 15 through 21 and 23 through 27 all dismiss the listener; case 22 instead
            // changes the document's selected face.
            case 16:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 17:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 18:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 19:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 20:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 21:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            // Sets the listener's document selectedFace to FontFaceInfo.Text without dismissing
            // the listener.
            case 22:
                EventListener eventListener = (EventListener) obj;
                eventListener.getClass();
                FontFaceInfo fontFaceInfo = FontFaceInfo.Text;
                PdfDocument pdfDocument = eventListener.document;
                pdfDocument.getClass();
                fontFaceInfo.getClass();
                pdfDocument.selectedFace.setValue(fontFaceInfo);
                return unitObject;
            case 23:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 24:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 25:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 26:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            case 27:
                ((EventListener) obj).getClass();
                ((EventListener) obj).dismiss();
                return unitObject;
            // Only casts, without getClass(), so a null argument passes and unitObject is
            // returned.
            case 28:
                Delta delta = (Delta) obj;
                return unitObject;
            // Native request 237 is sent for its effect alone; its returned array is ignored.
            default:
                NativeHandle nativeHandle3 = (NativeHandle) obj;
                nativeHandle3.getClass();
                NativeCall.call(nativeHandle3.handle, 237, new Object[0]);
                return unitObject;
        }
    }
}
