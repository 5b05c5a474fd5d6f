/*
 * Base type of a JSON-like value tree whose subclasses hold booleans, integers, doubles, strings,
 * lists, string-keyed maps and several geometry and binary kinds. Readers chain getField and the
 * as… converters, which never throw on a wrong kind: each falls back to EmptySelection.INSTANCE,
 * an empty list, LinkDestination.EMPTY, "", 0 or false. appendTo writes the tree as text,
 * recursing through lists and maps and quoting strings with appendQuoted, while toByteArray
 * produces the binary form through ValueEncoder2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class JsonValue {

    // Writes str as a quoted string, escaping special and control characters.
    public static void appendQuoted(StringBuilder sb, String str) {
        // The opening quote is written first and the closing quote after the last character, so an
        // empty str yields just the two quotes.
        sb.append('"');
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Newline, carriage return, tab, double quote and backslash each get a fixed
            // replacement from their own branch, and all five are tested before the
            // control-character test.
            if (c != '\n') {
                if (c != '\r') {
                    if (c != '\t') {
                        if (c != '"') {
                            if (c != '\\') {
                                // Characters at or above code 32, including every non-ASCII one,
                                // are copied unchanged; only the remaining control characters go
                                // through String.format with their numeric code.
                                boolean bl = Intrinsics.compare(c, 32) >= 0;
                                if (bl) {
                                    sb.append(c);
                                } else {
                                    Object[] arrobject = new Object[]{Integer.valueOf(c)};
                                    String string = String.format("", Arrays.copyOf(arrobject, arrobject.length));
                                    sb.append(string);
                                }
                            } else {
                                sb.append("");
                            }
                        } else {
                            sb.append("");
                        }
                    } else {
                        sb.append("");
                    }
                } else {
                    sb.append("");
                }
            } else {
                sb.append("");
            }
        }
        sb.append('\"');
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // ValueEncoder2 writes the whole tree into the in-memory stream, and the collected bytes
        // are returned.
        ValueEncoder2.writeValue(byteArrayOutputStream, this);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }

    /**
     * Missing keys and non-map receivers both give EmptySelection.INSTANCE, never null, so a chain
     * like v.getField("a").getField("b").asString() works on any shape and ends in "".
     */
    public final JsonValue getField(String str) {
        MapValue mapValue;
        if (this instanceof MapValue) {
            mapValue = (MapValue) this;
        } else {
            mapValue = null;
        }
        if (mapValue != null) {
            JsonValue value = (JsonValue) mapValue.entries.get(str);
            if (value != null) {
                return value;
            }
        }
        return EmptySelection.INSTANCE;
    }

    public final boolean asBoolean() {
        boolean z;
        boolean bl = this instanceof BoolValue;
        boolean bl2 = false;
        if (bl) {
            return ((BoolValue) this).value;
        }
        if (this instanceof IntLiteral) {
            if (((IntLiteral) this).value != 0L) {
                bl2 = true;
            }
            return bl2;
        }
        if (this instanceof DoubleValue) {
            // Any non-zero double is true, and NaN also counts as true because NaN != 0.0 holds.
            if (((DoubleValue) this).value != 0.0) {
                bl2 = true;
            }
            return bl2;
        }
        if (this instanceof StringValue2) {
            // The string is trimmed, then compared ignoring case against two literals, and a match
            // gives true. A string matching neither literal must parse as a base-10 long: " 12 "
            // parses to 12 and gives true, while an unparsable one counts as 0 and gives false.
            String string = StringUtils.trim(((StringValue2) this).value).toString();
            if (!StringUtilsKt.equalsOptionalIgnoreCase(string, "", true) && !StringUtilsKt.equalsOptionalIgnoreCase(string, "", true)) {
                Long l = StringUtilsKt.toLongOrNull(10, string);
                z = (l != null ? l.longValue() : 0L) != 0L;
            } else {
                z = true;
            }
            return z;
        }
        return false;
    }

    public final double asDouble() {
        boolean bl = this instanceof BoolValue;
        double d = 1.0;
        double d2 = 0.0;
        if (bl) {
            if (!((BoolValue) this).value) {
                d = 0.0;
            }
            return d;
        }
        if (this instanceof IntLiteral) {
            return ((IntLiteral) this).value;
        }
        if (this instanceof DoubleValue) {
            return ((DoubleValue) this).value;
        }
        if (this instanceof StringValue2) {
            Double d3 = NumberParsing.toDoubleOrNull(StringUtils.trim(((StringValue2) this).value).toString());
            if (d3 != null) {
                d2 = d3.doubleValue();
            }
            return d2;
        }
        return 0.0;
    }

    public final long asLong() {
        boolean bl = this instanceof BoolValue;
        long l = 0;
        if (bl) {
            return ((BoolValue) this).value ? 1 : 0;
        }
        if (this instanceof IntLiteral) {
            return ((IntLiteral) this).value;
        }
        if (this instanceof DoubleValue) {
            // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. NaN becomes 0,
            // and values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
            return (long) ((DoubleValue) this).value;
        }
        if (this instanceof StringValue2) {
            // Strings are parsed as doubles, not longs, so " 3.7 " yields 3 after the same
            // truncation.
            Double d = NumberParsing.toDoubleOrNull(StringUtils.trim(((StringValue2) this).value).toString());
            if (d != null) {
                l = (long) d.doubleValue();
            }
            return l;
        }
        return 0;
    }

    /**
     * Only an ArrayValue yields its own items list; every other kind, a map included, yields the
     * shared EmptyList.INSTANCE.
     */
    public final List asList() {
        ArrayValue arrayValue;
        if (this instanceof ArrayValue) {
            arrayValue = (ArrayValue) this;
        } else {
            arrayValue = null;
        }
        if (arrayValue != null) {
            List list = arrayValue.items;
            if (list != null) {
                return list;
            }
        }
        return EmptyList.INSTANCE;
    }

    public final LinkDestination asPoint() {
        PdfRect pdfRect;
        if (this instanceof PdfRect) {
            pdfRect = (PdfRect) this;
        } else {
            pdfRect = null;
        }
        if (pdfRect != null) {
            return pdfRect.rect;
        }
        return LinkDestination.EMPTY;
    }

    /**
     * No conversion is done here: a number or boolean gives "" rather than its text.
     */
    public final String asString() {
        StringValue2 stringValue2;
        if (this instanceof StringValue2) {
            stringValue2 = (StringValue2) this;
        } else {
            stringValue2 = null;
        }
        if (stringValue2 != null) {
            String str = stringValue2.value;
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    // The minified and other names some callers read these under (getField, asBoolean, asString).
    public final JsonValue b(String key) { return getField(key); }
    /**
     * Unlike b, get is not final, so a subclass can change what this lookup returns.
     */
    public JsonValue get(String key) { return getField(key); }
    public final boolean c() { return asBoolean(); }
    public final String h() { return asString(); }

    /**
     * This is true only for a MapValue that contains the key, whatever value is stored under it;
     * non-maps always answer false.
     */
    public final boolean hasField(String str) {
        MapValue mapValue;
        if (this instanceof MapValue) {
            mapValue = (MapValue) this;
        } else {
            mapValue = null;
        }
        if (mapValue != null && mapValue.entries.containsKey(str)) {
            return true;
        }
        return false;
    }

    public final void appendTo(StringBuilder sb) {
        // EmptySelection is detected with equals rather than instanceof, and it is printed as null
        // before any other kind is tried.
        boolean bl = equals(EmptySelection.INSTANCE);
        String string = "";
        int n = 0;
        if (bl) {
            sb.append("null");
            return;
        }
        if (this instanceof BoolValue) {
            sb.append(((BoolValue) this).value);
            return;
        }
        if (this instanceof IntLiteral) {
            sb.append(((IntLiteral) this).value);
            return;
        }
        if (this instanceof DoubleValue) {
            sb.append(((DoubleValue) this).value);
            return;
        }
        if (this instanceof StringValue2) {
            appendQuoted(sb, ((StringValue2) this).value);
            return;
        }
        boolean bl2 = this instanceof ArrayValue;
        char c = ']';
        char c2 = ',';
        if (bl2) {
            sb.append('[');
            Iterator iterator2 = this.asList().iterator();
            while (iterator2.hasNext()) {
                // n counts the elements written so far, and the separator goes before every
                // element after the first, so a list of 1 and 2 prints [1,2] and an empty list
                // prints [].
                int n2 = n + 1;
                // If the counter wraps past Integer.MAX_VALUE it turns negative, and
                // throwIndexOverflow ends the loop.
                if (n >= 0) {
                    JsonValue jsonValue2 = (JsonValue) iterator2.next();
                    if (n > 0) {
                        sb.append(c2);
                    }
                    jsonValue2.appendTo(sb);
                    n = n2;
                } else {
                    CollectionSizeKt.throwIndexOverflow();
                    throw null;
                }
            }
            sb.append(c);
            return;
        }
        if (this instanceof MapValue) {
            sb.append('{');
            // Entries come out in the iteration order of the entries map, each as a quoted key, a
            // colon and the recursively written value.
            Iterator iterator2 = ((MapValue) this).entries.entrySet().iterator();
            while (iterator2.hasNext()) {
                int n2 = n + 1;
                if (n >= 0) {
                    Map.Entry entry = (Map.Entry) iterator2.next();
                    String string2 = (String) entry.getKey();
                    JsonValue jsonValue2 = (JsonValue) entry.getValue();
                    if (n > 0) {
                        sb.append(c2);
                    }
                    appendQuoted(sb, string2);
                    sb.append(':');
                    jsonValue2.appendTo(sb);
                    n = n2;
                } else {
                    CollectionSizeKt.throwIndexOverflow();
                    throw null;
                }
            }
            sb.append('}');
            return;
        }
        // FloatValue and BytesValue write a fixed prefix, then the value or only the byte count,
        // then '}', so the byte content itself never appears in the text.
        if (this instanceof FloatValue) {
            sb.append("");
            sb.append(((FloatValue) this).value);
            sb.append('}');
            return;
        }
        if (this instanceof BytesValue) {
            sb.append("");
            sb.append(((BytesValue) this).bytes.length);
            sb.append('}');
            return;
        }
        // PdfRect and SizeValue only build the string here and share the final append below, while
        // IntPairValue and LongPairValue append and return at once.
        if (this instanceof PdfRect) {
            LinkDestination rect = ((PdfRect) this).rect;
            string = "" + rect.left + "" + rect.top + "" + rect.right + "" + rect.bottom + "";
        } else {
            if (this instanceof IntPairValue) {
                PdfPoint pdfPoint = ((IntPairValue) this).point;
                string = "{\"$point\":[" + pdfPoint.x + "" + pdfPoint.y + "";
                sb.append(string);
                return;
            }
            if (!(this instanceof SizeValue)) {
                if (this instanceof LongPairValue) {
                    PdfRange pdfRange = ((LongPairValue) this).range;
                    string = "{\"$range\":[" + pdfRange.location + "" + pdfRange.length + "";
                    sb.append(string);
                    return;
                }
                // Any subclass not handled above ends in ThrowHelpers.throwAbort.
                ThrowHelpers.throwAbort();
                return;
            } else {
                PdfSize size = ((SizeValue) this).size;
                string = "" + size.width + "" + size.height + "";
            }
        }
        sb.append(string);
    }
}
