// Stand-in for ML Kit's callable that reads a logger's install id off its SharedPrefManager (EnvironmentTask; kind 1 is the one built).
package unnamed;

import java.util.concurrent.Callable;

public final class EnvironmentTask implements Callable {
    public final ModelEnvironment environment;
    public final byte kind;

    public EnvironmentTask(ModelEnvironment environment, byte kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return environment.getInstanceId();
    }
}
