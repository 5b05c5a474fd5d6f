package unnamed;

/**
 * What SwitchLambda3 kind 19 signs one signing spot with: the signature's (or the initials') appearance as a
 * one-page PDF.
 */
public final class SpotAppearance {
    public final byte[] pdf;

    public SpotAppearance(byte[] pdf) {
        this.pdf = pdf;
    }
}
