/*
 * Parcelable record of a device's name, model name and four integer codes, with value equality, a
 * labelled toString and a field-tagged Parcel writer. equals and hashCode use name, type, variant,
 * flavor and version but not modelName, so two records that differ only in modelName compare
 * equal. CREATOR is a ParcelCreator built with tag 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DeviceIdentity extends ParcelableBase {
    public static final Parcelable.Creator<DeviceIdentity> CREATOR = new ParcelCreator((byte) 1);
    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int version;
    public final int flavor;

    /**
     * Arguments come in the order name, modelName, type, variant, flavor, version, so flavor comes
     * before version, unlike the field order.
     */
    public DeviceIdentity(String name, String modelName, int type, int variant, int flavor, int version) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.flavor = flavor;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DeviceIdentity) ? false : (this.type == ((DeviceIdentity) other).type && this.variant == ((DeviceIdentity) other).variant && Objects.equals(this.name, ((DeviceIdentity) other).name) && this.flavor == ((DeviceIdentity) other).flavor && this.version == ((DeviceIdentity) other).version);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal records always hash alike.
        return Objects.hash(new Object[]{this.name, this.type, this.variant, this.flavor, this.version});
    }

    @Override
    public final String toString() {
        // Builds a chain of labelled holders; the two string fields are linked in by hand and the
        // four ints through add.
        ToStringChain helper = new ToStringChain(DeviceIdentity.class.getSimpleName(), (byte) 3);
        ToStringChain nameHolder = new ToStringChain((byte) 2);
        helper.next.next = nameHolder;
        nameHolder.value = this.name;
        nameHolder.name = "name";
        ToStringChain modelHolder = new ToStringChain((byte) 2);
        nameHolder.next = modelHolder;
        helper.next = modelHolder;
        modelHolder.value = this.modelName;
        modelHolder.name = "modelName";
        helper.add(this.type, "type");
        helper.add(this.variant, "variant");
        helper.add(this.flavor, "");
        helper.add(this.version, "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the object header first and keeps its position n for finishObjectHeader. Strings
        // take ids 1 and 2; type, variant, flavor and version take ids 3 to 6, each preceded by a
        // 4-byte size header.
        int n = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeString(out, 2, this.modelName);
        ParcelWriter.writeSizeHeader(out, 3, 4);
        out.writeInt(this.type);
        ParcelWriter.writeSizeHeader(out, 4, 4);
        out.writeInt(this.variant);
        ParcelWriter.writeSizeHeader(out, 5, 4);
        out.writeInt(this.flavor);
        ParcelWriter.writeSizeHeader(out, 6, 4);
        out.writeInt(this.version);
        ParcelWriter.finishObjectHeader(out, n);
    }
}
