// Stand-in: Play services module-install feature list (minified); no optional feature is asked for.
package unnamed;

public final class ModuleInstallFeatures {
    public static final ApiFeature[] ALL = new ApiFeature[0];

    private ModuleInstallFeatures() {
    }
}
