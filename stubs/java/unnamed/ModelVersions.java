// Stand-in for ML Kit's LibraryVersion (ModelVersions): a library's version from its "<name>.properties" resource, "UNKNOWN" without one.
package unnamed;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelVersions {
    public static final ModelVersions INSTANCE = new ModelVersions();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private ModelVersions() {
    }

    public String versionFor(String library) {
        return versions.computeIfAbsent(library, name -> {
            Properties properties = new Properties();
            try (InputStream in = ModelVersions.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    properties.load(in);
                }
            } catch (java.io.IOException e) {
                // No readable resource: the version stays unknown.
            }
            return properties.getProperty("version", "UNKNOWN");
        });
    }
}
