// Stand-in for what an ImageDescriptionClient is made from (RequestData): the client's options and the executor its
// callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public class RequestData {
    public final ClientOptions options;
    public final Executor executor;

    public RequestData(ClientOptions options, Executor executor) {
        this.options = options;
        this.executor = executor;
    }
}
