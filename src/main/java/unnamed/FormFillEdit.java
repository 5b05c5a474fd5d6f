package unnamed;

/**
 * The result handler of a form field's "Fill (form)" edit at a page point (TaskLambda kind 3: the
 * tapped point and the value set there). As with FormFillAction kind 1, failures are reported by
 * the edit itself, so a result needs nothing more.
 */
public final class FormFillEdit implements g21 {
    public final EditorCommands commands;
    public final double x;
    public final double y;
    public final boolean value;

    public FormFillEdit(EditorCommands commands, double x, double y, boolean value) {
        this.commands = commands;
        this.x = x;
        this.y = y;
        this.value = value;
    }

    @Override
    public Object k(Object result) {
        return UnitObject.INSTANCE;
    }
}
