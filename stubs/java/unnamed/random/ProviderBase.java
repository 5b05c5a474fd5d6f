// Stand-in for kotlin's internal AbstractPlatformRandom, RandomProvider's base (`super(0)`; the ProviderBase of package
// unnamed is the content-tag base): a kotlin Random whose bits come from the java.util.Random that getRandom() gives.
package unnamed.random;

import java.util.Random;

public abstract class ProviderBase extends kotlin.random.Random {
    /** The merged-class kind the subclass passes (0); nothing reads it. */
    public ProviderBase(int kind) {
    }

    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int; none for bitCount 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
