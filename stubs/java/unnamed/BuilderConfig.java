// Stand-in for the settings of the shared builder that Dependencies.repository is made with (ArrayBuilder2 keeps it).
package unnamed;

public final class BuilderConfig {
}
