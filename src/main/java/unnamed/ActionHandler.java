/*
 * Implements many small unrelated functions behind one ValueMapper, with the byte kind fixed at
 * construction choosing which one invoke runs. Each case casts its argument to the type it
 * expects, so a caller must pass a value of that type or get a ClassCastException. The cases test
 * API responses and page info, draw two small icons onto a DrawScope, forward to EditorCommands,
 * format regex match groups, and start an account request that sends an email setting. Kinds 0
 * through 27 are handled here, and any other kind falls through to MetadataMapper.map.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

import org.json.JSONObject;

public final class ActionHandler implements unnamed.ValueMapper {
    /**
     * Selects the branch of invoke; it is final, so one instance always performs the same
     * function.
     */
    public final byte kind;
    public ActionHandler(byte kind){
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (kind){
            // Returns false only for a non-null holder whose kind is 2; a null holder yields true.
            case 0: {
                unnamed.PageInfo holder = (unnamed.PageInfo) p0;
                return Boolean.valueOf(!((holder != null && holder.kind == 2)));
            }
            case 1: return UnitObject.INSTANCE;
            case 2: return UnitObject.INSTANCE;
            // True only when all three hold: code is 200, getJson returns non-null, and "deleted"
            // is true. A missing "deleted" key counts as false through the optBoolean default.
            case 3: {
                unnamed.ApiResponse response = (unnamed.ApiResponse) p0;
                JSONObject json;
                return Boolean.valueOf(response.code == 200 && (json = response.getJson()) != null && json.optBoolean("deleted", false));
            }
            case 4: return Boolean.valueOf(((unnamed.ApiResponse) p0).code == 200);
            case 5: {
                p0 = (Long) p0;
                return UnitObject.INSTANCE;
            }
            // Returns the first character as a one-character string, for example "abc" gives "a".
            // An empty string goes to throwNoSuchElement instead of returning.
            case 6: {
                String text = (String) p0;
                String ret = null;
                if (text.length() != 0) {
                    ret = text.charAt(0) + "";
                } else {
                    unnamed.ThrowHelpers.throwNoSuchElement("Char sequence is empty.");
                }
                return ret;
            }
            // Does nothing unless a refresh token is present. Otherwise it builds the body
            // {"email":{"general":<flag>}} and calls setErrorMessage(null) and setPremium(true)
            // before launching AccountRequestCoroutine on AccountSession.scope.
            case 7: {
                boolean isGeneral = (Boolean) p0;
                unnamed.AccountUtils.state.getClass();
                if (unnamed.AccountSession.isRefreshTokenPresent()) {
                    String body;
                    try {
                        JSONObject prefsJson = (new JSONObject()).put("email", (new JSONObject()).put("general", isGeneral));
                        body = prefsJson.toString();
                    } catch (org.json.JSONException e) {
                        // JSONObject.put declares the checked JSONException, so it is passed on
                        // unchecked through rethrow.
                        throw ActionHandler.<RuntimeException>rethrow(e);
                    }
                    unnamed.AccountSession.setErrorMessage(null);
                    unnamed.AccountSession.setPremium(true);
                    BuildersKt.launch(unnamed.AccountSession.scope, null, new unnamed.AccountRequestCoroutine(body, null, (byte) 1), 3);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            }
            // getSize packs the width as float bits in the high 32 bits and the height in the low
            // 32 bits. Everything scales from s = width / 12, so a width of 120 gives s = 10, an
            // arc radius r of 48 and a centre at half the width and half the height.
            case 8: {
                unnamed.DrawScope scope = (unnamed.DrawScope) p0;
                float s = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 12.0F;
                float r = 4.8F * s;
                float cx = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float cy = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / 2.0F;
                unnamed.ShadowStyle shadow = new ShadowStyle(2.4F * s, 0.0F, 0, 0, 30);

                // Each entry holds start and end fractions of a full turn plus a colour. The stops
                // cover 0 to 0.875, so the last eighth of the circle is left undrawn.
                CompressionOptions[] gradientStops = new CompressionOptions[4];
                gradientStops[0] = new CompressionOptions(0.0F, 0.125F, new unnamed.ColorConstants2(ColorFactory.fromLong(4282549748L)));
                gradientStops[1] = new CompressionOptions(0.125F, 0.375F, new unnamed.ColorConstants2(ColorFactory.fromLong(4281641043L)));
                gradientStops[2] = new CompressionOptions(0.375F, 0.5625F, new unnamed.ColorConstants2(ColorFactory.fromLong(4294687749L)));
                gradientStops[3] = new CompressionOptions(0.5625F, 0.875F, new unnamed.ColorConstants2(ColorFactory.fromLong(4293542709L)));
                List stops = CollectionSizeKt.asList(gradientStops);
                int index = 0;
                int count = stops.size();
                while (index < count) {
                    int current = index++;
                    unnamed.CompressionOptions segment = (unnamed.CompressionOptions) stops.get(current);

                    float startAngle = ((Number) segment.from).floatValue();
                    float sweepAngle = ((Number) segment.to).floatValue();
                    long color = ((unnamed.ColorConstants2) segment.tint).packed;
                    long arcOffset = ((long) Float.floatToRawIntBits(cx - r) << 32) | (long) Float.floatToRawIntBits(cy - r) & 4294967295L;
                    long arcSize = ((long) Float.floatToRawIntBits(r * 2.0F) << 32) | (long) Float.floatToRawIntBits(r * 2.0F) & 4294967295L;
                    // Fractions become degrees: the second stop starts at 0.125 * 360 = 45 and
                    // sweeps (0.375 - 0.125) * 360 = 90. Every arc uses the same box, top-left (cx
                    // - r, cy - r) and size 2r by 2r, so all four lie on one circle.
                    scope.drawArc(color, startAngle * 360.0F, ((sweepAngle - startAngle) * 360.0F), arcOffset, arcSize, shadow);
                }
                // The rectangle's top-left sits at the centre x and 1.1s above the centre y, and
                // it is 5.4s wide by 2.2s tall, so with s = 10 it is 54 by 22.
                long bubbleOffset = ((long) Float.floatToRawIntBits(cx) << 32) | (long) Float.floatToRawIntBits(cy - 1.1F * s) & 4294967295L;
                long bubbleSize = ((long) Float.floatToRawIntBits(5.4F * s) << 32) | (long) Float.floatToRawIntBits(2.2F * s) & 4294967295L;
                unnamed.DrawScope.drawRect(scope, ColorFactory.fromLong(4282549748L), bubbleOffset, bubbleSize, 0.0F, null, 120);

                return UnitObject.INSTANCE;
            }
            // Draws a 2x2 grid of squares sized from the width alone, because the height is never
            // read. With a width of 100 the gap is 8 and each cell is (100 - 8) / 2 = 46, placing
            // the squares at (0,0), (54,0), (0,54) and (54,54).
            case 9: {
                unnamed.DrawScope scope = (unnamed.DrawScope) p0;
                float gap = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.08F;
                float cellSize = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - gap) / 2.0F;

                unnamed.DrawScope.drawRect(scope, ColorFactory.fromLong(4294070306L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L,
                        ((long) Float.floatToRawIntBits(cellSize) << 32 | (long) Float.floatToRawIntBits(cellSize) & 4294967295L),
                        0.0F, null, 120);
                unnamed.DrawScope.drawRect(scope, ColorFactory.fromLong(4286560768L),
                        (long) Float.floatToRawIntBits(gap + cellSize) << 32 | (long) Float.floatToRawIntBits(0.0F) & 4294967295L,
                        ((long) Float.floatToRawIntBits(cellSize) << 32 | (long) Float.floatToRawIntBits(cellSize) & 4294967295L),
                        0.0F, null, 120);
                unnamed.DrawScope.drawRect(scope, ColorFactory.fromLong(4278232303L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(gap + cellSize) & 4294967295L,
                        ((long) Float.floatToRawIntBits(cellSize) << 32 | (long) Float.floatToRawIntBits(cellSize) & 4294967295L),
                        0.0F, null, 120);
                unnamed.DrawScope.drawRect(scope, ColorFactory.fromLong(4294949120L),
                        (long) Float.floatToRawIntBits(gap + cellSize) << 32 | (long) Float.floatToRawIntBits(gap + cellSize) & 4294967295L,
                        ((long) Float.floatToRawIntBits(cellSize) << 32 | (long) Float.floatToRawIntBits(cellSize) & 4294967295L),
                        0.0F, null, 120);

                return UnitObject.INSTANCE;
            }
            case 10: {
                EditorCommands commands = (EditorCommands) p0;
                // Calls zoomAround with a factor of 0.75 and a null second argument.
                commands.activity.documentHost.zoomAround(0.75d, null);
                return UnitObject.INSTANCE;
            }
            case 11: {
                EditorCommands commands = (EditorCommands) p0;
                commands.placeItem();
                return UnitObject.INSTANCE;
            }
            case 12: {
                zi4.State focus = (zi4.State) p0;
                boolean current = SignalDispatcher.fieldFocused;
                SignalDispatcher.dispatch(focus.isFocused);
                return UnitObject.INSTANCE;
            }
            case 13: {
                EditorCommands commands = (EditorCommands) p0;
                commands.insertImage();
                return UnitObject.INSTANCE;
            }
            case 14: {
                EditorCommands commands = (EditorCommands) p0;
                commands.runViewAction();
                return UnitObject.INSTANCE;
            }
            case 15: {
                EditorCommands commands = (EditorCommands) p0;
                commands.exportPng();
                return UnitObject.INSTANCE;
            }
            case 16: {
                EditorCommands commands = (EditorCommands) p0;
                commands.exportJpeg();
                return UnitObject.INSTANCE;
            }
            case 17: {
                EditorCommands commands = (EditorCommands) p0;
                commands.exportWord();
                return UnitObject.INSTANCE;
            }
            case 18: {
                EditorCommands commands = (EditorCommands) p0;
                MainActivity activity = commands.activity;
                // Switches to the PRINT view state only while a document is loaded; otherwise
                // nothing happens.
                if (activity.getDocument() != null) {
                    activity.viewState.setState(ViewCommand.PRINT);
                }
                return UnitObject.INSTANCE;
            }
            case 19: {
                EditorCommands commands = (EditorCommands) p0;
                commands.zoomToDefault();
                return UnitObject.INSTANCE;
            }
            case 20: {
                return ((unnamed.ChatMessage) p0).content;
            }
            case 21: {
                String it = (String) p0;

                return UnitObject.INSTANCE;
            }
            case 22: {
                // StringBuilder.append(Object) writes "null" for a null group, so a group that did
                // not match gives the text "null" rather than an exception.
                unnamed.RegexMatchSequence match = (unnamed.RegexMatchSequence) p0;
                Object g1 = ((unnamed.MatchGroups) match.getMatches()).get(1);
                return new StringBuilder().append("").append(g1).append("").toString();
            }
            case 23: {
                unnamed.RegexMatchSequence match = (unnamed.RegexMatchSequence) p0;
                Object g1 = ((unnamed.MatchGroups) match.getMatches()).get(1);
                return new StringBuilder().append("").append(g1).append("").toString();
            }
            case 24: {
                unnamed.RegexMatchSequence match = (unnamed.RegexMatchSequence) p0;
                Object it = ((unnamed.MatchGroups) match.getMatches()).get(1);
                return new StringBuilder().append("").append(it).append("").toString();
            }
            // Concatenates groups 1 and 2 with nothing between them.
            case 25: {
                unnamed.RegexMatchSequence match = (unnamed.RegexMatchSequence) p0;
                Object g1 = ((unnamed.MatchGroups) match.getMatches()).get(1);
                Object g2 = ((unnamed.MatchGroups) match.getMatches()).get(2);
                return new StringBuilder().append("").append(g1).append("").append(g2).append("").toString();
            }
            case 26: {
                unnamed.RegexMatchSequence match = (unnamed.RegexMatchSequence) p0;
                Object it = ((unnamed.MatchGroups) match.getMatches()).get(1);
                Object it2 = ((unnamed.MatchGroups) match.getMatches()).get(1);
                return new StringBuilder().append("").append(it).append("").append(it2).append("").toString();
            }
            case 27: {
                return Boolean.TRUE;

            }
            // Any kind not listed above is treated as a MetadataInput mapping.
            default: return MetadataMapper.map((unnamed.MetadataInput) p0);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
