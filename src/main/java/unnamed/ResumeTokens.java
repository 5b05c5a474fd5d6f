/*
 * Creates the single shared RESUME_TOKEN type, kind 19, at class load.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final ResumeTokenType resumeToken;

    static {
        ResumeTokenType token = new ResumeTokenType("RESUME_TOKEN", (byte) 19);
        resumeToken = token;
    }
}
