// Stand-in for kotlin.collections.ArrayDeque (the task queue of the Android UI dispatcher).
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque {
}
