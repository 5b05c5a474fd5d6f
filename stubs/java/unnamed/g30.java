// Stand-in for androidx.compose.foundation.CombinedClickableElement (minified g30): Modifier.combinedClickable(source,
// onLongClick, onClick) as the click and long-click semantics of its layout node.
package unnamed;

import java.util.Objects;

public final class g30 implements Modifier4, SemanticsModifier {
    public final v11 onClick;
    public final v11 onLongClick;
    public final vt1 interactionSource;

    public g30(v11 onClick, v11 onLongClick, vt1 interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
    }

    /**
     * Unlike Compose's combinedClickable, this stub only sets the OnClick and OnLongClick
     * semantics entries, with no pointer input, indication, enabled flag, labels or role.
     */
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set("OnClick", onClick);
        if (onLongClick != null) {
            receiver.set("OnLongClick", onLongClick);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g30 && ((g30) o).onClick == onClick && ((g30) o).onLongClick == onLongClick
                && Objects.equals(((g30) o).interactionSource, interactionSource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onClick, onLongClick, interactionSource);
    }
}
