/*
 * Runs once per tagged range in linkRanges and invokes each range's item with the text that
 * annotatedString covers between that range's start and end. Bits in n, combined with two composer
 * checks, decide whether the loop runs or composer.R() is called instead. In both cases a
 * RecomposeAction carrying the same three arguments is then stored as the listener of
 * composer.s(), when that is not null.
 */
package unnamed;

import java.util.List;

public abstract class LinkListContent {
    /**
     * DefaultPair uses wr0.e as both of its values.
     */
    public static final ActionPair2 DefaultPair;

    static {
        wr0 empty;
        DefaultPair = new ActionPair2(empty = wr0.e, empty);
    }

    public static final void LinkList(final CacheKey annotatedString, final List linkRanges, d31 composer, final int n) {
        composer.Y(-1794596951);
        int i;
        // When bits 6 of n are clear, composer.g(annotatedString) adds 4 or 2, and when bits 48
        // are clear, composer.i(linkRanges) adds 32 or 16; for example, n = 0 with both checks
        // true gives i = 36.
        if ((6 & n) == 0) {
            i = (composer.g(annotatedString) ? 4 : 2) | n;
        } else {
            i = n;
        }
        if ((n & 48) == 0) {
            i |= composer.i(linkRanges) ? 32 : 16;
        }
        // (i & 19) != 18 is false only when bit 1 is clear and bits 2 and 16 are set; for example,
        // i = 18 passes false here, while i = 36 passes true.
        if (composer.O(i & 1, (i & 19) != 18)) {
            int size = linkRanges.size();
            for (int index = 0; index < size; index++) {
                final TaggedRange taggedRange = (TaggedRange)linkRanges.get(index);
                final Action3 link = (Action3)taggedRange.item;
                final int start = taggedRange.start;
                final int end = taggedRange.end;
                // The first pass finds the sentinel, stores MeasurePolicies.DEFAULT through g0,
                // and later passes reuse the stored value.
                Object policy = composer.L();
                if (policy == SentinelHolder.SENTINEL) {
                    policy = MeasurePolicies.DEFAULT;
                    composer.g0(policy);
                }
                final ip1 measurePolicy = (ip1)policy;
                final int compositeKeyHash = Long.hashCode(composer.T);
                final cg2 textMetrics = composer.m();
                final Modifier3 boxModifier = ModifierUtils7.materialize(composer, Alignment2.DEFAULT);
                ComposerRef.INSTANCE.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(ColorDefaults.NODE_FACTORY);
                } else {
                    composer.j0();
                }
                StateHelpers.setValue(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
                StateHelpers.setValue(ModelResolver.cacheLoaderAlpha, composer, textMetrics);
                Integer keyHash = compositeKeyHash;
                StateHelpers.setValue(ModelResolver.cacheLoaderGamma, composer, keyHash);
                StateHelpers.flush(composer);
                StateHelpers.setValue(ModelResolver.clockProvider, composer, boxModifier);
                // Each item gets only the text of its own range, with 0 as the last argument.
                link.invoke(annotatedString.subSequence(start, end).text, composer, 0);
                composer.q(true);
            }
        } else {
            composer.R();
        }
        final ModifierNodeLink s = composer.s();
        if (s != null) {
            s.listener = new RecomposeAction(annotatedString, linkRanges, n, (byte) 2);
        }
    }
}
