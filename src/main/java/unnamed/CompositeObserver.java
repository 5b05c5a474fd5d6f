/*
 * Fans one apply call out to every wrapped command in array order with the same target; an
 * exception from one stops the rest.
 */
package unnamed;

public final class CompositeObserver implements InputCommand {
    public final InputCommand[] observers;

    public CompositeObserver(InputCommand[] inputCommandArr) {
        this.observers = inputCommandArr;
    }

    @Override
    public final void apply(CommandTarget telemetry) {
        InputCommand[] inputCommandArr = this.observers;
        for (InputCommand inputCommand : inputCommandArr) {
            inputCommand.apply(telemetry);
        }
    }
}
