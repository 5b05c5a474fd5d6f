/*
 * Builds nine TwoWayConverter constants at class load, each pairing two IndexedLambda instances
 * chosen by a byte index. A converter's behaviour depends on which index goes to which position,
 * so changing an index or swapping a pair changes what every user of that constant gets.
 */
package unnamed;

public abstract class RangePairs {
    public static final TwoWayConverter RANGE_1;
    public static final TwoWayConverter RANGE_2;
    public static final TwoWayConverter RANGE_3;
    public static final TwoWayConverter RANGE_4;
    public static final TwoWayConverter RANGE_5;
    public static final TwoWayConverter RANGE_6;
    public static final TwoWayConverter RANGE_7;
    public static final TwoWayConverter RANGE_8;
    public static final TwoWayConverter RANGE_9;

    static {
        // RANGE_1 is the only pair that is not consecutive: its second lambda uses 26, because 10
        // goes to RANGE_2.
        IndexedLambda first1 = new IndexedLambda((byte) 9);
        IndexedLambda second1 = new IndexedLambda((byte) 26);
        RANGE_1 = new TwoWayConverter(first1, second1);
        // From here on, RANGE_n uses indices 2n+6 and 2n+7; RANGE_5, for example, uses 16 and 17,
        // and RANGE_9 uses 24 and 25.
        IndexedLambda first2 = new IndexedLambda((byte) 10);
        IndexedLambda second2 = new IndexedLambda((byte) 11);
        RANGE_2 = new TwoWayConverter(first2, second2);
        IndexedLambda first3 = new IndexedLambda((byte) 12);
        IndexedLambda second3 = new IndexedLambda((byte) 13);
        RANGE_3 = new TwoWayConverter(first3, second3);
        IndexedLambda first4 = new IndexedLambda((byte) 14);
        IndexedLambda second4 = new IndexedLambda((byte) 15);
        RANGE_4 = new TwoWayConverter(first4, second4);
        IndexedLambda first5 = new IndexedLambda((byte) 16);
        IndexedLambda second5 = new IndexedLambda((byte) 17);
        RANGE_5 = new TwoWayConverter(first5, second5);
        IndexedLambda first6 = new IndexedLambda((byte) 18);
        IndexedLambda second6 = new IndexedLambda((byte) 19);
        RANGE_6 = new TwoWayConverter(first6, second6);
        IndexedLambda first7 = new IndexedLambda((byte) 20);
        IndexedLambda second7 = new IndexedLambda((byte) 21);
        RANGE_7 = new TwoWayConverter(first7, second7);
        IndexedLambda first8 = new IndexedLambda((byte) 22);
        IndexedLambda second8 = new IndexedLambda((byte) 23);
        RANGE_8 = new TwoWayConverter(first8, second8);
        IndexedLambda first9 = new IndexedLambda((byte) 24);
        IndexedLambda second9 = new IndexedLambda((byte) 25);
        RANGE_9 = new TwoWayConverter(first9, second9);
    }
}
