package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The connection of one try of an AI provider call (retryNetworkRequest): {@link #open} sends the
 * request, {@link #readResponse} hands the connection to the reader that takes status, Retry-After
 * and body from it.
 */
public final class ConnectionFactory {
    private ConnectionFactory() {
    }

    /** Connects to the request's address with its method and headers, timeoutMs to connect and to read, and sends its JSON body. */
    public static HttpURLConnection open(HttpRequest request, int timeoutMs) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        connection.setRequestMethod(request.method);
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (request.body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException e) {
                connection.disconnect();
                throw e;
            }
        }
        return connection;
    }

    /** Runs the reader on the connection; a failed read closes the connection before it is rethrown. */
    public static Object readResponse(HttpURLConnection connection, ValueSupplier reader) {
        try {
            return reader.getValue2();
        } catch (RuntimeException | Error e) {
            connection.disconnect();
            throw e;
        }
    }
}
