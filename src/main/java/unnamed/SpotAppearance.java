package unnamed;

/**
 * What SwitchLambda3 kind 19 signs one signing spot with: the signature's (or the initials') appearance, a
 * one-page PDF or a PNG/JPEG picture.
 */
public final class SpotAppearance {
    public final byte[] pdf;

    public SpotAppearance(byte[] pdf) {
        this.pdf = pdf;
    }
}
