// Stand-in: the firebase-encoders descriptor helpers (minified static helper classes; ClassRegistry, yx0, RecordChains and the others extend it) under the names the telemetry encoders call, with the small hash and text helpers that were folded into the same name.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The encoders build their field descriptors at class load as a chain: a field of a property key
 * class with a tag ({@link #keyedField}), the next tag numbered after it ({@link #nextKeyedTag}),
 * and the last field, which registers the chain ({@link #sealKeyed}). The field names did not
 * survive, so each field is named after its tag number. The many names below are the names the
 * callers use for these three steps.
 */
@SuppressWarnings("unchecked")
public class SchemaBuilder {
    private static final Map<Class<?>, List<FieldDescriptor>> FIELDS = new ConcurrentHashMap<>();

    protected SchemaBuilder() {
    }

    /** A field whose one property is {@code tag} under {@code key}; kept in the key's field list. */
    public static FieldDescriptor keyedField(Class<?> key, Object tag) {
        // Unlike firebase-encoders, where a FieldDescriptor carries the field's declared name, the
        // name here comes only from the tag's number. A tag that is not a Protobuf gets the plain
        // name field, so every such field under any key shares that one name.
        String name = tag instanceof Protobuf ? "field" + ((Protobuf) tag).getNumber() : "field";
        FieldDescriptor field = new FieldDescriptor(name, Collections.singletonMap(key, tag));
        // Every field is also added to a per-key list that lives in a static map for the life of
        // the process, and that list is never cleared. Firebase-encoders'
        // FieldDescriptor.Builder.build keeps no such list. If fields are built again for the same
        // key class, they are appended after the earlier ones, and sealKeyed returns both sets.
        List<FieldDescriptor> fields = FIELDS.computeIfAbsent(key, k -> new ArrayList<>());
        synchronized (fields) {
            fields.add(field);
        }
        return field;
    }

    /** A tag of the same kind as the field's, numbered {@code number}. */
    public static Object nextKeyedTag(Object field, int number) {
        Object tag = field instanceof FieldDescriptor && !((FieldDescriptor) field).properties.isEmpty()
                ? ((FieldDescriptor) field).properties.values().iterator().next() : null;
        if (tag != null) {
            try {
                Constructor<?> constructor = tag.getClass().getDeclaredConstructor(int.class);
                constructor.setAccessible(true);
                return constructor.newInstance(number);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // falls back to the plain tag below
            }
        }
        return new ProtobufAnnotation(number);
    }

    /** The fields built so far for the last field's key, read-only. */
    public static List<FieldDescriptor> sealKeyed(Object field) {
        if (!(field instanceof FieldDescriptor) || ((FieldDescriptor) field).properties.isEmpty()) {
            return Collections.emptyList();
        }
        Object key = ((FieldDescriptor) field).properties.keySet().iterator().next();
        List<FieldDescriptor> fields = FIELDS.get(key);
        if (fields == null) {
            return Collections.emptyList();
        }
        synchronized (fields) {
            // The copy is taken under the same lock keyedField uses when adding. A list already
            // returned therefore never shows fields added to that key later.
            return Collections.unmodifiableList(new ArrayList<>(fields));
        }
    }

    /** The property map of one field: {@code tag} under {@code key}. */
    public static HashMap mapOf(Class<?> key, Object tag) {
        HashMap map = new HashMap();
        map.put(key, tag);
        return map;
    }

    public static HashMap annotationMap(Class<?> key, Object tag) {
        return mapOf(key, tag);
    }

    public static HashMap propertyMap(Class<?> key, Object tag) {
        return mapOf(key, tag);
    }

    /** A read-only copy of a property map. */
    public static Map freeze(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Map asReadOnly(Map map) {
        return freeze(map);
    }

    public static Map toProperties(Map map) {
        return freeze(map);
    }

    // Hash steps of generated hashCode methods: (hash of value + hash so far) * multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combineHashFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineHashObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    // Text steps of generated toString methods.
    /** prefix + first + middle + second + suffix. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A layout node's content, then the node's end: content(composer, changed) and composer.q(isNode). */
    public static void endContent(int changed, u40 content, d31 composer, boolean isNode) {
        content.i(composer, changed);
        composer.q(isNode);
    }

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String... parts) {
        return appendAll(builder, parts);
    }

    public static String concat(StringBuilder builder, String... parts) {
        return appendAll(builder, parts);
    }

    public static String concat3(StringBuilder builder, String... parts) {
        return appendAll(builder, parts);
    }

    public static String join(StringBuilder builder, String... parts) {
        return appendAll(builder, parts);
    }

    public static String joinInto(StringBuilder builder, String... parts) {
        return appendAll(builder, parts);
    }

    /** prefix + first + middle + second + after, left open for more. */
    public static StringBuilder describe(String prefix, float first, String middle, float second, String after) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(after);
    }

    public static IllegalArgumentException newException(String message) {
        return new IllegalArgumentException(message);
    }

    public static int c(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int hashStep(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static int combineHashDouble(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static String j(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    public static String formatIntPair(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    public static String joinPair(int first, int second, String prefix, String middle, String suffix) {
        return format(first, second, prefix, middle, suffix);
    }

    // The encoders' field steps under the names their callers use.
    public static <R> R A(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R add(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R add(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R addField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R addField(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R addMessage(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R annotate(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R annotate(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R annotateEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R annotateField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R annotateProto(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R annotated(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R annotatedField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R attach(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R attachModel(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R attachProperty(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R attachTo(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bind(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindAll(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindClass(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindClassNamed(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindCollection(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindEncoderFactory(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindEvent(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindEventClass(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindFieldFactory(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindFirst(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindLeaf(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindLinkClass(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindMap(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindMapper(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindNode(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindObject(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindPage(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindSecond(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindSet(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindThird(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R bindTyped(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R build(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R chain(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R chainEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R chainMapper(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R chainTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R chained(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R classEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R complete(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R configure(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R create(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R define(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R defineEntity(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R defineLink(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R describe(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R describe(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R describeEvent(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R describeField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R describeMapped(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R descriptorFor(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R encoderFactoryAt(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R entry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R entryOf(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R eventProperty(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R eventTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R field(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R field(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R fieldAt(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R fieldEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R fieldFactoryAt(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R fieldOf(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R finish(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R finishTags(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R forClass(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R forType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R index(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R indexAll(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R indexPage(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R indexed(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R linkProperty(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R linkTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R map(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R mapMessage(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R mapperAt(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R memberOf(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R message(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R n(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R namedEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R nest(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nestActionRecord(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nestArgument(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nestEvent(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nestField(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nestLinkRecord(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nested(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R newEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R newMap(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R newNamedEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R next(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nextProtoTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nextStep(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R nextTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R node(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R numbered(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R numberedProperty(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R o(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R of(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R ofActionRecord(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R ofEvent(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R ofLinkRecord(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R p(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R property(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R propertyFor(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R q(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R record(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R recordEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R recordFieldAt(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R register(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R register(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R registerAll(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R registerRoot(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R registered(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R rootField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R s(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R schemaFor(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R seal(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R setNumber(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R slotFirst(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R slotSecond(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R slotThird(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R step(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R t(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R tag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R tagEntry(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R tagTagged(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R tagTyped(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R tagged(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R taggedField(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R thenActionSlot(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R thenLinkSlot(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R toImmutable(Object field) {
        return (R) sealKeyed(field);
    }
    public static <R> R typedEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R u(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R v(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withActionIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withActionRecord(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withActionType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withArrayIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withClass(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withCode(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withCount(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withDepth(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withEntryTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withEventIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withEventTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withEventType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withFieldTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withFieldType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withId(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withKey(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withLinkIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withLinkRecord(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withLinkType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withMappedTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withMapper(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withMessageTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withModelTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withNamedCount(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withNumber(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withOrder(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withPosition(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withProperty(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withTag(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R withTag(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R withType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrap(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrap(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R wrapArgument(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrapEntry(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrapEventIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R wrapField(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrapFieldTag(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrapIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R wrapLinkIndex(Object field, int number) {
        return (R) nextKeyedTag(field, number);
    }
    public static <R> R wrapMessage(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrapTag(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }
    public static <R> R wrapType(Class<?> key, Object tag) {
        return (R) keyedField(key, tag);
    }

    /** Adds by to an int state (the signatures' change counter), so its readers compose again. */
    public static void bump(n92 state, int by) {
        state.setIntValue(state.getIntValue() + by);
    }
    /** The tail of an inline Column: composes content (a composable without scope, as MarkupStyleKt.SectionHeader's
     * sections are), then ends the node (yx0.x). */
    public static void x(int changed, u40 content, d31 composer, boolean isNode) {
        content.i(composer, changed);
        composer.q(isNode);
    }

    /** The tail of an inline multi-content Layout (EditorPanels' toolbar): composes content, then ends the node. */
    public static void runBlock(int changed, u40 content, d31 composer, boolean isNode) {
        content.render(composer, changed);
        composer.q(isNode);
    }

    /** The tail of an inline Row: composes content in the row's scope, then ends the node. */
    public static void bindStyle(int changed, u40 content, d31 composer, boolean isNode) {
        content.g(cx2.a, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** The tail of an inline Box: composes content in the box's scope (xv.a), then ends the node. */
    public static void build(int changed, u40 content, d31 composer, boolean isNode) {
        content.g(xv.a, composer, Integer.valueOf(changed));
        composer.q(isNode);
    }
}
