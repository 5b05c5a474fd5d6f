// Stand-in for androidx.compose.material3.SliderKt.Slider under the name ShadowRenderer.drawShadow(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource): one node for the modifier whose semantics carry the value and its range and a SetProgress action that snaps to the steps and calls onValueChange (nothing is drawn here).
package unnamed;

public final class ShadowRenderer {
    private ShadowRenderer() {
    }

    public static void drawShadow(float value, ValueMapper onValueChange, yr1 modifier, boolean enabled, FloatRange range,
            int steps, ShadowValues colors, Object interactionSource, d31 composer, int changed) {
        g21 setProgress = target -> {
            float v = Math.max(range.start, Math.min(range.endInclusive, ((Number) target).floatValue()));
            if (steps > 0) {
                float step = (range.endInclusive - range.start) / (steps + 1);
                v = range.start + Math.round((v - range.start) / step) * step;
            }
            onValueChange.invoke(v);
            return UnitObject.INSTANCE;
        };
        SemanticsElement semantics = SemanticsElement.of("ProgressBarRangeInfo", value).put("SetProgress", setProgress);
        if (!enabled) {
            semantics.put("Disabled", Boolean.TRUE);
        }
        FoundationNodes.leaf(composer, modifier, semantics);
    }
}
