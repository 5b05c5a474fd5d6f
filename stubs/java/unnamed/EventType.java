// Stand-in for the ML Kit GenAI telemetry event type (EventType; TaggedHolder reads it as PromptEvent): which on-device AI step a logged event records.
package unnamed;

public enum EventType {
    SAPI_PROMPT_CACHE_CREATION_CREATE,
    SAPI_PROMPT_CACHE_CREATION_INFERENCE,
    SAPI_PROMPT_CACHE_CREATION_CLOSE,
    SAPI_IMAGE_DESCRIPTION_INFERENCE
}
