/*
 * Immutable description of a ripple, made of an enabled flag, an elevation and a color. It creates
 * a RippleEffectNode for an interaction stream and compares by value.
 */
package unnamed;

public final class RippleNodeSpec implements mw2 {
  public final boolean enabled;
  public final float elevation;
  public final long color;

  public RippleNodeSpec(boolean enabled, float elevation, long color) {
    this.enabled = enabled;
    this.elevation = elevation;
    this.color = color;
  }

  @Override
  public final LifecycleListener createNode(InteractionStream source) {
    // The node receives a ColorSupplier wrapping this spec rather than the raw color value.
    ColorSupplier colorSupplier = new ColorSupplier(this);
    return new RippleEffectNode(source, this.enabled, this.elevation, colorSupplier);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RippleNodeSpec)) {
      return false;
    }
    RippleNodeSpec other = (RippleNodeSpec) obj;
    // Elevation and color are compared through DpUnits and LongComparisons. hashCode combines the
    // same three fields, so equal specs hash alike.
    if (this.enabled == other.enabled && DpUnits.isEqualTo(this.elevation, other.elevation)) {
      int i = ColorTint.stable;
      return LongComparisons.longsEqual(this.color, other.color);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = ClassRegistry.hashFloat(this.elevation, Boolean.hashCode(this.enabled) * 31, 961);
    int i = ColorTint.stable;
    return Long.hashCode(this.color) + hash;
  }
}
