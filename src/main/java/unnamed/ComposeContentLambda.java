/*
 * Composable lambda whose behaviour is chosen by $kind. Kind 0 emits the optional $content, if
 * there is one, inside a replaceable group, and then always emits $body. Any other kind wraps a
 * new kind-0 instance of the same content and body as a composable lambda and hands it to
 * ComposeHelper.CardHeader.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final byte $kind;
    public final ComposableBlock $body;
    public final Function2 $content;

    public ComposeContentLambda(Function2 function2, ComposableBlock composableBlock, byte b) {
        this.$kind = b;
        this.$content = function2;
        this.$body = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$kind;
        Unit unit = Unit.INSTANCE;
        ComposableBlock composableBlock = this.$body;
        Function2 function2 = this.$content;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // when it returns false, the whole group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The leading content is optional; the body is always emitted
                    if (function2 == null) {
                        // Each branch opens one replace group with its own key, so the single
                        // endReplaceGroup below closes whichever group was opened.
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        function2.invoke(composer, zero);
                    }
                    composer.endReplaceGroup(false);
                    composableBlock.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeHelper.CardHeader(ComposableLambda.create(-459506658, new ComposeContentLambda(function2, composableBlock, (byte) 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
