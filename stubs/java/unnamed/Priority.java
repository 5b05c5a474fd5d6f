// Stand-in for data-transport's Priority: the one a log event is sent at (VERY_LOW).
package unnamed;

public enum Priority {
    VERY_LOW
}
