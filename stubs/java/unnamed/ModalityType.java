// Stand-in for the ML Kit GenAI telemetry modality enum (ModalityType): what kind of input a logged request held.
package unnamed;

public enum ModalityType {
    MODALITY_TYPE_TEXT
}
