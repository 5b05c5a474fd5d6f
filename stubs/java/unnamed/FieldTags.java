// Stand-in for material3's palette tokens (minified; FieldTags here): the baseline palette's colours as packed colour
// longs, the 33 that FieldKeys (material3's dark colour-scheme tokens) copies; each tag is numbered by the first key that reads it.
package unnamed;

public final class FieldTags {
    /** Neutral6. */
    public static final long tag01 = ColorFactory.fromArgb(0xFF141218L);
    /** Error80. */
    public static final long tag02 = ColorFactory.fromArgb(0xFFF2B8B5L);
    /** Error30. */
    public static final long tag03 = ColorFactory.fromArgb(0xFF8C1D18L);
    /** Neutral20. */
    public static final long tag04 = ColorFactory.fromArgb(0xFF322F35L);
    /** Primary40. */
    public static final long tag05 = ColorFactory.fromArgb(0xFF6750A4L);
    /** Neutral90. */
    public static final long tag06 = ColorFactory.fromArgb(0xFFE6E0E9L);
    /** Error20. */
    public static final long tag08 = ColorFactory.fromArgb(0xFF601410L);
    /** Error90. */
    public static final long tag09 = ColorFactory.fromArgb(0xFFF9DEDCL);
    /** Primary20. */
    public static final long tag10 = ColorFactory.fromArgb(0xFF381E72L);
    /** Primary90. */
    public static final long tag11 = ColorFactory.fromArgb(0xFFEADDFFL);
    /** Primary10. */
    public static final long tag12 = ColorFactory.fromArgb(0xFF21005DL);
    /** Primary30. */
    public static final long tag13 = ColorFactory.fromArgb(0xFF4F378BL);
    /** Secondary20. */
    public static final long tag14 = ColorFactory.fromArgb(0xFF332D41L);
    /** Secondary90. */
    public static final long tag15 = ColorFactory.fromArgb(0xFFE8DEF8L);
    /** Secondary10. */
    public static final long tag16 = ColorFactory.fromArgb(0xFF1D192BL);
    /** Secondary30. */
    public static final long tag17 = ColorFactory.fromArgb(0xFF4A4458L);
    /** NeutralVariant80. */
    public static final long tag19 = ColorFactory.fromArgb(0xFFCAC4D0L);
    /** Tertiary20. */
    public static final long tag20 = ColorFactory.fromArgb(0xFF492532L);
    /** Tertiary90. */
    public static final long tag21 = ColorFactory.fromArgb(0xFFFFD8E4L);
    /** Tertiary10. */
    public static final long tag22 = ColorFactory.fromArgb(0xFF31111DL);
    /** Tertiary30. */
    public static final long tag23 = ColorFactory.fromArgb(0xFF633B48L);
    /** NeutralVariant60. */
    public static final long tag24 = ColorFactory.fromArgb(0xFF938F99L);
    /** NeutralVariant30. */
    public static final long tag25 = ColorFactory.fromArgb(0xFF49454FL);
    /** Primary80. */
    public static final long tag26 = ColorFactory.fromArgb(0xFFD0BCFFL);
    /** Neutral0. */
    public static final long tag30 = ColorFactory.fromArgb(0xFF000000L);
    /** Secondary80. */
    public static final long tag31 = ColorFactory.fromArgb(0xFFCCC2DCL);
    /** Neutral24. */
    public static final long tag36 = ColorFactory.fromArgb(0xFF3B383EL);
    /** Neutral12. */
    public static final long tag37 = ColorFactory.fromArgb(0xFF211F26L);
    /** Neutral17. */
    public static final long tag38 = ColorFactory.fromArgb(0xFF2B2930L);
    /** Neutral22. */
    public static final long tag39 = ColorFactory.fromArgb(0xFF36343BL);
    /** Neutral10. */
    public static final long tag40 = ColorFactory.fromArgb(0xFF1D1B20L);
    /** Neutral4. */
    public static final long tag41 = ColorFactory.fromArgb(0xFF0F0D13L);
    /** Tertiary80. */
    public static final long tag44 = ColorFactory.fromArgb(0xFFEFB8C8L);

    private FieldTags() {
    }
}
