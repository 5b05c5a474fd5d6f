package unnamed;

public abstract class FieldInfoDefaults {
    /**
     * Built once from INT32 with a boxed 0, then MESSAGE with by3.o(); every user shares this
     * instance.
     */
    public static final zc4 int32MessageFieldInfo = new zc4(yd4.INT32, (Object) 0, yd4.MESSAGE, by3.o());
}
