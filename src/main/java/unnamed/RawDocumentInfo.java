package unnamed;

/**
 * The engine's reports on a document as JSON text: fonts (requested and substituted), form fields,
 * colour processes (inks), security, and the status of the reading ("ok", or the reason).
 */
public final class RawDocumentInfo {
    public final String fontsJson;
    public final String formJson;
    public final String processesJson;
    public final String securityJson;
    public final String status;

    public RawDocumentInfo(String fontsJson, String formJson, String processesJson, String securityJson, String status) {
        this.fontsJson = fontsJson;
        this.formJson = formJson;
        this.processesJson = processesJson;
        this.securityJson = securityJson;
        this.status = status;
    }
}
