package unnamed;

/**
 * The security report of the document-properties panel: whether the file is encrypted and by
 * whom (authored) and how (method), whether opening needs a password, and what the permissions
 * allow.
 */
public final class Permissions {
    public final boolean encrypted;
    public final boolean authored;
    public final String method;
    public final boolean requiresOpenPassword;
    public final boolean allowPrint;
    public final boolean allowCopy;
    public final boolean allowAssemble;
    public final boolean allowAnnotate;
    public final boolean allowForms;

    public Permissions(boolean encrypted, boolean authored, String method, boolean requiresOpenPassword, boolean allowPrint,
            boolean allowCopy, boolean allowAssemble, boolean allowAnnotate, boolean allowForms) {
        this.encrypted = encrypted;
        this.authored = authored;
        this.method = method;
        this.requiresOpenPassword = requiresOpenPassword;
        this.allowPrint = allowPrint;
        this.allowCopy = allowCopy;
        this.allowAssemble = allowAssemble;
        this.allowAnnotate = allowAnnotate;
        this.allowForms = allowForms;
    }
}
