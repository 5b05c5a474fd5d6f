package unnamed;

/** Finds the AI provider stored under an id; see AiProvider.findByKey. */
public final class AiProviderLookup {
    private AiProviderLookup() {
    }

    public static AiProvider fromId(String id) {
        return AiProvider.findByKey(id);
    }
}
