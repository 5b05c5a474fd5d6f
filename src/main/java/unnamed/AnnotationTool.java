/*
 * Carries out one of several PDF document operations, chosen by the mode byte, using the JSON
 * arguments held in args and the NativeSession passed to execute. Mode 0 resolves a page list, 1
 * restyles a markup, 2 changes the stacking order of the object under a point, 3 repaints that
 * object, 4 edits a note's body and colour, and 5 hands the whole argument object to
 * session.runTool. Any other mode returns the requested page paired with the page count. Input
 * problems are reported through ThrowHelpers or ServiceException. Every throwable leaves execute
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds a mode and an argument object, both set once in the constructor; all work happens when
 * execute is called with a NativeSession.
 */
public final class AnnotationTool implements ActionFunction {
    /**
     * Branch selector for execute: 0 to 5 each have their own branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final byte mode;

    /**
     * Stores both values without checking them; the JSON keys are read only when execute runs, so
     * a bad argument only surfaces then.
     */
    public AnnotationTool(JSONObject obj, byte b) {
        this.mode = b;
        this.args = obj;
    }

    public final JSONObject args;

    /**
     * p0 must be a NativeSession; any other type fails the cast with ClassCastException, which the
     * outer catch rethrows as is.
     */
    @Override // unnamed.ActionFunction
    public final Object execute(final Object p0) {
        try {
            switch (mode) {
                case 0: {
                    JSONObject json = this.args;
                    final NativeSession session = (NativeSession) p0;
                    // Fails with NullPointerException on a null session before any argument is
                    // read; the same call in later branches does the same job.
                    session.getClass();
                    int pageCount = (int) session.pageCount();
                    // Only a string value is parsed as a range expression checked against
                    // pageCount; the parser signals a malformed or out-of-range expression by
                    // returning null, which produces the error below.
                    Object pagesValue = json.opt("pages");
                    String pages = pagesValue instanceof String ? (String) pagesValue : null;
                    if (pages != null) {
                        ArrayList parsedPages = PageRangeParser.parseRanges(pageCount, pages);
                        if (parsedPages != null) {
                            return parsedPages;
                        }
                        ThrowHelpers.throwServiceError("`pages` \"", pages, "\" is not a valid range. Use numbers between 1 and ", pageCount, ", like \"1-3, 5\".");
                        return null;
                    }
                    // Here pages is present but not a string, for example a JSON array, so reading
                    // it is left to PdfTools.readPageList.
                    if (json.has("pages")) {
                        PdfTools pdfTools = PdfTools.INSTANCE;
                        return PdfTools.readPageList(session, json);
                    }
                    // With no pages key the result covers every page, built from the range 0 until
                    // pageCount; an empty document gets an error instead of an empty list.
                    if (pageCount > 0) {
                        return ListUtils.toList(RangeUtils.until(0, pageCount));
                    }
                    ThrowHelpers.throwServiceMessage("The document has no pages.");
                    return null;
                }
                case 1: {
                    JSONObject json = this.args;
                    final NativeSession session = (NativeSession) p0;
                    session.getClass();
                    final EmptyList emptyList = EmptyList.INSTANCE;
                    PdfTools pdfTools = PdfTools.INSTANCE;
                    // A missing annotation key falls back to objNum, so either key name identifies
                    // the markup.
                    Integer page = PdfTools.optInt(json, "page");
                    Integer annotation = PdfTools.optInt(json, "annotation");
                    if (annotation == null) {
                        annotation = PdfTools.optInt(json, "objNum");
                    }
                    // Both numbers are needed; if either is missing the branch skips to the usage
                    // message at the end of this case.
                    if (page != null && annotation != null) {
                        PdfTools.checkPageIndex(page, session);
                        ToolParser toolParser = ToolParser.INSTANCE;
                        // Stroke is an RGB list or null; the text-markup path below reads its
                        // first three entries as numbers.
                        List stroke = toolParser.parseRgb(json, "stroke");
                        Object fillValue = json.opt("fill");
                        JSONArray fillArray = fillValue instanceof JSONArray ? (JSONArray) fillValue : null;
                        List fill;
                        // Fill has three states: null leaves the fill alone, an empty list removes
                        // it (reported as "no fill"), and a list sets a colour. A fill value that
                        // is not an array counts as absent.
                        if (fillArray != null) {
                            List parsedFill;
                            // an empty or unreadable `fill` array means "no fill"
                            if (fillArray.length() == 0 || (parsedFill = toolParser.parseRgb(json, "fill")) == null) {
                                parsedFill = emptyList;
                            }
                            fill = parsedFill;
                        } else {
                            fill = null;
                        }
                        Number widthArg = PdfTools.optDouble(json, "width");
                        // Width is clamped below at zero, so -2 becomes 0.0; opacity is clamped to
                        // [0, 1], so 1.5 becomes 1.0 and -0.2 becomes 0.0.
                        Double width = widthArg != null ? Double.valueOf(Math.max(0.0d, widthArg.doubleValue())) : null;
                        Number opacityArg = PdfTools.optDouble(json, "opacity");
                        Double opacity = opacityArg != null ? Double.valueOf(Math.min(1.0d, Math.max(0.0d, opacityArg.doubleValue()))) : null;
                        Object dashValue = json.opt("dash");
                        JSONArray dashArray = dashValue instanceof JSONArray ? (JSONArray) dashValue : null;
                        List dash;
                        // Non-numeric entries are dropped, so [3, "x", 2] becomes [3.0, 2.0]; an
                        // empty array gives an empty list, which the summary reports as "solid".
                        if (dashArray != null) {
                            IndexRange dashRange = RangeUtils.until(0, dashArray.length());
                            ArrayList dashLengths = new ArrayList();
                            Iterator iterator = dashRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) iterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                Object item = dashArray.opt(indexIterator.nextInt());
                                Number number = item instanceof Number ? (Number) item : null;
                                Double dashLength = number != null ? Double.valueOf(number.doubleValue()) : null;
                                if (dashLength != null) {
                                    dashLengths.add(dashLength);
                                }
                            }
                            dash = dashLengths;
                        } else {
                            dash = null;
                        }
                        // With none of the five settings present there is nothing to send, so the
                        // call is rejected before the session is touched.
                        if (stroke == null && fill == null && width == null && opacity == null && dash == null) {
                            ThrowHelpers.throwServiceMessage("restyle_markup needs at least one of `stroke`, `fill`, `width`, `opacity`, `dash` \u2014 nothing to change otherwise.");
                            return null;
                        }
                        final int pageIndex = page.intValue();
                        Object markupObjNums;
                        // Collects the objNum of every markup listed for the page; entries that
                        // are not objects or lack a numeric objNum are skipped.
                        try {
                            JSONArray markups = new JSONArray(session.markupsJson(pageIndex));
                            IndexRange markupRange = RangeUtils.until(0, markups.length());
                            ArrayList objNums = new ArrayList();
                            markupObjNums = objNums;
                            Iterator iterator = markupRange.iterator();
                            while (((IndexIterator) iterator).hasNext) {
                                JSONObject markup = markups.optJSONObject(((IndexIterator) iterator).nextInt());
                                Object objNumValue = markup != null ? markup.opt("objNum") : null;
                                Number number = objNumValue instanceof Number ? (Number) objNumValue : null;
                                Integer objNum = number != null ? Integer.valueOf(number.intValue()) : null;
                                if (objNum != null) {
                                    objNums.add(objNum);
                                }
                            }
                        } catch (Throwable e) {
                            markupObjNums = new Failure(e);
                        }
                        // Integer equality decides the path: a number found among the page's
                        // drawing markups uses restyleMarkup, any other number goes to the
                        // text-markup path.
                        boolean contains = ((List) (!(markupObjNums instanceof Failure) ? markupObjNums : emptyList)).contains(annotation);
                        // Receives the refusal reason from whichever path runs, so the error
                        // message below can quote it.
                        final PdfOutput pdfOutput = new PdfOutput(null);
                        boolean restyled;
                        if (contains) {
                            restyled = session.restyleMarkup(page.intValue(), annotation.intValue(), stroke, fill, width, opacity, dash, pdfOutput);
                        } else {
                            // a text markup is not among the page's drawing markups and only takes a stroke colour
                            if (stroke == null || fill != null || width != null || opacity != null || dash != null) {
                                throw new ServiceException("#" + annotation + " is not a drawing markup on page " + page
                                        + "; a text markup takes only `stroke` (its colour). See list_markups / list_annotations.");
                            }
                            long pageNumber = page.intValue();
                            long annotationNumber = annotation.intValue();
                            // Native operation 190 gets the page, the annotation number, the three
                            // stroke components and a true flag. result[0] is the success flag and
                            // result[1] the optional message bytes.
                            Object[] result = NativeCall.call(session.handle, 190, new Object[]{pageNumber, annotationNumber,
                                    ((Number) stroke.get(0)).doubleValue(), ((Number) stroke.get(1)).doubleValue(),
                                    ((Number) stroke.get(2)).doubleValue(), Boolean.TRUE});
                            Object messageValue = result[1];
                            byte[] messageBytes = messageValue instanceof byte[] ? (byte[]) messageValue : null;
                            pdfOutput.value = messageBytes != null ? new String(messageBytes, TextEncoding.CHARSET) : null;
                            Object okValue = result[0];
                            Boolean ok = okValue instanceof Boolean ? (Boolean) okValue : null;
                            // A missing or non-Boolean success flag counts as a refusal.
                            restyled = ok != null ? ok.booleanValue() : false;
                        }
                        // Both paths end here; a null reason is shown as "unknown markup".
                        if (!restyled) {
                            String reason = (String) pdfOutput.value;
                            throw new ServiceException(SceneHelpers.concatThree("The restyle was refused: ", reason == null ? "unknown markup" : reason, ". The document is unchanged (markups read from disk keep their original appearance)."));
                        }
                        // The summary lists the applied settings in a fixed order: stroke, fill,
                        // width, opacity, dash. Width 2 and opacity 0.5 on markup 12 of page 0
                        // give "Restyled markup #12 on page 0: width 2.0 pt, opacity 0.5 — one
                        // labelled step."
                        ArrayList changes = new ArrayList();
                        if (stroke != null) {
                            changes.add("stroke ".concat(ListUtils.joinToString(stroke, ", ", "[", "]", null, 56)));
                        }
                        if (fill != null) {
                            changes.add(fill.isEmpty() ? "no fill" : "fill ".concat(ListUtils.joinToString(fill, ", ", "[", "]", null, 56)));
                        }
                        if (width != null) {
                            changes.add("width " + width.doubleValue() + " pt");
                        }
                        if (opacity != null) {
                            changes.add("opacity " + opacity.doubleValue());
                        }
                        if (dash != null) {
                            changes.add(dash.isEmpty() ? "solid" : "dash ".concat(ListUtils.joinToString(dash, ", ", "[", "]", null, 56)));
                        }
                        return SceneHelpers.appendBoth(new StringBuilder("Restyled markup #").append(annotation).append(" on page ").append(page).append(": "), ListUtils.joinToString(changes, ", ", null, null, null, 62), " \u2014 one labelled step.");
                    }
                    ThrowHelpers.throwServiceMessage("restyle_markup requires `page` and the markup's `annotation` object number (see list_markups).");
                    return null;
                }
                case 2: {
                    JSONObject json = this.args;
                    NativeSession session = (NativeSession) p0;
                    session.getClass();
                    // The point may be nested under `object`. page falls back to the top level
                    // even then, but x and y are read only from the chosen object.
                    Object objectValue = json.opt("object");
                    JSONObject target = objectValue instanceof JSONObject ? (JSONObject) objectValue : null;
                    if (target == null) {
                        target = json;
                    }
                    PdfTools pdfTools = PdfTools.INSTANCE;
                    Integer page = PdfTools.optInt(target, "page");
                    if (page == null) {
                        page = PdfTools.optInt(json, "page");
                    }
                    Double x = PdfTools.optDouble(target, "x");
                    Double y = PdfTools.optDouble(target, "y");
                    if (page != null && x != null && y != null) {
                        PdfTools.checkPageIndex(page, session);
                        String to = PdfTools.optString(json, "to");
                        // Matching ignores case, so "Front" works. A missing `to` becomes the
                        // empty string, which fails the set check below.
                        String direction = (to == null ? "" : to).toLowerCase(Locale.ROOT);
                        direction.getClass();
                        if (!SetUtils.setOf(new String[]{"front", "back", "forward", "backward"}).contains(direction)) {
                            ThrowHelpers.throwServiceMessage("arrange `to` is front | back | forward | backward.");
                            return null;
                        }
                        // Without a layout there is no offset to convert the point, so the call
                        // fails before the hit test.
                        ActionPair2 pageSize = PdfTools.pageSize(page, session);
                        if (pageSize == null) {
                            ThrowHelpers.throwServiceException("page ", page, " has no layout.");
                            return null;
                        }
                        // The pair from pageSize is added to the page-local x and y to give the
                        // coordinates objectAt expects.
                        PdfDict picked = session.objectAt(x.doubleValue() + ((Number) pageSize.first).doubleValue(), y.doubleValue() + ((Number) pageSize.second).doubleValue());
                        PdfDict oidValue = picked.get("oid");
                        StringValue2 oidString = oidValue instanceof StringValue2 ? (StringValue2) oidValue : null;
                        final String oid = oidString != null ? oidString.value : null;
                        // The hit must carry an oid and lie on the requested page; a hit without a
                        // page field is taken to be on the requested page.
                        int pickedPage = picked.hasField("page") ? (int) picked.getField("page").asLong() : page.intValue();
                        if (oid == null || pickedPage != page.intValue()) {
                            throw new ServiceException("There is no page object under [" + x + ", " + y + "] on page " + page + " for the Object tool to pick.");
                        }
                        PdfDict kindValue = picked.get("kind");
                        StringValue2 kindString = kindValue instanceof StringValue2 ? (StringValue2) kindValue : null;
                        String kind = kindString != null ? kindString.value : null;
                        if (kind == null) {
                            kind = "object";
                        }
                        final long pageNumber = page.intValue();
                        long handle = session.handle;
                        // Native operation 154 gets the encoded oid, the page, the encoded
                        // direction and two true flags. result[0] is the success flag, result[1]
                        // JSON about the moved object and result[2] an optional reason.
                        Object[] result = NativeCall.call(handle, 154, new Object[]{StringBytes.encodeString(oid), pageNumber, StringBytes.encodeString(direction), Boolean.TRUE, Boolean.TRUE});
                        PdfDict moved = StringBytes.decodeJson(result[1]);
                        String reason = StringBytes.decodeString(result[2]);
                        if (!StringBytes.isSuccess(result[0])) {
                            String shownReason = reason == null ? "no reason given" : reason;
                            throw new ServiceException(SceneHelpers.appendBoth(SceneHelpers.buildStringBuilder("Arrange (", direction, ") was refused for the ", kind, " under [").append(x).append(", ").append(y).append("]: "), shownReason, ". The document is unchanged."));
                        }
                        // Every direction that passed the earlier set check has a label here, so
                        // "back" is reported as "Send to Back".
                        String label = (String) MapUtils.toMap(new ActionPair2[]{new ActionPair2("front", "Bring to Front"), new ActionPair2("forward", "Bring Forward"), new ActionPair2("backward", "Send Backward"), new ActionPair2("back", "Send to Back")}).get(direction);
                        if (label != null) {
                            direction = label;
                        }
                        PdfDict newOidValue = moved.get("oid");
                        StringValue2 newOidString = newOidValue instanceof StringValue2 ? (StringValue2) newOidValue : null;
                        String newOid = newOidString != null ? newOidString.value : null;
                        // The summary shows the oid before and after the move; "?" stands in when
                        // the reply carries no oid.
                        if (newOid == null) {
                            newOid = "?";
                        }
                        StringBuilder builder = new StringBuilder(direction);
                        builder.append(": the ");
                        builder.append(kind);
                        builder.append(" under [");
                        builder.append(x);
                        builder.append(", ");
                        builder.append(y);
                        builder.append("] on page ");
                        builder.append(page);
                        SceneHelpers.appendAll(builder, " moved (oid ", oid, " \u2192 ", newOid);
                        return builder.append(") \u2014 one labelled step.").toString();
                    }
                    ThrowHelpers.throwServiceMessage("arrange requires the object as `page` + page-local `x`,`y` of a point on it (or `object`: {page,x,y}).");
                    return null;
                }
                case 3: {
                    JSONObject json = this.args;
                    final NativeSession session = (NativeSession) p0;
                    session.getClass();
                    PdfTools pdfTools = PdfTools.INSTANCE;
                    Integer page = PdfTools.optInt(json, "page");
                    Double x = PdfTools.optDouble(json, "x");
                    final Double y = PdfTools.optDouble(json, "y");
                    if (page != null && x != null && y != null) {
                        PdfTools.checkPageIndex(page, session);
                        ActionPair2 pageSize = PdfTools.pageSize(page, session);
                        // Without a page layout the hit test is skipped and EmptySelection is used
                        // in its place; the oid check below then decides whether anything was
                        // picked.
                        final PdfDict picked = pageSize != null ? session.objectAt(x.doubleValue() + ((Number) pageSize.first).doubleValue(), y.doubleValue() + ((Number) pageSize.second).doubleValue()) : EmptySelection.INSTANCE;
                        PdfDict oidValue = picked.get("oid");
                        StringValue2 oidString = oidValue instanceof StringValue2 ? (StringValue2) oidValue : null;
                        String oid = oidString != null ? oidString.value : null;
                        if (oid == null) {
                            throw new ServiceException("There is no page object under [" + x + ", " + y + "] on page " + page + ".");
                        }
                        String targetArg = PdfTools.optString(json, "target");
                        // Target defaults to fill; any value other than "stroke", such as
                        // "outline", also becomes "fill".
                        String target = (targetArg == null ? "fill" : targetArg).toLowerCase(Locale.ROOT);
                        target.getClass();
                        String paintTarget = !target.equals("stroke") ? "fill" : target;
                        // The map starts with only the target, so a size above one later proves
                        // that a colour or alpha was added. Insertion order fixes the key order of
                        // the JSON sent.
                        LinkedHashMap paint = MapUtils.mutableMapOf(new ActionPair2[]{new ActionPair2("target", paintTarget)});
                        Object cmykValue = json.opt("cmyk");
                        JSONArray cmyk = cmykValue instanceof JSONArray ? (JSONArray) cmykValue : null;
                        final Double gray = PdfTools.optDouble(json, "gray");
                        ToolParser toolParser = ToolParser.INSTANCE;
                        List rgb = toolParser.parseRgb(json, "rgb");
                        // a four-component `cmyk` wins over `gray`, which wins over `rgb`
                        if (cmyk == null || cmyk.length() != 4) {
                            if (gray != null) {
                                paint.put("space", "DeviceGray");
                                paint.put("comps", new JSONArray(ListUtils.listOf(Double.valueOf(Math.min(1.0d, Math.max(0.0d, gray.doubleValue()))))));
                            } else if (rgb != null) {
                                paint.put("space", "DeviceRGB");
                                paint.put("comps", new JSONArray(rgb));
                            }
                        } else {
                            paint.put("space", "DeviceCMYK");
                            IndexRange cmykRange = RangeUtils.until(0, 4);
                            ArrayList comps = new ArrayList();
                            Iterator iterator = cmykRange.iterator();
                            while (true) {
                                IndexIterator indexIterator = (IndexIterator) iterator;
                                if (!indexIterator.hasNext) {
                                    break;
                                }
                                // Non-numeric CMYK entries are dropped, so fewer than four
                                // components can be sent.
                                Object item = cmyk.opt(indexIterator.nextInt());
                                Number number = item instanceof Number ? (Number) item : null;
                                Double component = number != null ? Double.valueOf(number.doubleValue()) : null;
                                if (component != null) {
                                    comps.add(component);
                                }
                            }
                            paint.put("comps", new JSONArray(comps));
                        }
                        PdfTools alphaTools = PdfTools.INSTANCE;
                        Number alpha = PdfTools.optDouble(json, "alpha");
                        if (alpha != null) {
                            // Alpha is clamped to [0, 1] and can be the only paint setting, for
                            // example alpha alone with no colour.
                            paint.put("alpha", Double.valueOf(Math.min(1.0d, Math.max(0.0d, alpha.doubleValue()))));
                        }
                        if (paint.size() <= 1) {
                            ThrowHelpers.throwServiceMessage("paint_object needs `rgb`, `cmyk`, `gray` and/or `alpha`.");
                            return null;
                        }
                        // The map entries are turned into pairs in insertion order, because
                        // PdfTools.pairsToJson takes pairs, not a map.
                        ArrayList pairs = new ArrayList(paint.size());
                        for (Map.Entry entry : (Set<Map.Entry>) paint.entrySet()) {
                            pairs.add(new ActionPair2(entry.getKey(), entry.getValue()));
                        }
                        final ActionPair2[] pairArray = (ActionPair2[]) pairs.toArray(new ActionPair2[0]);
                        final String paintJson = PdfTools.pairsToJson((ActionPair2[]) Arrays.copyOf(pairArray, pairArray.length)).toString();
                        paintJson.getClass();
                        // The edit count taken before the call lets a reported success that
                        // changed nothing be caught below.
                        final long editCount = session.editCount();
                        final String previousSelection = session.selection();
                        // Operation 157 receives no object id, only the paint bytes, so the picked
                        // object is passed to it by making it the session's selection. The finally
                        // block restores the previous selection whether the call succeeds or
                        // throws.
                        session.setSelection(oid);
                        try {
                            final long handle = session.handle;
                            Charset charset = TextEncoding.CHARSET;
                            byte[] paintBytes = paintJson.getBytes(charset);
                            paintBytes.getClass();
                            Object[] result = NativeCall.call(handle, 157, new Object[]{paintBytes, Boolean.TRUE});
                            Object messageValue = result[1];
                            byte[] messageBytes = messageValue instanceof byte[] ? (byte[]) messageValue : null;
                            String message = messageBytes != null ? new String(messageBytes, charset) : null;
                            Object okValue = result[0];
                            Boolean ok = okValue instanceof Boolean ? (Boolean) okValue : null;
                            // refused, or accepted without changing the document
                            if ((ok != null ? !ok.booleanValue() : true) || session.editCount() == editCount) {
                                throw new ServiceException("The paint was refused" + (message != null ? ": " + message : " (nothing addressable)") + ". The document is unchanged.");
                            }
                            // Even when the flag is true and the count moved, a non-empty message
                            // is reported as a refusal.
                            if (message != null && message.length() > 0) {
                                throw new ServiceException("The paint was refused: " + message + ". The document is unchanged.");
                            }
                            PdfDict kindValue = picked.get("kind");
                            StringValue2 kindString = kindValue instanceof StringValue2 ? (StringValue2) kindValue : null;
                            String kind = kindString != null ? kindString.value : null;
                            if (kind == null) {
                                kind = "object";
                            }
                            // An empty step label gives "one step"; a label such as Paint gives
                            // "one \"Paint\" step".
                            String stepLabel = session.lastStepLabel();
                            return "Painted the " + kind + "'s " + paintTarget + " under [" + x + ", " + y + "] on page " + page + " \u2014 " + (stepLabel.length() == 0 ? "one step" : "one \"" + stepLabel + "\" step") + ".";
                        } finally {
                            session.setSelection(previousSelection);
                        }
                    }
                    ThrowHelpers.throwServiceMessage("paint_object requires `page` and page-local `x`,`y` of a point on the object.");
                    return null;
                }
                case 4: {
                    JSONObject json = this.args;
                    final NativeSession session = (NativeSession) p0;
                    session.getClass();
                    PdfTools pdfTools = PdfTools.INSTANCE;
                    Integer page = PdfTools.optInt(json, "page");
                    Integer annotation = PdfTools.optInt(json, "annotation");
                    if (page != null && annotation != null) {
                        PdfTools.checkPageIndex(page, session);
                        // Text and colour are optional on their own, but at least one is required.
                        String text = PdfTools.optString(json, "text");
                        ToolParser toolParser = ToolParser.INSTANCE;
                        List color = toolParser.parseRgb(json, "color");
                        if (text == null && color == null) {
                            ThrowHelpers.throwServiceMessage("edit_note needs `text` and/or `color`.");
                            return null;
                        }
                        ArrayList edited = new ArrayList();
                        if (text != null) {
                            final long pageNumber = page.intValue();
                            final long annotationNumber = annotation.intValue();
                            // The open flag is passed with the body text and defaults to false
                            // when absent or not a boolean.
                            Boolean openArg = PdfTools.optBoolean(json, "open");
                            final boolean open = openArg != null ? openArg.booleanValue() : false;
                            // The body is edited before the colour. A body refusal stops here,
                            // before the colour is tried.
                            if (!session.setNoteText(pageNumber, annotationNumber, text, open)) {
                                throw new ServiceException("The note body edit was refused (no note #" + annotation + " on page " + page + "). The document is unchanged.");
                            }
                            edited.add("body");
                        }
                        if (color != null) {
                            // Colour comes from the first three RGB entries. If the body edit
                            // already succeeded, the error says so, because that change stays in
                            // place.
                            if (!session.setNoteColor(page.intValue(), annotation.intValue(), ((Number) color.get(0)).doubleValue(), ((Number) color.get(1)).doubleValue(), ((Number) color.get(2)).doubleValue())) {
                                throw new ServiceException(SceneHelpers.concatThree("The note colour was refused (only a note created this session can be recoloured)", edited.isEmpty() ? "" : "; the body edit DID apply", "."));
                            }
                            edited.add("colour");
                        }
                        // Lists what was edited in order, joined with " and ": both edits give
                        // "body and colour — 2 labelled step(s).".
                        String editedParts = ListUtils.joinToString(edited, " and ", null, null, null, 62);
                        return "Edited note #" + annotation + " on page " + page + ": " + editedParts + " \u2014 " + edited.size() + " labelled step(s).";
                    }
                    ThrowHelpers.throwServiceMessage("edit_note requires `page` and the note's `annotation` number (see list_notes).");
                    return null;
                }
                case 5: {
                    JSONObject json = this.args;
                    final NativeSession session = (NativeSession) p0;
                    session.getClass();
                    // The whole argument object is serialized and handed to runTool, and its
                    // result is returned without checks.
                    String argsText = json.toString();
                    argsText.getClass();
                    return session.runTool(argsText);
                }
                default: {
                    JSONObject json = this.args;
                    NativeSession session = (NativeSession) p0;
                    session.getClass();
                    PdfTools pdfTools = PdfTools.INSTANCE;
                    // Pairs the page argument, which may be null, with the document's page count
                    // cast to int; no page check is made here.
                    return new ActionPair2(PdfTools.optInt(json, "page"), Integer.valueOf((int) session.pageCount()));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the caller infer T as an unchecked type. The declared
        // RuntimeException is never returned; it only lets callers write `throw sneakyThrow(...)`
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
