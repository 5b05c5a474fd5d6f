/*
 * Holds one group of a vector drawing: its name, rotation, pivot, scale, translation, clip path
 * data and a list of children that starts empty. The constructor's mask selects which arguments
 * are replaced by defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final ArrayList children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        // Each mask bit replaces one argument with its default, from bit 1 for name to bit 256 for
        // clipPathData. Example: mask 48 sets bits 16 and 32, so both scales become 1.0 whatever
        // was passed.
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 8) != 0) {
            pivotY = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            translationX = 0.0f;
        }
        if ((mask & 128) != 0) {
            translationY = 0.0f;
        }
        if ((mask & 256) != 0) {
            // read kept for its class initialization
            int marker = cq3.a;
            clipPathData = wr0.e;
        }
        // Each group gets its own new, empty children list; the field reference is final, but the
        // list's contents can change.
        ArrayList arrayList = new ArrayList<>();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = arrayList;
    }
}
