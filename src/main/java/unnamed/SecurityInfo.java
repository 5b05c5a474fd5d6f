package unnamed;

/** The security section of the document-information report: encryption and what it permits. */
public final class SecurityInfo {
    public final boolean encrypted;
    /** The encryption method, e.g. "AES-256"; empty when not known. */
    public final String method;
    public final boolean canPrint;
    public final boolean canCopy;
    public final boolean canAssemble;
    public final boolean canAnnotate;
    public final boolean canFillForms;
    public final boolean needsOpenPassword;

    public SecurityInfo(boolean encrypted, String method, boolean canPrint, boolean canCopy, boolean canAssemble,
            boolean canAnnotate, boolean canFillForms, boolean needsOpenPassword) {
        this.encrypted = encrypted;
        this.method = method;
        this.canPrint = canPrint;
        this.canCopy = canCopy;
        this.canAssemble = canAssemble;
        this.canAnnotate = canAnnotate;
        this.canFillForms = canFillForms;
        this.needsOpenPassword = needsOpenPassword;
    }
}
