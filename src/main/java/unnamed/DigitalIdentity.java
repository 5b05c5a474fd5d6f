package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * What the Digitally Sign dialog works from (SigningFlow makes it once the document's bytes are in
 * a file): that file, the digital IDs of the keychain, the document's empty signature fields, the
 * signature pictures that can go into a field, the document's title and the user's name.
 */
public final class DigitalIdentity {
    /** The document's bytes, written to the cache for signing. */
    public final File file;
    /** The digital IDs (name, fingerprint, usable...); the loader publishes them as the dialog's list. */
    public final List identities;
    public final List label;
    /** The empty signature fields a visible signature can go into (fieldName, fieldObject, page). */
    public final List signatureFields;
    public final List signatures;
    public final List certificates;
    /** The signature pictures that can be shown in a field. */
    public final ArrayList identityFiles;
    public final ArrayList items;
    /** The document's name without ".pdf": the signed copy is named after it. */
    public final String title;
    /** The user's name, offered as the name of a new digital ID ("" when unknown). */
    public final String displayName;
    public final String details;

    public DigitalIdentity(File file, List identities, List signatureFields, ArrayList identityFiles, String title,
            String displayName) {
        this.file = file;
        this.identities = identities;
        this.label = identities;
        this.signatureFields = signatureFields;
        this.signatures = signatureFields;
        this.certificates = signatureFields;
        this.identityFiles = identityFiles;
        this.items = identityFiles;
        this.title = title;
        this.displayName = displayName;
        this.details = displayName;
    }
}
