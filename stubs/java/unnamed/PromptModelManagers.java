// Stand-in for ML Kit's component lookup of the GenAI logger (PromptModelManagers.getInstance): the process's PromptModelManager once one is set.
package unnamed;

public final class PromptModelManagers {
    /** Nothing in the app makes a PromptModelManager, so this stays null and TaggedHolder kind 26 (unbuilt) would refuse at its own null check. */
    public static volatile PromptModelManager instance;

    private PromptModelManagers() {
    }

    public static PromptModelManager getInstance() {
        return instance;
    }
}
