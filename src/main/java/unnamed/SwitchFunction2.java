/*
 * A single Function whose kind byte chooses one of many unrelated conversions in apply. These are:
 * formatting a Range or Pair as "(a, b)", unwrapping a value, merging sorted ranges into an
 * immutable range set (kinds 3 and 22), freezing an array-backed builder into an immutable list
 * (4, 21) or set (5 and default), building a RequestRecord, or boxing one statistic from a
 * StatsMessage (7 to 19). Named constants share instances for some kinds. Each kind expects its
 * own input type and fails with ClassCastException on any other. Several kinds modify the input's
 * list or builder.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Function;

public final class SwitchFunction2 implements Function {
	public static final SwitchFunction2 POINT_PAIR_TEXT = new SwitchFunction2((byte) 2);
	public static final SwitchFunction2 TO_REQUEST_RECORD = new SwitchFunction2((byte) 6);
	public static final SwitchFunction2 END_TIME = new SwitchFunction2((byte) 7);
	public static final SwitchFunction2 PEAK_RATE = new SwitchFunction2((byte) 8);
	public static final SwitchFunction2 DROPPED_COUNT = new SwitchFunction2((byte) 9);
	public static final SwitchFunction2 AVERAGE_RATE = new SwitchFunction2((byte) 10);
	public static final SwitchFunction2 QUEUE_DEPTH = new SwitchFunction2((byte) 11);
	public static final SwitchFunction2 TOTAL_PACKETS = new SwitchFunction2((byte) 12);
	public static final SwitchFunction2 MAX_RATE = new SwitchFunction2((byte) 13);
	public static final SwitchFunction2 FLAGS = new SwitchFunction2((byte) 14);
	public static final SwitchFunction2 ERROR_COUNT = new SwitchFunction2((byte) 15);
	public static final SwitchFunction2 LATENCY_MS = new SwitchFunction2((byte) 16);
	public static final SwitchFunction2 RETRY_COUNT = new SwitchFunction2((byte) 17);
	public static final SwitchFunction2 START_TIME = new SwitchFunction2((byte) 18);
	public static final SwitchFunction2 TOTAL_BYTES = new SwitchFunction2((byte) 19);
	public static final SwitchFunction2 ZERO = new SwitchFunction2((byte) 20);
	public static final SwitchFunction2 BUILD_LIST_V2 = new SwitchFunction2((byte) 21);
	public static final SwitchFunction2 BUILD_RANGE_SET_V2 = new SwitchFunction2((byte) 22);
	public static final SwitchFunction2 BUILD_SET_V2 = new SwitchFunction2((byte) 23);
	/**
	 * Fixed at construction; values 0 to 22 each have their own case, and any other value falls to
	 * the default case.
	 */
	public final byte kind;

	public SwitchFunction2(byte k) {
		this.kind = k;
	}

	@Override
	public final Object apply(Object input) {
		switch (kind) {
			case 0: {
				android.util.Range tb = (android.util.Range) input;
				// Bounds go through %d, so they must be integral boxes such as Integer or Long, or
				// else IllegalFormatConversionException is thrown; Range 3..7 gives "(3, 7)".
				return String.format(
						Locale.getDefault(), "(%d, %d)", tb.getLower(), tb.getUpper());
			}

			case 1:
				return ((ValueWrapper) input).value;

			case 2: {
				kotlin.Pair ts = (kotlin.Pair) input;
				return String.format(Locale.getDefault(), "(%d, %d)", ts.getFirst(), ts.getSecond());
			}

			case 3: {
				// The input's own list is sorted in place below, so the caller sees it reordered.
				ArrayList ranges = ((RangeSetA) input).ranges;
				int sz = ranges.size();
				ArgumentPreconditions.checkNonNegative(sz, "initialCapacity");
				// Merging never yields more ranges than it reads, so this size is enough; the
				// capacity check below still grows the array if needed.
				Object[] arr = new Object[sz];
				RangeValue full = RangeValue.FULL;
				Collections.sort(ranges, SimpleOrdering.composite);
				Iterator iter = ranges.iterator();
				// Lets the loop inspect the next range without consuming it; the inner loop fills
				// hasPeeked and peekedElement itself.
				PeekingIterator it = iter instanceof PeekingIterator ? (PeekingIterator) iter : new PeekingIterator(iter);
				int idx = 0;
				// Merge ranges that touch; overlapping ranges are rejected.
				while (it.hasNext()) {
					RangeValue cur = (RangeValue) it.next();
					while (it.hasNext()) {
						if (!it.hasPeeked) {
							it.peekedElement = it.iterator.next();
							it.hasPeeked = true;
						}
						RangeValue next = (RangeValue) it.peekedElement;
						ComparableBound s1 = cur.start;
						ComparableBound e1 = cur.endInclusive;
						ComparableBound e2 = next.endInclusive;
						ComparableBound s2 = next.start;
						// Ranges that do not meet end the merge for cur: with cur [1,2] and next
						// [4,5], 4 is past 2, so [1,2] is stored and [4,5] starts a new run.
						if (s1.compareTo(e2) > 0 || s2.compareTo(e1) > 0) break;
						int cmpStarts = s1.compareTo(s2);
						int cmpEnds = e1.compareTo(e2);
						RangeValue intersection;
						// If one range lies inside the other, their intersection is the inner one;
						// otherwise it runs from the later start to the earlier end.
						if (cmpStarts >= 0 && cmpEnds <= 0) intersection = cur;
						else if (cmpStarts <= 0 && cmpEnds >= 0) intersection = next;
						else {
							ComparableBound start = cmpStarts >= 0 ? s1 : s2;
							ComparableBound end = cmpEnds <= 0 ? e1 : e2;
							if (start.compareTo(end) > 0) {
								ThrowHelpers.throwIllegalArgumentMessage(StringFormatter.formatWithPlaceholders("intersection is undefined for disconnected ranges %s and %s", cur, next));
								return null;
							}
							intersection = new RangeValue(start, end);
						}
						// Only a single-point intersection is allowed: [1,3] and [3,5] meet at
						// [3,3] and are merged, while [1,4] and [3,5] share [3,4] and are
						// rejected.
						if (!intersection.start.equals(intersection.endInclusive)) {
							ThrowHelpers.throwIllegalArgumentMessage(StringFormatter.formatWithPlaceholders("Overlapping ranges not permitted but found %s overlapping %s", cur, next));
							return null;
						}
						// Consumes the peeked range and forms the union. Keep cur if it contains
						// next, take next if it contains cur, and otherwise span from the smaller
						// start to the larger end, so [1,3] and [3,5] become [1,5].
						RangeValue union = (RangeValue) it.next();
						ComparableBound us = union.start;
						ComparableBound ue = union.endInclusive;
						int cmpStart = s1.compareTo(us);
						int cmpEnd = e1.compareTo(ue);
						if (cmpStart <= 0 && cmpEnd >= 0) continue;
						else if (cmpStart >= 0 && cmpEnd <= 0) cur = union;
						else cur = new RangeValue(cmpStart > 0 ? us : s1, cmpEnd < 0 ? ue : e1);
					}
					Objects.requireNonNull(cur);
					int length = arr.length;
					int nextIdx = idx + 1;
					// Appends the merged range, growing the array when
					// ArrayBackedBuilder.expandedCapacity returns more than the current length.
					int capacity = ArrayBackedBuilder.expandedCapacity(length, nextIdx);
					if (capacity > length) {
						arr = Arrays.copyOf(arr, capacity);
					}
					arr[idx] = cur;
					idx = nextIdx;
				}
				// Only the first idx slots hold ranges; later slots stay null.
				ImmutableObjectList sj = ImmutableListFactory.fromArray(idx, arr);
				ImmutableSingletonSet resultSet;
				// No ranges gives the shared EMPTY set; a sole range equal to RangeValue.FULL
				// gives the shared SINGLETON instead of a new set.
				if (sj.isEmpty()) {
					resultSet = ImmutableSingletonSet.EMPTY;
				} else {
					if (sj.length == 1) {
						ListIteratorV2 li = sj.listIterator(0);
						Object first = li.next();
						if (li.hasNext()) {
							// The message shows the first element and up to four more, then ",
							// ..." if any remain.
							StringBuilder builder = new StringBuilder("expected one element but was: <");
							builder.append(first);
							for (int n = 0; n < 4 && li.hasNext(); n++) {
								builder.append(", ");
								builder.append(li.next());
							}
							if (li.hasNext()) {
								builder.append(", ...");
							}
							throw new IllegalArgumentException(builder.append('>').toString());
						}
						if (((RangeValue) first).equals(RangeValue.FULL)) {
							return ImmutableSingletonSet.SINGLETON;
						}
					}
					resultSet = new ImmutableSingletonSet(sj);
				}
				return resultSet;
			}

			case 4: {
				ArrayBackedBuilder builder = (ArrayHolderA) input;
				// Sets the builder's forceCopy flag, then passes its live contents array and size
				// to fromArray.
				builder.forceCopy = true;
				Object[] contents = builder.contents;
				return ImmutableListFactory.fromArray(builder.size, contents);
			}

			case 5: {
				ArrayBackedBuilder builder = (ArrayHolderB) input;
				int size = builder.size;
				AbstractCollection collection;
				// Size 0 gives EmptyCollection.EMPTY, size 1 gives a SingletonImmutableSet2 of its
				// element, which must be non-null, and larger sizes go to CollectionFactory.
				if (size != 0) {
					Object[] contents = builder.contents;
					if (size != 1) {
						collection = CollectionFactory.constructFromArray(size, contents);
						// The builder's size is reset to the collection's size and forceCopy is
						// set, so later use of the builder sees that count.
						builder.size = collection.size();
						builder.forceCopy = true;
					} else {
						Object element = contents[0];
						Objects.requireNonNull(element);
						collection = new SingletonImmutableSet2(element);
					}
				} else {
					collection = EmptyCollection.EMPTY;
				}
				return collection;
			}

			case 6: {
				RequestFields rf = (RequestFields) input;
				// Copies the four request fields in order: code, flags, name, value.
				return new RequestRecord(rf.requestCode, rf.requestFlags, rf.requestName, rf.requestValue);
			}

			case 7: {
				// Kinds 7 to 19 each unwrap a StatsMessage from the holder and box one getter's
				// result, int fields as Integer and long fields as Long; a holder with another
				// value type throws ClassCastException.
				int t = ((StatsMessage) ((HolderWithValue) input).value).getEndTime();
				return new Integer(t);
			}

			case 8: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getPeakRate();
				return new Long(t);
			}

			case 9: {
				int t = ((StatsMessage) ((HolderWithValue) input).value).getDroppedCount();
				return new Integer(t);
			}

			case 10: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getAverageRate();
				return new Long(t);
			}

			case 11: {
				int t = ((StatsMessage) ((HolderWithValue) input).value).getQueueDepth();
				return new Integer(t);
			}

			case 12: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getTotalPackets();
				return new Long(t);
			}

			case 13: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getMaxRate();
				return new Long(t);
			}

			case 14: {
				int t = ((StatsMessage) ((HolderWithValue) input).value).getFlags();
				return new Integer(t);
			}

			case 15: {
				int t = ((StatsMessage) ((HolderWithValue) input).value).getErrorCount();
				return new Integer(t);
			}

			case 16: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getLatencyMs();
				return new Long(t);
			}

			case 17: {
				int t = ((StatsMessage) ((HolderWithValue) input).value).getRetryCount();
				return new Integer(t);
			}

			case 18: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getStartTime();
				return new Long(t);
			}

			case 19: {
				long t = ((StatsMessage) ((HolderWithValue) input).value).getTotalBytes();
				return new Long(t);
			}

			case 20: {
				// The cast only checks the input type: null passes and a non-holder throws
				// ClassCastException. The result is always Integer 0.
				HolderWithValue h = (HolderWithValue) input;
				return 0;
			}

			case 21: {
				ArrayBackedBuilder builder = (ArrayHolderC) input;
				// Same as kind 4, for an ArrayHolderC input.
				builder.forceCopy = true;
				Object[] contents = builder.contents;
				return ImmutableListFactory.fromArray(builder.size, contents);
			}

			case 22: {
				// Same merge as kind 3, but ordered by RangeComparatorV2.REVERSE_ORDER and
				// compared with compareDirection, producing an ImmutableRangeSetV2; the input's
				// list is sorted in place.
				ArrayList ranges = ((RangeSetB) input).ranges;
				int s = ranges.size();
				ArgumentPreconditionsV2.checkNonNegative(s, "initialCapacity");
				Object[] a = new Object[s];
				RangeItemB full = RangeItemB.FULL;
				Collections.sort(ranges, RangeComparatorV2.REVERSE_ORDER);
				Iterator j = ranges.iterator();
				PeekingIterator p = (j instanceof PeekingIterator) ? (PeekingIterator) j : new PeekingIterator(j);
				int x = 0;
				// Merge ranges that touch; overlapping ranges are rejected.
				while (p.hasNext()) {
					RangeItemB cur = (RangeItemB) p.next();
					while (p.hasNext()) {
						if (!p.hasPeeked) {
							p.peekedElement = p.iterator.next();
							p.hasPeeked = true;
						}
						RangeItemB nxt = (RangeItemB) p.peekedElement;
						Direction2 s1 = cur.start;
						Direction2 e1 = cur.endInclusive;
						Direction2 e2 = nxt.endInclusive;
						Direction2 st2 = nxt.start;
						if (s1.compareDirection(e2) > 0 || st2.compareDirection(e1) > 0) {
							break;
						}
						int cmpStarts = s1.compareDirection(st2);
						int cmpEnds = e1.compareDirection(e2);
						RangeItemB isct;
						if (cmpStarts >= 0 && cmpEnds <= 0) {
							isct = cur;
						} else if (cmpStarts <= 0 && cmpEnds >= 0) {
							isct = nxt;
						} else {
							Direction2 start = cmpStarts >= 0 ? s1 : st2;
							Direction2 end = cmpEnds <= 0 ? e1 : e2;
							if (start.compareDirection(end) > 0) {
								ThrowHelpers.throwIllegalArgumentMessage(StringFormatterV2.formatWithPlaceholders("intersection is undefined for disconnected ranges %s and %s", cur, nxt));
								return null;
							}
							isct = new RangeItemB(start, end);
						}
						// As in kind 3, only ranges whose intersection is a single point may be
						// merged.
						if (!isct.start.equals(isct.endInclusive)) {
							ThrowHelpers.throwIllegalArgumentMessage(StringFormatterV2.formatWithPlaceholders("Overlapping ranges not permitted but found %s overlapping %s", cur, nxt));
							return null;
						}
						RangeItemB union = (RangeItemB) p.next();
						Direction2 us = union.start;
						int cmpStart = s1.compareDirection(us);
						Direction2 ue = union.endInclusive;
						int cmpEnd = e1.compareDirection(ue);
						// cur is kept unchanged when it contains the next range. Otherwise union
						// starts as next and is widened to span both, unless next already contains
						// cur.
						if (cmpStart <= 0 && cmpEnd >= 0) {
							continue;
						}
						if (cmpStart < 0 || cmpEnd > 0) {
							union = new RangeItemB(cmpStart > 0 ? us : s1, cmpEnd < 0 ? ue : e1);
						}
						cur = union;
					}
					Objects.requireNonNull(cur);
					int length = a.length;
					int nextIdx = x + 1;
					int capacity = ArrayBackedBuilder.expandedCapacityV2(length, nextIdx);
					if (capacity > length) {
						a = Arrays.copyOf(a, capacity);
					}
					a[x] = cur;
					x = nextIdx;
				}
				ImmutableObjectList o = ImmutableListFactory.fromArray(x, a);
				ImmutableRangeSetV2 resultSet;
				// An empty result gives EMPTY, and a sole range equal to RangeItemB.FULL gives the
				// shared ALL.
				if (o.isEmpty()) {
					resultSet = ImmutableRangeSetV2.EMPTY;
				} else {
					if (o.length == 1) {
						ListIteratorV2 li = o.listIterator(0);
						Object first = li.next();
						if (li.hasNext()) {
							StringBuilder builder = new StringBuilder("expected one element but was: <");
							builder.append(first);
							for (int n = 0; n < 4 && li.hasNext(); n++) {
								builder.append(", ");
								builder.append(li.next());
							}
							if (li.hasNext()) {
								builder.append(", ...");
							}
							throw new IllegalArgumentException(builder.append('>').toString());
						}
						if (((RangeItemB) first).equals(RangeItemB.FULL)) {
							return ImmutableRangeSetV2.ALL;
						}
					}
					resultSet = new ImmutableRangeSetV2(o);
				}
				return resultSet;
			}

			default: {
				// Same as kind 5, for an ArrayHolderD input and any kind value without its own
				// case.
				ArrayBackedBuilder h = (ArrayHolderD) input;
				int size = h.size;
				AbstractCollection collection;
				if (size != 0) {
					Object[] d = h.contents;
					if (size != 1) {
						collection = CollectionFactory.constructFromArray(size, d);
						h.size = collection.size();
						h.forceCopy = true;
					} else {
						Object element = d[0];
						Objects.requireNonNull(element);
						collection = new SingletonImmutableSet2(element);
					}
				} else {
					collection = EmptyCollection.EMPTY;
				}
				return collection;
			}
		}
	}
}
