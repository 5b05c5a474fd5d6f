// Stand-in for com.google.protobuf.UnknownFieldSetLite under the name UnknownFields: the tags and values of the fields a
// message read without knowing them, count of them in use.
package unnamed;

public final class UnknownFields {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
