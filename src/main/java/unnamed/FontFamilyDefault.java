/*
 * A FontFamilyBase subtype whose only change is its string form.
 */
package unnamed;

public final class FontFamilyDefault extends FontFamilyBase {

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
