/*
 * Turns an object into AppFunctionData by locating, through reflection, a factory class whose name
 * is derived from the object's class. serializeWithSession resolves a context from the type
 * metadata, while serializeWithContext takes one directly. Both build a SerializerContext for
 * serializeWithFactory, which asks getSerializableFactory for the factory and hands the conversion
 * to it. Failures are logged under the "AppFunctions" tag and passed to ThrowHelpers.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.time.LocalDateTime;

public abstract class AppFunctionSerializer {
    public static final String toPropertyPath(String str) {
        return SceneHelpers.concatTwo("property/", str);
    }

    public static final SerializableFactory getSerializableFactory(Class<?> cls) {
        String path;
        // The match is on simple name only, so any class named LocalDateTime or Uri, in any
        // package, looks for its factory in the proxies package instead of its own.
        if (ListUtils.listOf(new String[]{Classes.of(LocalDateTime.class).getSimpleName(), Classes.of(Uri.class).getSimpleName()}).contains(cls.getSimpleName())) {
            path = "androidx.appfunctions.internal.serializableproxies";
        } else {
            path = cls.getPackageName();
            path.getClass();
        }
        String name = cls.getName();
        // Builds "$" plus the part of the binary name after its last dot plus "Factory"; for
        // com.example.Note this gives $NoteFactory, looked up as com.example.$NoteFactory.
        String concatThree = SceneHelpers.concatThree("$", StringHelpers.substringAfterLast(name, '.', name), "Factory");
        try {
            // The factory needs a no-argument constructor; a missing class, a missing constructor
            // or one that fails all land in the catch below.
            Object newInstance = Class.forName(SceneHelpers.concatThree(path, ".", concatThree)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            newInstance.getClass();
            return (SerializableFactory) newInstance;
        } catch (Exception e) {
            Log.d("AppFunctions", "Unable to create AppFunctionSerializableFactory for " + cls, e);
            ThrowHelpers.throwIllegalArgumentWithPrefix(cls, "Unable to create AppFunctionSerializableFactory for ");
            return null;
        }
    }

    public static final AppFunctionData serializeWithSession(AllOfTypeMetadata allOfTypeMetadata, AppFunctionRequest appFunctionRequest, Object obj, Class<?> cls) {
        appFunctionRequest.getClass();
        obj.getClass();
        AppFunctionContext resolveProperties = allOfTypeMetadata.resolveProperties(appFunctionRequest);
        return serializeWithFactory(new SerializerContext(resolveProperties, appFunctionRequest), obj, cls);
    }

    public static final AppFunctionData serializeWithContext(AppFunctionContext appFunctionContext, AppFunctionRequest appFunctionRequest, Object obj, Class<?> cls) {
        appFunctionContext.getClass();
        appFunctionRequest.getClass();
        obj.getClass();
        return serializeWithFactory(new SerializerContext(appFunctionContext, appFunctionRequest), obj, cls);
    }

    public static final AppFunctionData serializeWithFactory(SerializerContext serializerContext, Object obj, Class<?> cls) {
        obj.getClass();
        try {
            return getSerializableFactory(cls).toAppFunctionData(serializerContext, obj);
        } catch (Exception e) {
            Log.d("AppFunctions", "Something went wrong while serialize " + obj + " of class " + cls, e);
            ThrowHelpers.throwIllegalArgumentPair("Unable to serialize ", cls, ". Is the class annotated with @AppFunctionSerializable?");
            return null;
        }
    }
}
