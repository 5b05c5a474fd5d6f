/*
 * Splits a selection that spans several selectables into per-selectable parts keyed by id, and
 * resolves a relation against a mode. selectRange finds the two anchors' ids in the ordered list
 * through the mapper, then asks the caller's functions for a part for each item between them.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AnchorRanges {
  public static final SelectionMap selectRange(TextSelection2 selection, ArrayList list, ValueMapper mapper, BinaryFunction function, QuadFunction quadFunction) {
    long startId = selection.start.selectableId;
    AnchorInfo end = selection.end;
    long endId = end.selectableId;
    // When start and end are in one selectable, the whole selection is returned under that id and
    // the list is not scanned.
    if (startId == endId) {
      SelectionMap empty = SelectionMaps.EMPTY;
      SelectionMap single = new SelectionMap();
      single.put(startId, selection);
      return single;
    }

    int size = list.size();
    boolean reversed = false;
    int startIdx = 0;
    int index = 0;

    // startIdx ends at the position of the first item whose mapped id equals startId, or at -1 if
    // no item matches; the end scan below does the same for endId.
    while(true) {
      if (index >= size) {
        startIdx = -1;
        break;
      }

      Object item = list.get(index);
      index++;
      if (((Number)mapper.map(item)).longValue() == startId) {
        break;
      }

      ++startIdx;
    }

    int endSize = list.size();
    int endIdx = 0;
    int endIndex = 0;

    while(true) {
      if (endIndex >= endSize) {
        endIdx = -1;
        break;
      }

      Object item = list.get(endIndex);
      endIndex++;
      if (((Number)mapper.map(item)).longValue() == endId) {
        break;
      }

      ++endIdx;
    }

    // If either id is missing the result is EMPTY. Otherwise indexes from the lower to the higher
    // are visited, both included; e.g. start at 3 and end at 1 gives 1..3 with reversed true, item
    // 3 built with TRUE and the start offset, and item 1 with FALSE and the end offset.
    if (startIdx != -1 && endIdx != -1) {
      int from = Math.min(startIdx, endIdx);
      int to = Math.max(startIdx, endIdx);
      if (startIdx > endIdx) {
        reversed = true;
      }

      SelectionMap empty = SelectionMaps.EMPTY;
      SelectionMap result = new SelectionMap();
      if (from <= to) {
        while(true) {
          Object item = list.get(from);
          long id = ((Number)mapper.map(item)).longValue();
          TextSelection2 part;
          if (id == startId) {
            part = (TextSelection2)quadFunction.apply(item, Boolean.TRUE, selection.start.offset, reversed);
          } else if (id == endId) {
            part = (TextSelection2)quadFunction.apply(item, Boolean.FALSE, end.offset, reversed);
          } else {
            part = (TextSelection2)function.invoke(item, reversed);
          }

          if (part != null) {
            result.put(id, part);
          }

          if (from == to) {
            return result;
          }

          ++from;
        }
      }

      return result;
    }

    return SelectionMaps.EMPTY;
  }

  /**
   * A mode of ordinal 0 gives BEFORE and ordinal 2 gives AFTER; ordinal 1 maps current's ordinals
   * 0, 1, 2 to BEFORE, ON, AFTER; any other ordinal goes to ThrowHelpers.throwAbort.
   */
  public static final Relation resolveRelation(Relation current, Relation mode) {
    switch (mode.ordinal()) {
      case 0:
        return Relation.BEFORE;
      case 1:
        switch (current.ordinal()) {
          case 0:
            return Relation.BEFORE;
          case 1:
            return Relation.ON;
          case 2:
            return Relation.AFTER;
          default:
            ThrowHelpers.throwAbort();
            return null;
        }
      case 2:
        return Relation.AFTER;
      default:
        ThrowHelpers.throwAbort();
        return null;
    }
  }
}
