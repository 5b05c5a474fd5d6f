/*
 * Provides one shared DefaultsBase instance that adds nothing.
 */
package unnamed;

public final class EmptyDefaults2 extends DefaultsBase {
   public static final EmptyDefaults2 INSTANCE = new EmptyDefaults2();
}
