/*
 * Describes a type that must match every part in matchAll, and flattens those parts into one
 * property set. resolveProperties walks the parts in order. It follows name references through the
 * request's properties map and recurses into nested all-of parts. merge resolves the other side,
 * flattens both sides and hands them to AppFunctionContext.mergeWith, turning any failed
 * flattening into an exception.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AllOfTypeMetadata extends BaseTypeMetadata {
    public final String description;
    public final ArrayList<BaseTypeMetadata> matchAll;

    public AllOfTypeMetadata(String description, String name, ArrayList<BaseTypeMetadata> matchAll, boolean isNullable) {
        super(name, isNullable);
        this.matchAll = matchAll;
        this.description = description;
    }

    @Override
    public void merge(BaseTypeMetadata other, AppFunctionRequest first, AppFunctionRequest second, final LinkedHashSet seen) {
        // Fails fast with a NullPointerException when either request is null.
        first.getClass();
        second.getClass();
        // The other metadata is resolved through the second request before its kind is checked.
        BaseTypeMetadata resolved = BaseTypeMetadata.resolve(second, other);
        if (resolved instanceof AllOfTypeMetadata) {
            try {
                AppFunctionContext ownProperties = resolveProperties(first);
                AppFunctionContext otherProperties = ((AllOfTypeMetadata) resolved).resolveProperties(second);
                // A null from either side is thrown here and caught just below, so the caller sees
                // "Type mismatch in AllOf properties: Unable to resolve AllOf properties".
                if (ownProperties == null || otherProperties == null) {
                    throw new IllegalArgumentException("Unable to resolve AllOf properties");
                }
                ownProperties.mergeWith(otherProperties, first, second, seen);
                return;
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException(SceneHelpers.concatTwo("Type mismatch in AllOf properties: ", e.getMessage()), e);
            }
        }
        // Reached only when the resolved type is not an all-of; the message names the expected
        // class and the found class.
        ThrowHelpers.throwIllegalArgumentFormatted("Expect ", AllOfTypeMetadata.class, " but found ", resolved.getClass());
    }

    /**
     * Collects properties and required names part by part. putAll lets a later part overwrite an
     * earlier property of the same name, and the LinkedHashSet keeps each required name once, in
     * first-seen order. For parts A {x, y; required x} then B {y, z; required y, x}, the result
     * has x, B's y and z, with required [x, y]. Other kinds of part, and references that resolve
     * to something other than an AppFunctionContext, add nothing.
     */
    public final AppFunctionContext resolveProperties(AppFunctionRequest appFunctionRequest) {
        appFunctionRequest.getClass();
        LinkedHashMap properties = new LinkedHashMap();
        LinkedHashSet required = new LinkedHashSet();
        for (BaseTypeMetadata baseTypeMetadata : this.matchAll) {
            if (baseTypeMetadata instanceof ResultTypeSchema) {
                String referenceName = ((ResultTypeSchema) baseTypeMetadata).referenceName;
                BaseTypeMetadata referenced = (BaseTypeMetadata) appFunctionRequest.properties.get(referenceName);
                // A missing reference logs its name and abandons the whole flattening with null.
                if (referenced == null) {
                    Errors.log(SceneHelpers.concatTwo("Unable to resolve the ", referenceName));
                    return null;
                }
                if (referenced instanceof AppFunctionContext) {
                    AppFunctionContext functionContext = (AppFunctionContext) referenced;
                    properties.putAll(functionContext.properties);
                    required.addAll(functionContext.required);
                }
            } else if (baseTypeMetadata instanceof AppFunctionContext) {
                AppFunctionContext partContext = (AppFunctionContext) baseTypeMetadata;
                properties.putAll(partContext.properties);
                required.addAll(partContext.required);
            } else if (baseTypeMetadata instanceof AllOfTypeMetadata) {
                AppFunctionContext nested = ((AllOfTypeMetadata) baseTypeMetadata).resolveProperties(appFunctionRequest);
                // A nested failure propagates as null instead of yielding a partial result.
                if (nested == null) {
                    return null;
                }
                properties.putAll(nested.properties);
                required.addAll(nested.required);
            }
        }
        return new AppFunctionContext(properties, ListUtils.toList(required), this.description, false, "");
    }

    @Override
    public boolean equals(Object obj) {
        if (super.equals(obj) && (obj instanceof AllOfTypeMetadata)) {
            // The description is compared null-safely, and the parts are compared in order by
            // their own equals.
            return Intrinsics.areEqual(this.description, ((AllOfTypeMetadata) obj).description) && this.matchAll.equals(((AllOfTypeMetadata) obj).matchAll);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = (super.hashCode() * 31) + this.matchAll.hashCode();
        String str = this.description;
        if (str != null) {
            return str.hashCode() + result * 31;
        }
        return result;
    }

    @Override
    public String toString() {
        return SceneHelpers.appendBoth(new StringBuilder("AppFunctionAllOfTypeMetadata(matchAll=").append(this.matchAll).append(", isNullable=").append(this.isNullable).append(", description="), this.description, ")");
    }
}
