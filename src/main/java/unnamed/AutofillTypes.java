/*
 * Creates one StringBox per autofill hint name through StringListUtils.newStringBox when the class
 * is first loaded. Only the password, email-address and phone-number boxes are kept in static
 * fields; the results of the other calls are not stored here. INSTANCE is a shared instance with
 * no state of its own.
 */
package unnamed;

public final class AutofillTypes {
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    /**
     * Assigned inside the static block below, so the three fields are set once, before any code
     * outside the class can read them.
     */
    public static final StringBox PASSWORD;
    public static final StringBox EMAIL_ADDRESS;
    public static final StringBox PHONE_NUMBER;

    static {
        // Thirty-six boxes are created in the order listed, so PASSWORD comes from the second call
        // and PHONE_NUMBER from the twenty-seventh.
        StringListUtils.newStringBox("username");
        PASSWORD = StringListUtils.newStringBox("password");
        EMAIL_ADDRESS = StringListUtils.newStringBox("emailAddress");
        StringListUtils.newStringBox("newUsername");
        StringListUtils.newStringBox("newPassword");
        StringListUtils.newStringBox("postalAddress");
        StringListUtils.newStringBox("postalCode");
        StringListUtils.newStringBox("creditCardNumber");
        StringListUtils.newStringBox("creditCardSecurityCode");
        StringListUtils.newStringBox("creditCardExpirationDate");
        StringListUtils.newStringBox("creditCardExpirationMonth");
        StringListUtils.newStringBox("creditCardExpirationYear");
        StringListUtils.newStringBox("creditCardExpirationDay");
        StringListUtils.newStringBox("addressCountry");
        StringListUtils.newStringBox("addressRegion");
        StringListUtils.newStringBox("addressLocality");
        StringListUtils.newStringBox("streetAddress");
        StringListUtils.newStringBox("extendedAddress");
        StringListUtils.newStringBox("extendedPostalCode");
        StringListUtils.newStringBox("personName");
        StringListUtils.newStringBox("personGivenName");
        StringListUtils.newStringBox("personFamilyName");
        StringListUtils.newStringBox("personMiddleName");
        StringListUtils.newStringBox("personMiddleInitial");
        StringListUtils.newStringBox("personNamePrefix");
        StringListUtils.newStringBox("personNameSuffix");
        PHONE_NUMBER = StringListUtils.newStringBox("phoneNumber");
        StringListUtils.newStringBox("phoneNumberDevice");
        StringListUtils.newStringBox("phoneCountryCode");
        StringListUtils.newStringBox("phoneNational");
        StringListUtils.newStringBox("gender");
        StringListUtils.newStringBox("birthDateFull");
        StringListUtils.newStringBox("birthDateDay");
        StringListUtils.newStringBox("birthDateMonth");
        StringListUtils.newStringBox("birthDateYear");
        StringListUtils.newStringBox("smsOTPCode");
    }
}
