/*
 * Draws every paragraph in ft1Var.h in list order, all with the same brush, float, style,
 * decoration and draw-style arguments. After each one it calls kyVar.f with 0 and that paragraph's
 * f value, so each paragraph is drawn after the offsets of all earlier ones; nothing here reverses
 * them.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChildDrawer {
    public static final void drawChildren(ft1 ft1Var, ky kyVar, Brush qwVar, float f, k53 k53Var, Decoration ih3Var, DrawStyle lp0Var) {
        ArrayList arrayList = ft1Var.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i);
            paragraphInfo.paragraph.f(kyVar, qwVar, f, k53Var, ih3Var, lp0Var);
            kyVar.f(0.0f, paragraphInfo.paragraph.f);
        }
    }
}
