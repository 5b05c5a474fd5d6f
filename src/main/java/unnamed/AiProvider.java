package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Who answers the AI console: Claude (Anthropic's API), Gemini (Google's API) or Gemini Nano on
 * the device. id/key is the stored form (preference SVGEAIProvider, model preference suffixes).
 */
public enum AiProvider {
    CLAUDE("claude", "Claude", "Claude", true, true, "claude-fable-5-1"),
    GEMINI("gemini", "Gemini", "Gemini", true, true, "gemini-pro-latest"),
    NANO("nano", "Gemini Nano (on device)", "Nano", false, false, "gemini-nano");

    /** The same providers under the names of the services that answer. */
    public static final AiProvider ANTHROPIC = CLAUDE, GOOGLE = GEMINI;

    public final String id;
    public final String key;
    public final String label;
    /** Short name for the debug lines. */
    public final String tag;
    /** An API key must be entered before it can be used. */
    public final boolean requiresKey;
    private final boolean remote;
    private final String defaultModel;

    /** The providers offered in Settings and accepted from the preference. */
    public static final List ENABLED_PROVIDERS = Arrays.asList(values());
    public static final List available = ENABLED_PROVIDERS;
    /** Used when no provider is stored: the on-device model, which needs no key. */
    public static final AiProvider DEFAULT = NANO;
    public static final AiProvider defaultProvider = DEFAULT;

    AiProvider(String id, String label, String tag, boolean requiresKey, boolean remote, String defaultModel) {
        this.id = id;
        this.key = id;
        this.label = label;
        this.tag = tag;
        this.requiresKey = requiresKey;
        this.remote = remote;
        this.defaultModel = defaultModel;
    }

    public final String label() {
        return label;
    }

    public final String getLabel() {
        return label;
    }

    /** Whether it is reached over the network (and has a model list to fetch). */
    public final boolean isRemote() {
        return remote;
    }

    /** The model used before a model list has been fetched. */
    public final String defaultModel() {
        return defaultModel;
    }

    /** The provider stored under id, or null. */
    public static AiProvider findByKey(String id) {
        for (AiProvider provider : values()) {
            if (provider.id.equals(id)) {
                return provider;
            }
        }
        return null;
    }
}
