/*
 * Holds twenty-one captured values and, when invoked with a d31 and an Integer of flags, either
 * emits content or skips. On the emitting path every captured value except contentRenderer is
 * forwarded unchanged to a new TreeNodeContent. That content is wrapped by j65.b under a fixed key
 * and passed to contentRenderer.g. On the other path only R() is called. The object has no mutable
 * state of its own.
 */
package unnamed;

public final class PagedContent implements k21 {
    /**
     * Receives the built content rather than being forwarded into it.
     */
    public final l21 contentRenderer;
    public final gk3 composition;
    public final ej1 config;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final ScrollerPosition scrollOffset;
    public final vi3 textFieldState;
    public final as3 snapshot;
    public final Modifier3 modifier;
    public final Modifier3 leadingModifier;
    public final Modifier3 trailingModifier;
    public final Modifier3 placeholderModifier;
    public final fw spacing;
    public final ni3 pagerState;
    public final boolean enabled;
    public final qs3 stateHolder;
    public final CoroutineScope2 scope;
    public final g21 onClick;
    public final xx1 indexMapper;
    public final Density2 density;

    public PagedContent(l21 contentRenderer, gk3 composition, ej1 config, int minLines, int maxLines, boolean singleLine, ScrollerPosition scrollOffset, vi3 textFieldState, as3 snapshot, Modifier3 modifier, Modifier3 leadingModifier, Modifier3 trailingModifier, Modifier3 placeholderModifier, fw spacing, ni3 pagerState, boolean enabled, qs3 stateHolder, CoroutineScope2 scope, g21 onClick, xx1 indexMapper, Density2 density) {
        super();
        this.contentRenderer = contentRenderer;
        this.composition = composition;
        this.config = config;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.scrollOffset = scrollOffset;
        this.textFieldState = textFieldState;
        this.snapshot = snapshot;
        this.modifier = modifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.placeholderModifier = placeholderModifier;
        this.spacing = spacing;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.onClick = onClick;
        this.indexMapper = indexMapper;
        this.density = density;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        d31 currentComposer = (d31)composer;
        int flags = (Integer)changed;
        // The second argument is true unless the low two bits of flags equal 2: flags 2 gives
        // false, while 0, 1 or 3 give true; bit 0 is passed separately as the first argument.
        if(currentComposer.O(flags & 1, (flags & 3) != 2)) {
            // Built anew on every emitting call from the current field values.
            u40 content = j65.b(-44346382, new TreeNodeContent(this.composition, this.config, this.minLines, this.maxLines, this.singleLine, this.scrollOffset, this.textFieldState, this.snapshot, this.modifier, this.leadingModifier, this.trailingModifier, this.placeholderModifier, this.spacing, this.pagerState, this.enabled, this.stateHolder, this.scope, this.onClick, this.indexMapper, this.density), currentComposer);
            // The constant 6 is passed to g whatever the incoming flags are.
            Integer contentFlags = 6;
            this.contentRenderer.g(content, currentComposer, contentFlags);
        }
        else {
            currentComposer.R();
        }

        return jo3.a;
    }
}
