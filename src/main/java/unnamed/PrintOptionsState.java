package unnamed;

/** PrintSettings under the name PrintDialogs gives it (the state it keeps per document). */
public final class PrintOptionsState extends PrintSettings {
}
