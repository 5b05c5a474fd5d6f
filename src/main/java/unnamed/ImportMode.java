package unnamed;

/** How CaseRunner kind 4 imports a Uri; no caller names a mode, so it carries none. */
public final class ImportMode {
}
