// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a minified name (throwCce: a read-only Kotlin collection used as a mutable one); R8 merged Animatable's unbounded limits into it.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FloatStates {
    // Also Animatable's unbounded limits (AnimatableKt's negative/positive infinity bounds), one per vector size.
    public static final ol LOWER_1D = new VelocityVector(Float.NEGATIVE_INFINITY);
    public static final ol LOWER_2D = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ol LOWER_3D = new ThreeDimVector(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ol LOWER_4D = new TimePoint(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ol UPPER_1D = new VelocityVector(Float.POSITIVE_INFINITY);
    public static final ol UPPER_2D = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ol UPPER_3D = new ThreeDimVector(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ol UPPER_4D = new TimePoint(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private FloatStates() {
    }

    /** AnimatableKt.Animatable(initialValue): a float Animatable with the default visibility threshold (0.01). */
    public static PagedSessionState of(float initialValue) {
        return new PagedSessionState(initialValue, RangePairs.RANGE_1, 0.01f);
    }

    /** Throws the ClassCastException Kotlin raises when value is not a mutable typeName. */
    /** TypeIntrinsics.asMutableMap under the name the holder's detach calls (ViewHolderAction2). */
    public static java.util.Map unwrap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static void throwClassCastError(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }

    /** TypeIntrinsics.asMutableMap: the map itself, after checking it may be used as a mutable one (groupingBy's eachCount result). */
    public static java.util.Map readOnly(java.util.Map map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** TypeIntrinsics.asMutableMap for a builder the iterator removes through. */
    public static java.util.Map builderOf(java.util.Map map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
