/*
 * Checks PromptComposer. composePrompt appends the instructions to a custom prompt only when its
 * flag is set. withRequiredRules appends the critical rules only once, so applying it again
 * changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The AI console's prompt rules: custom prompts keep their text, rules are added once. */
public class PromptComposerTest {
    @Test
    public void customPromptGetsInstructionsAppendedAndDefaultIsRebuilt() {
        assertEquals("Be brief.\nX", PromptComposer.composePrompt("Be brief.", "X", true));
        assertEquals("Be brief.", PromptComposer.composePrompt("Be brief.", "X", false));
        // An empty custom prompt is replaced by a rebuilt default, with the instructions placed
        // after its "give the steps)." line and no language rule.
        String rebuilt = PromptComposer.composePrompt("", "X", true);
        assertTrue(rebuilt.contains("give the steps).\nX\n"));
        assertFalse(rebuilt.contains("LANGUAGE (CRITICAL)"));
    }

    @Test
    public void requiredRulesAreAppendedOnceAndDefaultIsKept() {
        String once = PromptComposer.withRequiredRules("Be brief.", true);
        assertTrue(once.startsWith("Be brief.\n- OUTPUT (CRITICAL)"));
        assertTrue(once.contains("\n- LANGUAGE (CRITICAL)"));
        assertEquals(once, PromptComposer.withRequiredRules(once, true));
        assertEquals("Be brief.", PromptComposer.withRequiredRules("Be brief.", false));
        // From an empty prompt the result lacks the OUTPUT rule, yet applying the rules again
        // still leaves it unchanged.
        String fromEmpty = PromptComposer.withRequiredRules("", true);
        assertEquals(fromEmpty, PromptComposer.withRequiredRules(fromEmpty, true));
        assertFalse(fromEmpty.contains("OUTPUT (CRITICAL)"));
    }
}
