/*
 * Parcelable value holding one QuotaErrorDetails, compared, hashed and printed by that field
 * alone. writeToParcel writes it as field 1 inside an object header. CREATOR is an
 * ErrorDetailsCreator built with its own tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class InferenceErrorDetails extends ParcelableBase {
    public static final Parcelable.Creator<InferenceErrorDetails> CREATOR;
    public final QuotaErrorDetails quotaExceededErrorDetails;

    static {
        CREATOR = (Parcelable.Creator)new ErrorDetailsCreator((byte)20);
    }

    public InferenceErrorDetails(final QuotaErrorDetails quotaExceededErrorDetails) {
        this.quotaExceededErrorDetails = quotaExceededErrorDetails;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof InferenceErrorDetails && Objects.equals(this.quotaExceededErrorDetails, ((InferenceErrorDetails)o).quotaExceededErrorDetails);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[] { this.quotaExceededErrorDetails });
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.quotaExceededErrorDetails);
        final int length = value.length();
        // The 50 extra characters exactly fit the fixed prefix and closing brace, so the builder
        // never has to grow.
        return SchemaBuilder.appendAll(new StringBuilder(length + 50), "InferenceErrorDetails {quotaExceededErrorDetails=", value, "}");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header position returned here must be passed to finishObjectHeader after all fields
        // have been written, which closes the object around field 1.
        final int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.quotaExceededErrorDetails, n);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
