// Stand-in for the receiver of an app function's response (androidx.appfunctions passes an OutcomeReceiver-like consumer).
package unnamed;

import java.util.function.Consumer;

public interface FunctionResultConsumer extends Consumer {
}
