// Stand-in: a packed atomic state word (CaseRunner kind 1: bits 27..30 hold a tag, the low bits a count).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
}
