/*
 * Combines two accumulators by appending the second's contents into the first and returning the
 * first, with the case chosen by the kind byte. Kinds 0 and 4 append range lists and reject any
 * range whose start equals its end. The other kinds append array-backed lists after checking that
 * no element is null. The second argument is only read and the first is mutated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class MergeOperator implements BinaryOperator {
   public final byte kind;
   /**
    * Shared instances exist for kinds 3, 4 and 5; kinds 0 to 2 need the constructor.
    */
   public static final MergeOperator REVERSED_MERGER = new MergeOperator((byte) 3);
   public static final MergeOperator RANGE_MERGER = new MergeOperator((byte) 4);
   public static final MergeOperator TYPED_MERGER = new MergeOperator((byte) 5);

   public MergeOperator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            RangeSetA target = (RangeSetA) first;
            RangeSetA source = (RangeSetA) second;
            target.getClass();
            ArrayList ranges = source.ranges;
            int size = ranges.size();

            for (int index = 0; index < size; ++index) {
               RangeValue range = (RangeValue) ranges.get(index);
               // Ranges checked earlier in the loop have already been added to target when an
               // empty one stops the merge, so target may be partly extended.
               if (range.start.equals(range.endInclusive)) {
                  ThrowHelpers.throwIllegalArgumentMessage(StringFormatter.formatWithPlaceholders("range must not be empty, but was %s", range));
                  return null;
               }

               target.ranges.add(range);
            }

            return target;
         }
         case 1: {
            ArrayHolderA target = (ArrayHolderA) first;
            ArrayHolderA source = (ArrayHolderA) second;
            Object[] contents = source.contents;
            int size = source.size;

            // Every element is checked before anything is copied, so a null anywhere leaves target
            // unchanged.
            for (int index = 0; index < size; ++index) {
               target.getClass();
               if (contents[index] == null) {
                  ThrowHelpers.throwNullPointer(SceneHelpers.concatIntString(index, "at index "));
                  return null;
               }
            }

            // Capacity is ensured before the copy; e.g. target size 2 and source size 3 copies
            // into slots 2 to 4 and leaves size 5.
            target.ensureCapacity(size);
            System.arraycopy(contents, 0, target.contents, target.size, size);
            target.size += size;
            return target;
         }
         case 2: {
            ArrayHolderB target = (ArrayHolderB) first;
            ArrayHolderB source = (ArrayHolderB) second;
            Object[] contents = source.contents;
            int size = source.size;

            for (int index = 0; index < size; ++index) {
               target.getClass();
               if (contents[index] == null) {
                  ThrowHelpers.throwNullPointer(SceneHelpers.concatIntString(index, "at index "));
                  return null;
               }
            }

            target.ensureCapacity(size);
            System.arraycopy(contents, 0, target.contents, target.size, size);
            target.size += size;
            return target;
         }
         case 3: {
            ArrayHolderC source = (ArrayHolderC) second;
            ArrayHolderC target = (ArrayHolderC) first;
            Object[] contents = source.contents;
            int size = source.size;
            target.getClass();
            // Same null check as kinds 1 and 2, done in one helper call before any copy.
            Checks.checkNoNulls(size, contents);
            target.ensureCapacity(size);
            System.arraycopy(contents, 0, target.contents, target.size, size);
            target.size += size;
            return target;
         }
         case 4: {
            RangeSetB source = (RangeSetB) second;
            RangeSetB target = (RangeSetB) first;
            target.getClass();
            ArrayList ranges = source.ranges;
            int size = ranges.size();

            for (int index = 0; index < size; ++index) {
               RangeItemB range = (RangeItemB) ranges.get(index);
               // As in kind 0, start equal to end counts as empty, and ranges added before it stay
               // in target.
               if (range.start.equals(range.end)) {
                  ThrowHelpers.throwIllegalArgumentMessage(StringFormatter.formatWithPlaceholders("range must not be empty, but was %s", range));
                  return null;
               }

               target.ranges.add(range);
            }

            return target;
         }
         default: {
            ArrayHolderD source = (ArrayHolderD) second;
            ArrayHolderD target = (ArrayHolderD) first;
            Object[] contents = source.contents;
            int size = source.size;
            target.getClass();
            // Same copy as kind 3, for ArrayHolderD.
            Checks.checkNoNulls(size, contents);
            target.ensureCapacity(size);
            System.arraycopy(contents, 0, target.contents, target.size, size);
            target.size += size;
            return target;
         }
      }
   }
}
