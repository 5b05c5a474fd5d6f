/*
 * Holds two default color roles, primary and secondary container, as shared constants.
 */
package unnamed;

public abstract class DefaultColorRoles {
  public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;
  public static final ColorRole SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
}
