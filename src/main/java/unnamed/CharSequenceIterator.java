/*
 * Adapts a CharSequence to java.text.CharacterIterator over the range 0 to end. It returns
 * CharacterIterator.DONE (char 65535) when the position is at end or would leave the range. index
 * is the only mutable state: first, last, next and setIndex move it and then read the character
 * there.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Exclusive bound that is not checked against text's length; index may equal end, which is the
     * DONE position.
     */
    public final int end;
    public int index;

    public CharSequenceIterator(CharSequence str, int end) {
        this.text = str;
        this.end = end;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // CharacterIterator extends Cloneable, so super.clone() is expected to succeed; the
            // copy keeps its own index.
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        // At end there is no character to read.
        if (i == this.end) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.end;
        // An empty range leaves index at 0 and yields DONE.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.end;
        // Clamping to end means repeated next calls keep returning DONE instead of pushing index
        // further out.
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At the start, index stays at 0.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        // end itself is accepted and reads DONE: with end 3, setIndex(3) succeeds and setIndex(4)
        // fails.
        if (i <= this.end && i >= 0) {
            this.index = i;
            return current();
        }
        Checks.fail("invalid position");
        return '\0';
    }
}
