/*
 * Helpers that read a semantics node's property map. They report whether the node lacks the
 * Disabled property, whether it carries toggle or selection state, which string describes its
 * state and which styled text comes first. getStateDescription draws on the toggle, selection,
 * progress and editable-text properties in a fixed order. isEmptyNode combines the text, state and
 * toggle checks with isMergeBlocked, which inspects the node's children and its ancestors.
 */
package unnamed;

import android.content.res.Resources;

import com.rf.pdfeditor.direct.R;

import java.util.Collection;
import java.util.List;

public abstract class SemanticsUtils {
    public static final boolean isMissingFlag(SemanticsNode node) {
        // True when the unmerged config lacks the Disabled property, whatever else it holds.
        return !node.getUnmergedConfig().props.contains(SemanticsProperties.Disabled);
    }

    public static final boolean isToggleable(SemanticsNode node) {
        ToggleableState toggleableState = (ToggleableState) node.config.props.get(SemanticsProperties.ToggleableState);
        KeyboardOptionsValue keyboardOptionsValue = (KeyboardOptionsValue) node.config.props.get(SemanticsProperties.Role);
        // True when ToggleableState is present, or when Selected is present and Role is absent or
        // has a value other than 4.
        boolean z = toggleableState != null;
        boolean z2 = true;
        if (((Boolean) node.config.props.get(SemanticsProperties.Selected)) == null || (keyboardOptionsValue != null && keyboardOptionsValue.value == 4)) {
            z2 = false;
        }
        return z2 | z;
    }

