package unnamed;

/** How an account signs in: an emailed code, or Apple, Google or Microsoft on the web. */
public enum Provider2 {
    Apple("apple", "Apple"),
    Google("google", "Google"),
    Microsoft("microsoft", "Microsoft"),
    Email("email", "Email");

    /** The stored form ("provider" of the account record, first part of the pending sign-in). */
    public final String id;
    public final String key;
    public final String name;

    /** Holder for the look-ups of ModelResolver.findModelByName. */
    public static final Object Companion = new Object();

    Provider2(String id, String name) {
        this.id = id;
        this.key = id;
        this.name = name;
    }
}
