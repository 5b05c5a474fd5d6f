/*
 * Holds one argument value as a tagged union: kind picks which of text, flag, count, ratio, list
 * or number is meaningful, and toString renders just that field. writeToParcel still writes all
 * seven fields under ids 1 to 7, between a begin and finish object header. Each fixed-size
 * primitive is preceded by a size header. The static block builds ARGUMENT_DESCRIPTOR, a tree
 * listing kinds 1 to 5, where kind 5 nests a second descriptor listing kinds 1 to 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ArgumentValue extends AbstractParcelable implements ArgumentMarker {
    public static final Descriptor ARGUMENT_DESCRIPTOR;
    public static final Parcelable.Creator<ArgumentValue> CREATOR = new ParcelableCreator((byte) 28);
    public final String text;
    public final long number;
    public final boolean flag;
    public final int count;
    public final double ratio;
    /**
     * Selects the live field: 0 text, 1 flag, 2 count, 3 ratio, 4 list, 5 number; toString treats
     * any other value as unsupported.
     */
    public final int kind;
    public final ImmutableListFactory list;

    public ArgumentValue(int kind, String text, boolean flag, int count, double ratio, ArrayList list, long number) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.ratio = ratio;
        this.list = ImmutableListFactory.copyOf(list);
        this.number = number;
    }

    @Override
    public final String toString() {
        // Case 0 has no body and leaves the switch, so it returns text. Example: kind 2 with count
        // 7 yields "7".
        switch (kind) {
            default:
                // The first argument sizes the message: 18 is the length of the prefix, plus the
                // digit count of kind, e.g. 21 for kind 100. Null is returned only if
                // unsupportedKind returns normally.
                Errors.unsupportedKind(String.valueOf(kind).length() + 18, kind, "Unsupported kind: ");
                return null;
            case 5:
                return String.valueOf(number);
            case 4:
                return list.toString();
            case 3:
                return String.valueOf(ratio);
            case 2:
                return String.valueOf(count);
            case 1:
                return String.valueOf(flag);
            case 0:
        }
        return text;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned value is handed back to finishObjectHeader once the last field is written,
        // so every field must be written between the two calls.
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        // Fixed-size fields get an explicit size header: 4 bytes for the ints and the boolean, 8
        // for the double and the long.
        ParcelWriter.writeSizeHeader(out, 1, 4);
        out.writeInt(kind);
        ParcelWriter.writeString(out, 2, text);
        ParcelWriter.writeSizeHeader(out, 3, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        out.writeInt(flag ? 1 : 0);
        ParcelWriter.writeSizeHeader(out, 4, 4);
        out.writeInt(count);
        ParcelWriter.writeSizeHeader(out, 5, 8);
        out.writeDouble(ratio);
        ParcelWriter.writeParcelableList(out, 6, list);
        ParcelWriter.writeSizeHeader(out, 7, 8);
        out.writeLong(number);
        ParcelWriter.finishObjectHeader(out, header);
    }

    static {
        // The inner descriptor is built first because kind 5 of the outer list needs it as its
        // value.
        DescriptorBuilder descriptorBuilder = Descriptor.newBuilder();
        Object[] kinds = new Object[4];
        DescriptorBuilder descriptorBuilder2 = Descriptor.newBuilder();
        descriptorBuilder2.setKind(1);
        Object kind1 = descriptorBuilder2.build();
        kinds[0] = kind1;
        DescriptorBuilder descriptorBuilder3 = Descriptor.newBuilder();
        descriptorBuilder3.setKind(2);
        Object kind2 = descriptorBuilder3.build();
        kinds[1] = kind2;
        DescriptorBuilder descriptorBuilder4 = Descriptor.newBuilder();
        descriptorBuilder4.setKind(3);
        Object kind3 = descriptorBuilder4.build();
        kinds[2] = kind3;
        DescriptorBuilder descriptorBuilder5 = Descriptor.newBuilder();
        descriptorBuilder5.setKind(4);
        Object kind4 = descriptorBuilder5.build();
        kinds[3] = kind4;
        Object[] args = kinds;
        ListIteratorV2 listIteratorV2 = ImmutableListFactory.DEFAULT;
        // Each child array goes through Checks.check before ofArray wraps it.
        Checks.check(args.length, args);
        ImmutableListFactory immutableList = ImmutableListFactory.ofArray(args.length, args);
        descriptorBuilder.children = immutableList;
        Descriptor childDescriptor = descriptorBuilder.build();
        DescriptorBuilder descriptorBuilderFinal = Descriptor.newBuilder();
        Object[] valueKinds = new Object[5];
        DescriptorBuilder descriptorBuilder6 = Descriptor.newBuilder();
        descriptorBuilder6.setKind(1);
        Object valueKind1 = descriptorBuilder6.build();
        valueKinds[0] = valueKind1;
        DescriptorBuilder descriptorBuilder7 = Descriptor.newBuilder();
        descriptorBuilder7.setKind(2);
        Object valueKind2 = descriptorBuilder7.build();
        valueKinds[1] = valueKind2;
        DescriptorBuilder descriptorBuilder8 = Descriptor.newBuilder();
        descriptorBuilder8.setKind(3);
        Object valueKind3 = descriptorBuilder8.build();
        valueKinds[2] = valueKind3;
        DescriptorBuilder descriptorBuilder9 = Descriptor.newBuilder();
        descriptorBuilder9.setKind(4);
        Object valueKind4 = descriptorBuilder9.build();
        valueKinds[3] = valueKind4;
        DescriptorBuilder descriptorBuilder10 = Descriptor.newBuilder();
        descriptorBuilder10.setKind(5);
        // Only kind 5 carries a nested descriptor, the four-child one built above.
        descriptorBuilder10.value = childDescriptor;
        Object valueKind5 = descriptorBuilder10.build();
        valueKinds[4] = valueKind5;
        Object[] args2 = valueKinds;
        Checks.check(args2.length, args2);
        ImmutableListFactory immutableList2 = ImmutableListFactory.ofArray(args2.length, args2);
        descriptorBuilderFinal.children = immutableList2;
        descriptorBuilderFinal.description = "The actual value of the argument";
        ARGUMENT_DESCRIPTOR = descriptorBuilderFinal.build();
    }
}