    public static final String getStateDescription(SemanticsNode node, Resources resources) {
        String string = null;
        SemanticsConfig config = node.config;
        // An explicit StateDescription wins, because each later branch fills str only while str is
        // still null.
        Object str = config.props.get(SemanticsProperties.StateDescription);
        PropertyMap props = config.props;
        ToggleableState toggleableState = (ToggleableState) props.get(SemanticsProperties.ToggleableState);
        KeyboardOptionsValue keyboardOptionsValue = (KeyboardOptionsValue) props.get(SemanticsProperties.Role);
        if (toggleableState != null) {
            // Ordinal 0 yields state_on and ordinal 1 yields state_off, each only when Role has
            // the value 2. Ordinal 2 yields indeterminate for any role, and any other ordinal
            // aborts.
            int ordinal = toggleableState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ThrowHelpers.throwAbort();
                        return null;
                    }
                    if (str == null) {
                        str = resources.getString(R.string.indeterminate);
                    }
                } else if (keyboardOptionsValue != null && keyboardOptionsValue.value == 2 && str == null) {
                    str = resources.getString(R.string.state_off);
                }
            } else if (keyboardOptionsValue != null && keyboardOptionsValue.value == 2 && str == null) {
                str = resources.getString(R.string.state_on);
            }
        }
        Boolean bool = (Boolean) props.get(SemanticsProperties.Selected);
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // Selected maps to selected or not_selected unless Role has the value 4.
            if ((keyboardOptionsValue == null || keyboardOptionsValue.value != 4) && str == null) {
                str = resources.getString(booleanValue ? R.string.selected : R.string.not_selected);
            }
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) props.get(SemanticsProperties.ProgressBarRangeInfo);
        if (progressBarRangeInfo != null) {
            // The DEFAULT range object gives in_progress; any other range gives a percentage.
            if (progressBarRangeInfo != ProgressBarRangeInfo.DEFAULT) {
                if (str == null) {
                    float endInclusive = progressBarRangeInfo.range.endInclusive;
                    float start = progressBarRangeInfo.range.start;
                    float number_floatValue;
                    // A zero-width range counts as 0 instead of dividing by zero. The fraction is
                    // then clamped to the range 0 to 1.
                    if (endInclusive - start == 0.0f) {
                        number_floatValue = 0.0f;
                    } else {
                        number_floatValue = (progressBarRangeInfo.current - start) / (progressBarRangeInfo.range.endInclusive - start);
                    }
                    if (number_floatValue < 0.0f) {
                        number_floatValue = 0.0f;
                    }
                    if (number_floatValue > 1.0f) {
                        number_floatValue = 1.0f;
                    }
                    // Only the exact ends print 0 or 100; every value in between is rounded and
                    // kept within 1 to 99. For example, with a range of 0 to 200, a current value
                    // of 199 gives 0.995, which rounds to 100 and is pulled back to 99. A current
                    // value of 1 gives 0.005, which is reported as 1.
                    str = resources.getString(R.string.template_percent, Integer.valueOf(number_floatValue == 0.0f ? 0 : number_floatValue == 1.0f ? 100 : MathUtils.coerceInInt(Math.round(number_floatValue * 100.0f), 1, 99)));
                }
            } else if (str == null) {
                str = resources.getString(R.string.in_progress);
            }
        }
        // For editable nodes the earlier result is replaced. A new node over the same id, layout
        // node and config is read for content description, text and editable text. state_empty is
        // returned only when all three are missing or empty; otherwise the result is null.
        if (props.contains(SemanticsProperties.EditableText)) {
            PropertyMap unmergedConfig2 = new SemanticsNode(node.id, true, node.layoutNode, config).getUnmergedConfig().props;
            Collection list = (Collection) unmergedConfig2.get(SemanticsProperties.ContentDescription);
            if (list == null || list.isEmpty()) {
                Collection list2 = (Collection) unmergedConfig2.get(SemanticsProperties.Text);
                if (list2 == null || list2.isEmpty()) {
                    CharSequence charSequence = (CharSequence) unmergedConfig2.get(SemanticsProperties.EditableText);
                    if (charSequence == null || charSequence.length() == 0) {
                        string = resources.getString(R.string.state_empty);
                    }
                }
            }
            str = string;
        }
        return (String) str;
    }

    public static final StyledString getFirstCandidate(SemanticsNode node) {
        StyledString annotatedString = null;
        // EditableText takes precedence over the first entry of the Text list; the result is null
        // when neither is set.
        StyledString tag = (StyledString) node.config.props.get(SemanticsProperties.EditableText);
        List list = (List) node.config.props.get(SemanticsProperties.Text);
        if (list != null) {
            annotatedString = (StyledString) ListUtils.first(list);
        }
        return tag == null ? annotatedString : tag;
    }

    public static final boolean isEmptyNode(SemanticsNode node, Resources resources) {
        // Hidden nodes give false, and a merged config gives true without any further checks.
        if (NodeFilter.isHidden(node)) {
            return false;
        }
        SemanticsConfig semanticsConfiguration = node.config;
        if (!semanticsConfiguration.merged) {
            List list = (List) semanticsConfiguration.props.get(SemanticsProperties.ContentDescription);
            // By operator precedence this reads as (no description and no text and no state
            // description and not toggleable) || !isMergeBlocked(node). So an unmerged node gives
            // true only when it has some content and isMergeBlocked returns true.
            if ((list == null ? null : (String) ListUtils.first(list)) == null && getFirstCandidate(node) == null && getStateDescription(node, resources) == null && !isToggleable(node) || !isMergeBlocked(node)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isMergeBlocked(SemanticsNode node) {
        // The root always gives false.
        if (node.isRoot()) {
            return false;
        }
        // Each collected child must pass MergeEligibility, or the result is false.
        List list = SemanticsNode.collectChildren(4, node);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (!MergeEligibility.isEligible((SemanticsNode) list.get(i))) {
                return false;
            }
        }
        // true only when no ancestor carries a merging semantics configuration
        NodeConstructor parent = node.layoutNode.getParent();
        while (parent != null) {
            SemanticsConfig config = parent.getConfig();
            if (config != null && config.merged) {
                break;
            }
            parent = parent.getParent();
        }
        return parent == null;
    }
}
