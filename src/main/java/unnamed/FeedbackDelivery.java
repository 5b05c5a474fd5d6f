/*
 * The sent-timestamp set loses ts unless the status is QUEUED. The matching chat entry is replaced
 * with a copy whose fields depend on the status ordinal, and the history is saved. Only ordinal 0
 * also applies reference, removes the pending report, logs and bumps the counter.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.ListIterator;

/** Applies a delivery status update to the chat entry with the given timestamp. */
public final class FeedbackDelivery {
    /**
     * Timestamps are compared with ==, so ts must be exactly the double stored in the entry.
     */
    public static void deliverFeedback(double ts, DeliveryStatus status, String error, String reference) {
        DateFormatter entries = FeedbackStore.chatHistory;
        if (status != DeliveryStatus.QUEUED) {
            FeedbackStore.sentTimestamps.remove(ts);
        }
        if (entries != null && entries.isEmpty()) {
            return;
        }
        // This scan only checks presence: with no entry for ts the method returns before saving,
        // so an unknown timestamp changes nothing but the sent set.
        ListIterator it = entries.listIterator();
        while (true) {
            EntryIterator it2 = (EntryIterator) it;
            if (!it2.hasNext()) {
                return;
            }
            if (((ChatEntry) it2.next()).timestamp == ts) {
                break;
            }
        }
        // Each branch rescans from index 0 and stops at the first match, so with duplicate
        // timestamps only the earliest entry is updated.
        int ordinal = status.ordinal();
        int i = 0;
        int idx = -1;
        if (ordinal == 0) {
            DateFormatter list = FeedbackStore.chatHistory;
            ListIterator iter = list.listIterator();
            while (true) {
                EntryIterator it3 = (EntryIterator) iter;
                if (!it3.hasNext()) {
                    break;
                }
                if (((ChatEntry) it3.next()).timestamp == ts) {
                    idx = i;
                    break;
                }
                i++;
            }
            if (idx >= 0) {
                ChatEntry chatEntry = (ChatEntry) list.get(idx);
                chatEntry.getClass();
                // A null reference keeps the entry's stored one; a non-null reference replaces it.
                list.set(idx, ChatEntry.copy(chatEntry, Boolean.TRUE, null, Boolean.FALSE, reference == null ? chatEntry.reference : reference, 139));
            }
            FeedbackStore.pendingReports.remove(ts);
            // %.0f prints ts without decimals, rounding half up, e.g. 12.6 prints as 13.
            Log.i("SVGEFeedback", "delivered ts=" + String.format("%.0f", Arrays.copyOf(new Object[]{ts}, 1)) + " reference=" + (reference != null ? reference : "-"));
            IntStates.increment(FeedbackStore.unusedSignal, 1);
        } else if (ordinal == 1) {
            ListIterator iterator = entries.listIterator();
            while (true) {
                EntryIterator it4 = (EntryIterator) iterator;
                if (it4.hasNext()) {
                    if (((ChatEntry) it4.next()).timestamp == ts) {
                        idx = i;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (idx >= 0) {
                ChatEntry chatEntry2 = (ChatEntry) entries.get(idx);
                chatEntry2.getClass();
                entries.set(idx, ChatEntry.copy(chatEntry2, null, null, Boolean.TRUE, null, 219));
            }
        } else if (ordinal == 2) {
            ListIterator iterator2 = entries.listIterator();
            while (true) {
                EntryIterator it5 = (EntryIterator) iterator2;
                if (!it5.hasNext()) {
                    break;
                }
                if (((ChatEntry) it5.next()).timestamp == ts) {
                    idx = i;
                    break;
                }
                i++;
            }
            if (idx >= 0) {
                ChatEntry chatEntry3 = (ChatEntry) entries.get(idx);
                chatEntry3.getClass();
                entries.set(idx, ChatEntry.copy(chatEntry3, Boolean.FALSE, error, Boolean.FALSE, null, 203));
            }
        } else {
            // Any other ordinal aborts before saving.
            ThrowHelpers.throwAbort();
            return;
        }
        // Reached only after one of the three known ordinals has updated the list.
        FeedbackStore.saveChatHistory();
    }
}
