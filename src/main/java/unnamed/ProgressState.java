package unnamed;

/** A task's progress as the status row shows it: a ProgressMessage carries its own text, any other state reads Done. */
public interface ProgressState {
}
