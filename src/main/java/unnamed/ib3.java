/*
 * Holds two floats, a and b, and an optional object c. a(converter) turns c into a FloatVector
 * through converter.toVector. With no vector, and a and b at 1 and 1500, it picks
 * DefaultVectorSpecs.DEFAULT; otherwise it builds one SpringAnimation per vector component or a
 * UniformSpring. The choice is then wrapped in a WrappedVectorSpec inside a new SpringVectors.
 */
package unnamed;

public final class ib3 implements MotionSpec {
  public final float a;
  public final float b;
  public final Object c;

  // Bit 2 of the mask marks the threshold argument as omitted.
  public ib3(int i, Object obj) {
    // Example: ib3(4, x) discards x, leaving 1.0, 1500.0 and null, so a(converter) takes the
    // DEFAULT branch.
    this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
  }

  public ib3(float f, float f2, Object obj) {
    this.a = f;
    this.b = f2;
    this.c = obj;
  }

  public final AnimationStepper a(TwoWayConverter converter) {
    VectorSpec r0;
    VectorSpec dVar;
    Object sentinel = SpringVectors.sentinel;
    Object sourceKey = this.c;
    FloatVector visibilityThreshold = null;
    if (sourceKey != null) {
      FloatVector consumer = (FloatVector) converter.toVector.k(sourceKey);
      visibilityThreshold = consumer;
    }
    int[] mappingTable = SpringMappings.table;
    float f = a;
    float f2 = b;
    if (visibilityThreshold == null && f == 1.0f && f2 == 1500.0f) {
      r0 = DefaultVectorSpecs.DEFAULT;
    } else {
      if (visibilityThreshold != null) {
        SpringVectors dVar2 = new SpringVectors();
        SpringAnimation[] springAnimationArr = new SpringAnimation[visibilityThreshold.size()];
        int i = 0;
        int length = springAnimationArr.length;
        while (i < length) {
          springAnimationArr[i] = new SpringAnimation(f, f2, visibilityThreshold.get(i));
          i++;
        }
        dVar2.content = springAnimationArr;
        dVar = dVar2;
      } else {
        dVar = new UniformSpring(f, f2);
      }
      r0 = dVar;
    }
    SpringVectors dVar3 = new SpringVectors();
    dVar3.content = new WrappedVectorSpec(r0);
    return dVar3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ib3) {
      ib3 springSpec = (ib3) obj;
      // The floats are compared with ==, and hashCode mixes the same three values.
      if (springSpec.a == this.a && springSpec.b == this.b && vb1.b(springSpec.c, this.c)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Object obj = this.c;
    return Float.hashCode(this.b) + SchemaBuilder.mixFloat(this.a, (obj != null ? obj.hashCode() : 0) * 31, 31);
  }
}
