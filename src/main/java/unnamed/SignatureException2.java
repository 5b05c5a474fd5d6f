package unnamed;

/** A signature could not be created or saved; the message is a string key, with an optional %@ argument. */
public final class SignatureException2 extends Exception {
    public final String template;
    public final String argument;

    public SignatureException2(String template, String argument) {
        super(argument == null ? template : template.replace("%@", argument));
        this.template = template;
        this.argument = argument;
    }

    public SignatureException2() {
        this("The signature could not be saved.", null);
    }
}
