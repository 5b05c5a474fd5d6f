/*
 * Holds one SharedHelper, created when the class loads, and shares it through a static field.
 */
package unnamed;

public abstract class SharedValues {
    public static final SharedHelper sharedInstance = new SharedHelper();
}
