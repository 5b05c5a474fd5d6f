/*
 * Renders a message as indented text by reflection. printMessageFields finds public no-argument
 * get and has methods and set method names, decides which fields are present, and hands each one
 * to appendField. appendField flattens lists and maps, converts names to snake_case, and recurses
 * into printMessageFields for nested messages with two more spaces of indent. Extensions and
 * unknown fields are printed after the declared fields.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter
{

    /**
     * Shared buffer of 80 blanks that appendIndent copies from; the static block below fills it
     * once.
     */
    public static final char[] spaces = new char[80];

    static {
        Arrays.fill(spaces, ' ');
    }

    public static void appendField(StringBuilder builder, int indent, String name, Object value) {
        // Lists and maps are not printed as one value: each element, or each map entry, is printed
        // as a separate field under the same name.
        if (value instanceof List) {
            Iterator items = ((List)value).iterator();
            while (items.hasNext()) {
                appendField(builder, indent, name, items.next());
            }
        }
        else if (value instanceof Map) {
            Iterator entries = ((Set<Map.Entry>)((Map)value).entrySet()).iterator();
            while (entries.hasNext()) {
                appendField(builder, indent, name, entries.next());
            }
        }
        else {
            builder.append('\n');
            appendIndent(indent, builder);
            if (!name.isEmpty()) {
                // Converts camelCase to snake_case by lowering every letter and putting an
                // underscore before each uppercase letter after the first; e.g. "itemCount"
                // becomes "item_count" and "URL" becomes "u_r_l". An empty name is printed as it
                // is.
                StringBuilder snakeCase = new StringBuilder();
                snakeCase.append(Character.toLowerCase(name.charAt(0)));
                for (int index = 1; index < name.length(); ++index) {
                    char current = name.charAt(index);
                    if (Character.isUpperCase(current)) {
                        snakeCase.append("_");
                    }
                    snakeCase.append(Character.toLowerCase(current));
                }
                name = snakeCase.toString();
            }
            builder.append(name);
            if (value instanceof String) {
                builder.append(": \"");
                String text = (String)value;
                // Strings are first encoded to UTF-8 bytes, so they go through the same escaping
                // as byte sequences.
                builder.append(TextEscaper.escape(new ByteArrayRope(text.getBytes(Charsets.UTF_8))));
                builder.append('"');
            }
            else if (value instanceof ByteSequence) {
                builder.append(": \"");
                builder.append(TextEscaper.escape((ByteSequence)value));
                builder.append('"');
            }
            else if (value instanceof LiteMessage) {
                builder.append(" {");
                printMessageFields((LiteMessage)value, builder, indent + 2);
                builder.append("\n");
                appendIndent(indent, builder);
                builder.append("}");
            }
            else if (value instanceof Map.Entry) {
                // A map entry becomes a nested block with key and value fields; these names have
                // no uppercase letters, so the snake_case step leaves them unchanged.
                int childIndent = indent + 2;
                builder.append(" {");
                Map.Entry entry = (Map.Entry)value;
                appendField(builder, childIndent, "key", entry.getKey());
                appendField(builder, childIndent, "value", entry.getValue());
                builder.append("\n");
                appendIndent(indent, builder);
                builder.append("}");
            }
            else {
                builder.append(": ");
                builder.append(value);
            }
        }
    }

    /**
     * Writes indent blanks in chunks of at most 80, the buffer's length; e.g. 170 appends 80, 80,
     * then 10. A zero or negative indent writes nothing.
     */
    public static void appendIndent(int indent, StringBuilder builder) {
        int chunk;
        for (; indent > 0; indent -= chunk) {
            chunk = 80;
            if (indent <= 80) {
                chunk = indent;
            }
            builder.append(spaces, 0, chunk);
        }
    }

    public static void printMessageFields(LiteMessage message, StringBuilder builder, int indent) {
        HashSet setters = new HashSet();
        HashMap hazzers = new HashMap();
        TreeMap getters = new TreeMap();
        // getDeclaredMethods leaves out inherited methods, so only accessors declared on the
        // message's own class are considered.
        Method[] methods = message.getClass().getDeclaredMethods();
        int index = 0;
        for (Method method : methods) {
            if (!Modifier.isStatic(method.getModifiers())) {
                // Static methods and names shorter than three characters are ignored; setters of
                // any visibility are recorded by name, but has and get methods must also be public
                // and take no parameters.
                if (method.getName().length() >= 3) {
                    if (method.getName().startsWith("set")) {
                        setters.add(method.getName());
                    }
                    else if (Modifier.isPublic(method.getModifiers())) {
                        if (method.getParameterTypes().length == 0) {
                            if (method.getName().startsWith("has")) {
                                hazzers.put(method.getName(), method);
                            }
                            else if (method.getName().startsWith("get")) {
                                getters.put(method.getName(), method);
                            }
                        }
                    }
                }
            }
        }
        // Getters are kept in a TreeMap, so fields print in alphabetical order of getter name;
        // suffix is the part of the name after "get".
        for (Map.Entry entry : (Set<Map.Entry>)getters.entrySet()) {
            String suffix = ((String)entry.getKey()).substring(3);
            // Repeated fields: e.g. a getTagsList that returns List prints each element under
            // "Tags"; names ending in OrBuilderList, and a bare getList, are not handled this way.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList")) {
                if (!suffix.equals("List")) {
                    Method getter = (Method)entry.getValue();
                    if (getter != null && getter.getReturnType().equals(List.class)) {
                        appendField(builder, indent, suffix.substring(0, suffix.length() - 4), LiteMessage.invokeGetter(getter, message));
                        continue;
                    }
                }
            }
            // Map fields: e.g. a public, non-deprecated getLabelsMap that returns Map prints its
            // entries under "Labels".
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getter = (Method)entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)) {
                    if (!getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                        appendField(builder, indent, suffix.substring(0, suffix.length() - 3), LiteMessage.invokeGetter(getter, message));
                        continue;
                    }
                }
            }
            // Other getters count only when a matching setter exists, and getFooBytes is skipped
            // when getFoo exists, so the same field is not printed twice.
            if (!setters.contains("set".concat(suffix))) {
                continue;
            }
            if (suffix.endsWith("Bytes")) {
                if (getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5)))) {
                    continue;
                }
            }
            Method getter = (Method)entry.getValue();
            Method hazzer = (Method)hazzers.get("has".concat(suffix));
            if (getter == null) {
                continue;
            }
            Object fieldValue = LiteMessage.invokeGetter(getter, message);
            // With no has method, a field is printed only when it differs from its default: false,
            // integer 0, a float or double whose raw bits are zero, an empty string or byte
            // sequence, a default message, or an enum of ordinal 0. Negative zero has nonzero bits
            // and is printed, and values of types not listed are printed whatever they hold.
            if (hazzer == null) {
                if (fieldValue instanceof Boolean) {
                    if (!((Boolean)fieldValue).booleanValue()) {
                        continue;
                    }
                }
                else if (fieldValue instanceof Integer) {
                    if (((Integer)fieldValue).intValue() == 0) {
                        continue;
                    }
                }
                else if (fieldValue instanceof Float) {
                    if (Float.floatToRawIntBits(((Float)fieldValue).floatValue()) == 0) {
                        continue;
                    }
                }
                else if (fieldValue instanceof Double) {
                    if (Double.doubleToRawLongBits(((Double)fieldValue).doubleValue()) == 0L) {
                        continue;
                    }
                }
                else if (fieldValue instanceof String) {
                    if (fieldValue.equals("")) {
                        continue;
                    }
                }
                else if (fieldValue instanceof ByteSequence) {
                    if (fieldValue.equals(ByteSequence.EMPTY)) {
                        continue;
                    }
                }
                else if (fieldValue instanceof MessageLike) {
                    // A message field equal to its default instance is not printed.
                    if (fieldValue == (LiteMessage)((LiteMessage)(MessageLike)fieldValue).dynamicMethod(6, null)) {
                        continue;
                    }
                }
                else if ((fieldValue instanceof Enum) && ((Enum)fieldValue).ordinal() == 0) {
                    continue;
                }
            }
            else if (!(Boolean)LiteMessage.invokeGetter(hazzer, message)) {
                continue;
            }
            appendField(builder, indent, suffix, fieldValue);
        }
        // Every extension value is printed under the same fixed label, whatever its key.
        if (message instanceof ExtendableProto) {
            Iterator extensions = ((ExtendableProto)message).extensions.iterator();
            while (extensions.hasNext()) {
                Map.Entry extension = (Map.Entry)extensions.next();
                ExtensionInfo key = (ExtensionInfo)extension.getKey();
                appendField(builder, indent, "[32149011]", extension.getValue());
            }
        }
        // Unknown fields are printed under the field number taken from each wire tag by dropping
        // its low three bits; e.g. tag 26 prints as "3".
        UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (; index < unknownFields.count; ++index) {
                appendField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
            }
        }
    }
}
