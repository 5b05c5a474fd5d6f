package unnamed;

/**
 * The newest release the update feed describes: its version name and code, the APK's address
 * and SHA-256, and the oldest Android (API level) it installs on.
 */
public final class VersionInfo {
    public final String version;
    public final long versionCode;
    public final String url;
    public final String sha256;
    public final int minSdk;

    public VersionInfo(String version, long versionCode, String url, String sha256, int minSdk) {
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.sha256 = sha256;
        this.minSdk = minSdk;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionInfo && versionCode == ((VersionInfo) other).versionCode
                && version.equals(((VersionInfo) other).version) && url.equals(((VersionInfo) other).url);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(versionCode) * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "VersionInfo(" + version + ", " + versionCode + ")";
    }
}
