package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The organize toolbar's fixed composable content (PageGridUi.organizeToolbar): a is the Done
 * button's label, in the bar's text colour.
 */
public final class ToolbarLambdas {
    public static final Function3 a = new Function3() {
        @Override
        public Object invoke(Object scope, Object o, Object o2) {
            Composer composer = (Composer) o;
            int changed = ((Integer) o2).intValue();
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                String label = StringResources.d("Done", new Object[0], composer);
                ComposeTextUtils.b(label, null, ColorConstants2.d, FontSizes.b(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return UnitObject.INSTANCE;
        }
    };

    private ToolbarLambdas() {
    }
}
