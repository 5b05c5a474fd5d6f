// Stand-in for the Play services SafeParcelable creators (minified switch creators ParcelCreator, ParcelableCreator): reads a SafeParcel object back into the class that holds the creator.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The creator belongs to the class whose static initialiser builds it. An object is written as a
 * header (id 20293, its length) and fields (id and size in one int, or id with 0xFFFF and the size
 * in the next int). The fields are handed, by type, to the class's widest constructor; which field
 * id feeds which parameter is found once by writing a probe instance with distinct values.
 */
@SuppressWarnings("unchecked")
public class SafeParcelCreator<T> implements Parcelable.Creator<T> {
    private static final int OBJECT_HEADER = 20293;

    private final Class<?> target;
    private Constructor<?> constructor;
    private Map<Integer, Integer> parameterOfField;

    public SafeParcelCreator() {
        target = creatingClass();
    }

    private static Class<?> creatingClass() {
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            try {
                Class<?> type = Class.forName(frame.getClassName(), false, SafeParcelCreator.class.getClassLoader());
                if (!SafeParcelCreator.class.isAssignableFrom(type)) {
                    return type;
                }
            } catch (ClassNotFoundException e) {
                // a frame of another loader; keep looking
            }
        }
        return Object.class;
    }

    @Override
    public T createFromParcel(Parcel in) {
        Constructor<?> ctor = constructor();
        Class<?>[] types = ctor.getParameterTypes();
        Type[] generic = ctor.getGenericParameterTypes();
        Object[] args = defaults(types);
        int end = in.dataPosition() + fieldSize(in, in.readInt());
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = fieldSize(in, header);
            int next = in.dataPosition() + size;
            Integer index = parameterOfField.get(header & 0xFFFF);
            if (index != null) {
                args[index] = read(in, types[index], generic[index]);
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        try {
            return (T) ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + target.getName(), e);
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(target, size);
    }

    private static int fieldSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    private synchronized Constructor<?> constructor() {
        if (constructor != null) {
            return constructor;
        }
        Constructor<?> widest = null;
        for (Constructor<?> candidate : target.getDeclaredConstructors()) {
            if (widest == null || candidate.getParameterCount() > widest.getParameterCount()) {
                widest = candidate;
            }
        }
        if (widest == null) {
            throw new IllegalStateException("no constructor in " + target.getName());
        }
        widest.setAccessible(true);
        parameterOfField = probe(widest);
        constructor = widest;
        return widest;
    }

    /** Writes an instance built from distinct values and matches each written field to its parameter. */
    private static Map<Integer, Integer> probe(Constructor<?> ctor) {
        Class<?>[] types = ctor.getParameterTypes();
        Object[] args = defaults(types);
        for (int i = 0; i < types.length; i++) {
            args[i] = marker(types[i], i);
        }
        Map<Integer, Integer> map = new HashMap<>();
        List<Integer> written = new ArrayList<>();
        Parcel out = Parcel.obtain();
        try {
            ((Parcelable) ctor.newInstance(args)).writeToParcel(out, 0);
            out.setDataPosition(0);
            int end = out.dataPosition() + fieldSize(out, out.readInt());
            while (out.dataPosition() < end) {
                int header = out.readInt();
                int size = fieldSize(out, header);
                int start = out.dataPosition();
                int id = header & 0xFFFF;
                written.add(id);
                for (int i = 0; i < types.length; i++) {
                    if (!distinct(types[i]) || map.containsValue(i)) {
                        continue;
                    }
                    out.setDataPosition(start);
                    try {
                        if (args[i].equals(read(out, types[i], types[i]))) {
                            map.put(id, i);
                            break;
                        }
                    } catch (RuntimeException e) {
                        // not this parameter's type
                    }
                }
                out.setDataPosition(start + size);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the probe could not be built or written: fields then go to parameters by order
        } finally {
            out.recycle();
        }
        // The rest (null objects and flags in the probe) go, in id order, to the free parameters in order.
        List<Integer> free = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            if (!map.containsValue(i)) {
                free.add(i);
            }
        }
        int lastId = written.isEmpty() ? 0 : java.util.Collections.max(written);
        for (int id = 1; id <= lastId + free.size() && !free.isEmpty(); id++) {
            if (!map.containsKey(id)) {
                map.put(id, free.remove(0));
            }
        }
        return map;
    }

    private static boolean distinct(Class<?> t) {
        return t == String.class || t == int.class || t == long.class || t == float.class || t == double.class;
    }

    private static Object[] defaults(Class<?>[] types) {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            args[i] = t == int.class ? (Object) 0 : t == long.class ? (Object) 0L : t == boolean.class ? (Object) false
                    : t == float.class ? (Object) 0f : t == double.class ? (Object) 0d : t == byte.class ? (Object) (byte) 0
                    : t == short.class ? (Object) (short) 0 : t == char.class ? (Object) (char) 0 : null;
        }
        return args;
    }

    private static Object marker(Class<?> t, int i) {
        if (t == String.class) {
            return "\u0001probe" + i;
        } else if (t == int.class) {
            return 0x5A5A0000 + i;
        } else if (t == long.class) {
            return 0x5A5A5A5A00000000L + i;
        } else if (t == float.class) {
            return 1000.25f + i;
        } else if (t == double.class) {
            return 2000.125d + i;
        }
        return defaults(new Class<?>[]{t})[0];
    }

    private static Object read(Parcel in, Class<?> type, Type generic) {
        if (type == String.class) {
            return in.readString();
        } else if (type == int.class || type == Integer.class) {
            return in.readInt();
        } else if (type == long.class || type == Long.class) {
            return in.readLong();
        } else if (type == boolean.class || type == Boolean.class) {
            return in.readInt() != 0;
        } else if (type == float.class || type == Float.class) {
            return in.readFloat();
        } else if (type == double.class || type == Double.class) {
            return in.readDouble();
        } else if (type == byte[].class) {
            return in.createByteArray();
        } else if (type == int[].class) {
            return in.createIntArray();
        } else if (type == Bundle.class) {
            return in.readBundle(SafeParcelCreator.class.getClassLoader());
        } else if (type == android.os.IBinder.class) {
            return in.readStrongBinder();
        } else if (List.class.isAssignableFrom(type)) {
            Class<?> element = elementType(generic);
            if (element == String.class || element == null) {
                return in.createStringArrayList();
            }
            return readObjects(in, element, List.class);
        } else if (type.isArray() && Parcelable.class.isAssignableFrom(type.getComponentType())) {
            List<Object> items = (List<Object>) readObjects(in, type.getComponentType(), List.class);
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, items.get(i));
            }
            return array;
        } else if (Parcelable.class.isAssignableFrom(type)) {
            return creatorOf(type).createFromParcel(in);
        }
        return null;
    }

    private static Object readObjects(Parcel in, Class<?> element, Class<?> kind) {
        int count = in.readInt();
        List<Object> items = new ArrayList<>(Math.max(count, 0));
        Parcelable.Creator<?> creator = creatorOf(element);
        for (int i = 0; i < count; i++) {
            int size = in.readInt();
            if (size == 0) {
                items.add(null);
                continue;
            }
            int next = in.dataPosition() + size;
            items.add(creator.createFromParcel(in));
            in.setDataPosition(next);
        }
        return items;
    }

    private static Class<?> elementType(Type generic) {
        if (generic instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
            return arg instanceof Class ? (Class<?>) arg : null;
        }
        return null;
    }

    private static Parcelable.Creator<?> creatorOf(Class<?> type) {
        try {
            Field field = type.getField("CREATOR");
            return (Parcelable.Creator<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no CREATOR in " + type.getName(), e);
        }
    }
}
