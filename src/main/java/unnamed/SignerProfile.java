/*
 * Holds a signer's name, title, company and whether to include the date, as an immutable value
 * with field-by-field equality. copy$default builds a changed copy, displayName picks the text to
 * show, and isBlank reports when none of the three text fields has content.
 */
package unnamed;

public final class SignerProfile {
    public final String company;
    public final boolean includeDate;
    public final String name;
    public final String title;

    public SignerProfile(String name, String title, String company, boolean includeDate) {
        this.name = name;
        this.title = title;
        this.company = company;
        this.includeDate = includeDate;
    }

    public SignerProfile(int mask) {
        // When bit 0 of mask is set the name is left blank, otherwise it is "Signer"; title and
        // company start blank and includeDate starts true.
        this((mask & 1) != 0 ? "" : "Signer", "", "", true);
    }

    public static SignerProfile copy$default(SignerProfile obj, String name, String title, String company, boolean includeDate, int i) {
        // Each set bit of i keeps the matching field from obj: 1 name, 2 title, 4 company, 8
        // includeDate. For i = 5, name and company come from obj while title and includeDate come
        // from the arguments.
        if ((i & 1) != 0) {
            name = obj.name;
        }
        if ((i & 2) != 0) {
            title = obj.title;
        }
        if ((i & 4) != 0) {
            company = obj.company;
        }
        if ((i & 8) != 0) {
            includeDate = obj.includeDate;
        }
        return new SignerProfile(name, title, company, includeDate);
    }

    public final String displayName() {
        // Falls back from the name to the company, each passed through rc3.S, and then to "Signer
        // Profile" when both come out empty.
        String strTrim = rc3.S(this.name).toString();
        if (strTrim.length() == 0) {
            String strTrim2 = rc3.S(this.company).toString();
            return strTrim2.length() == 0 ? "Signer Profile" : strTrim2;
        }
        return strTrim;
    }

    public final boolean isBlank() {
        // includeDate is not checked; all three text fields must pass rc3.A.
        return rc3.A(this.name) && rc3.A(this.title) && rc3.A(this.company);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignerProfile)) {
            return false;
        }
        SignerProfile that = (SignerProfile) other;
        return vb1.b(this.name, that.name) && vb1.b(this.title, that.title) && vb1.b(this.company, that.company) && this.includeDate == that.includeDate;
    }

    public final int hashCode() {
        // Calls name.hashCode directly, so hashing requires a non-null name, while title and
        // company go through combineHashString.
        return Boolean.hashCode(this.includeDate) + SceneHelpers.combineHashString(SceneHelpers.combineHashString(this.name.hashCode() * 31, 31, this.title), 31, this.company);
    }

    public final String toString() {
        return SceneHelpers.buildStringBuilder("Profile(name=", this.name, ", title=", this.title, ", company=").append(this.company)
                .append(", includeDate=").append(this.includeDate).append(")").toString();
    }
}
