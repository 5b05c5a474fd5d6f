// Stand-in for androidx.core.content.FileProvider.getUriForFile (androidx.core is not on the compile path): content:// URIs for files under the roots the provider's FILE_PROVIDER_PATHS xml names.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class FileUris {
    private FileUris() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info == null ? null : info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (xml == null) {
            throw new IllegalArgumentException("No paths meta-data for " + authority);
        }
        try {
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) continue;
                File base = root(context, xml.getName());
                if (base == null) continue;
                String name = xml.getAttributeValue(null, "name");
                String sub = xml.getAttributeValue(null, "path");
                String rootPath = (sub == null ? base : new File(base, sub)).getCanonicalPath();
                // Returns the first listed root that contains the file, unlike FileProvider, which
                // picks the matching root with the longest path. The two can differ when roots
                // nest.
                if (path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/")) {
                    String rest = path.substring(rootPath.length());
                    if (rest.startsWith("/")) rest = rest.substring(1);
                    return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(name) + '/' + Uri.encode(rest, "/")).build();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to read paths for " + authority, e);
        } finally {
            xml.close();
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return android.os.Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            // An external-media-path entry gives null here and is skipped, unlike FileProvider,
            // which resolves it to the app's external media directory.
            default: return null;
        }
    }
}
