// Stand-in for the on-device AI client's reply to a request (its body goes into the latency record).
package unnamed;

public final class Response {
    public final Object body;

    public Response(Object body) {
        this.body = body;
    }
}
