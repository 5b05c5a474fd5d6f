package unnamed;

/**
 * Calls vn2.h with the offset negated on y (switch id 0) or on x (otherwise).
 */
public final class OffsetShiftAction implements g21 {

  public final byte switch_id;

  public final wn2 placeable;

  public final int offset;

  public OffsetShiftAction(wn2 placeable, int offset, byte switch_id) {
    this.switch_id = switch_id;
    this.placeable = placeable;
    this.offset = offset;
  }

  @Override
  public final Object k(Object scope) {
    wn2 placeable1 = placeable;
    vn2 placementScope = (vn2) scope;
    switch (switch_id) {
      case 0:
        vn2.h(placementScope, placeable1, 0, -offset);
        return jo3.a;
      default:
        vn2.h(placementScope, placeable1, -offset, 0);
        return jo3.a;
    }
  }
}
