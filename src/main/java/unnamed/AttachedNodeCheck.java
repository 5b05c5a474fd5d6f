/*
 * Reports availability by whether the owning node's chain head is attached; the owner must be a
 * ModifierNode or the cast fails.
 */
package unnamed;

public final class AttachedNodeCheck implements Availability {
  public static final ValueFormatter ALWAYS_VALID = new ValueFormatter((byte) 7);
  public final Callback owner;

  public AttachedNodeCheck(Callback node) {
    this.owner = node;
  }

  @Override
  public final boolean isAvailable() {
    return ((ModifierNode) this.owner).head.attached;
  }
}
