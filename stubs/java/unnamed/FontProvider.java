// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: the emoji font config, whose loader fetches the font from a font provider.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FontProvider {
    public final FontRequestWorker loader;

    public FontProvider(FontRequestWorker loader) {
        this.loader = loader;
    }

    /**
     * androidx.core's FontProvider.getFontFamilyResult: asks each request's provider (FontQuery) for its fonts. A
     * provider that is not installed, or not in the request's package, throws; one signed otherwise than the
     * request accepts marks the result failed.
     */
    public static FontFetchResult fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        ArrayList fonts = new ArrayList();
        for (Object item : requests) {
            FontQuery request = (FontQuery) item;
            ProviderInfo info = packageManager.resolveContentProvider(request.authority, 0);
            if (info == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.authority);
            }
            if (!info.packageName.equals(request.packageName)) {
                throw new PackageManager.NameNotFoundException("Found content provider " + request.authority + ", but package was not " + request.packageName);
            }
            Signature[] signatures = packageManager.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES).signatures;
            if (!signedBy(signatures, request.certificates)) {
                return new FontFetchResult(null, true);
            }
            fonts.add(queryFonts(context, request));
        }
        return new FontFetchResult(fonts, false);
    }

    private static boolean signedBy(Signature[] signatures, List<byte[]> certificates) {
        // Checks one certificate list: the counts must match and each signature must appear in it.
        // androidx.core instead compares the sorted signatures with each of the request's
        // certificate sets in turn.
        if (signatures == null || signatures.length != certificates.size()) {
            return false;
        }
        for (Signature signature : signatures) {
            boolean found = false;
            for (byte[] certificate : certificates) {
                found |= Arrays.equals(signature.toByteArray(), certificate);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static FontInfo[] queryFonts(Context context, FontQuery request) {
        Uri base = new Uri.Builder().scheme("content").authority(request.authority).build();
        Uri files = new Uri.Builder().scheme("content").authority(request.authority).appendPath("file").build();
        ArrayList result = new ArrayList();
        // Reads only the id, file id and result code columns, while androidx.core also reads the
        // ttc index, variation settings, weight and italic into each FontInfo.
        try (Cursor cursor = context.getContentResolver().query(base,
                new String[]{"_id", "file_id", "result_code"}, "query = ?", new String[]{request.query}, null)) {
            if (cursor != null) {
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int resultColumn = cursor.getColumnIndex("result_code");
                while (cursor.moveToNext()) {
                    long id = fileIdColumn == -1 ? cursor.getLong(cursor.getColumnIndex("_id")) : cursor.getLong(fileIdColumn);
                    int resultCode = resultColumn == -1 ? 0 : cursor.getInt(resultColumn);
                    result.add(new FontInfo(ContentUris.withAppendedId(fileIdColumn == -1 ? base : files, id), resultCode, resultCode == 0 ? 0 : 2));
                }
            }
        }
        return (FontInfo[]) result.toArray(new FontInfo[0]);
    }
}
