// Stand-in for Compose's BringIntoViewRequestPriorityQueue under the name RequestQueue: the pending requests (vector).
package unnamed;

public final class RequestQueue {
    public final ObjectVector vector = new ObjectVector();
}
