package unnamed;

public abstract class Dimens {

    public static final float iconWidth = 24f;

    public static final float iconHeight = 24f;

}
