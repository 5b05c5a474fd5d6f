/*
 * Gathers eight corner shapes into one immutable value. Each field takes a constant from
 * PercentageSpecs at construction. equals, hashCode and toString are data-class style over all
 * eight fields.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * Every field refers to a shared PercentageSpecs constant; only references are assigned, so
     * all instances hold the same CornerShape objects.
     */
    public Shapes()
    {
        CornerShape firstConstraint = PercentageSpecs.FIRST_CONSTRAINT;
        CornerShape secondConstraint = PercentageSpecs.SECOND_CONSTRAINT;
        CornerShape thirdConstraint = PercentageSpecs.THIRD_CONSTRAINT;
        CornerShape fourthConstraint = PercentageSpecs.FOURTH_CONSTRAINT;
        CornerShape sixthConstraint = PercentageSpecs.SIXTH_CONSTRAINT;
        CornerShape fifthConstraint = PercentageSpecs.FIFTH_CONSTRAINT;
        CornerShape seventhConstraint = PercentageSpecs.SEVENTH_CONSTRAINT;
        CornerShape eighthConstraint = PercentageSpecs.EIGHTH_CONSTRAINT;
        this.extraSmall = firstConstraint;
        this.small = secondConstraint;
        this.medium = thirdConstraint;
        this.large = fourthConstraint;
        this.extraLarge = sixthConstraint;
        this.largeIncreased = fifthConstraint;
        this.extraLargeIncreased = seventhConstraint;
        this.extraExtraLarge = eighthConstraint;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first mismatch. Any argument
     * that is not a Shapes, including null, is unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Shapes)) return false;
        Shapes shapes = (Shapes) object;
        CornerShape otherExtraSmall = shapes.extraSmall;
        if (!Equality.areEqual(this.extraSmall, otherExtraSmall)) return false;
        if (!Equality.areEqual(this.small, shapes.small)) return false;
        if (!Equality.areEqual(this.medium, shapes.medium)) return false;
        if (!Equality.areEqual(this.large, shapes.large)) return false;
        if (!Equality.areEqual(this.extraLarge, shapes.extraLarge)) return false;
        if (!Equality.areEqual(this.largeIncreased, shapes.largeIncreased)) return false;
        if (!Equality.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) return false;
        if (!Equality.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) return false;
        return true;
    }

    /**
     * Folds the hashes in declaration order as h = (h + next) * 31, adding the last one without a
     * final multiply. int overflow wraps, so eight fields that each hash to 1 give -1635069824.
     */
    @Override
    public final int hashCode() {
        int n = this.extraSmall.hashCode() * 31;
        int n2 = (this.small.hashCode() + n) * 31;
        int n3 = (this.medium.hashCode() + n2) * 31;
        int n4 = (this.large.hashCode() + n3) * 31;
        int n5 = (this.extraLarge.hashCode() + n4) * 31;
        int n6 = (this.largeIncreased.hashCode() + n5) * 31;
        int n7 = (this.extraLargeIncreased.hashCode() + n6) * 31;
        return this.extraExtraLarge.hashCode() + n7;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
