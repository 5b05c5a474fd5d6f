/*
 * Downloads an http URL to a file and returns its SHA-256 digest, formatted by ByteFormatter. The
 * data streams into a sibling .part file and is hashed as it is written. The file is renamed onto
 * the target only after the status, size and length checks pass. Any Exception deletes both files
 * and is rethrown, and the connection is disconnected on every path.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Downloader {
   public static String download(String url, File outFile, String userAgent, ProgressListener progress, CancelToken cancel) throws IOException, NoSuchAlgorithmException {
      // Both files are removed up front so neither holds stale bytes if this call fails early.
      File partFile = new File(outFile.getParentFile(), outFile.getName() + ".part");
      partFile.delete();
      outFile.delete();
      if (UrlCheck.isHttpUrl(url)) {
         URLConnection opened = new URL(url).openConnection();
         HttpURLConnection connection = (HttpURLConnection) opened;
         // With redirects off, a 3xx reply fails the 200 check below, for example as "HTTP 302".
         connection.setInstanceFollowRedirects(false);
         connection.setUseCaches(false);
         connection.setConnectTimeout(20000);
         connection.setReadTimeout(20000);
         connection.setRequestProperty("User-Agent", userAgent);

         try {
            int responseCode = connection.getResponseCode();
            if (responseCode != 200) {
               throw new IOException("HTTP " + responseCode);
            }

            long contentLength = connection.getContentLengthLong();
            // The cap is 400 MiB, or 419,430,400 bytes; a missing length reads as -1 and passes,
            // so the loop checks the running total again.
            if (contentLength > 400L * 1024L * 1024L) {
               throw new IOException("too large");
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            InputStream input = connection.getInputStream();
            long total = 0L;

            try {
               FileOutputStream output = new FileOutputStream(partFile);

               try {
                  byte[] buffer = new byte[65536];

                  while (true) {
                     // Cancellation is checked once per 64 KiB read, before the next read.
                     if (UpdateRepository.cancelled) {
                        throw new DownloadCancelledException("cancelled");
                     }

                     int read = input.read(buffer);
                     if (read < 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                     digest.update(buffer, 0, read);
                     total += (long) read;
                     if (total > 400L * 1024L * 1024L) {
                        throw new IOException("too large");
                     }

                     // contentLength is passed as given, so it may be -1 when the server sent
                     // none.
                     progress.onProgress(total, contentLength);
                  }
               } catch (Throwable e) {
                  // On failure, the stream and the error go to n45.a before the error is rethrown.
                  n45.a(output, e);
                  throw e;
               }

               output.close();
            } catch (Throwable e) {
               n45.a(input, e);
               throw e;
            }

            input.close();
            // Skipped when the length is unknown; otherwise a body that ends early fails, even
            // though every chunk was written.
            if (contentLength > 0L && total != contentLength) {
               throw new IOException("short read");
            }

            if (!partFile.renameTo(outFile)) {
               throw new IOException("rename");
            }

            byte[] hash = digest.digest();
            return ByteArrays.joinToString(hash, new ByteFormatter((byte) 8));
         } catch (Exception e) {
            partFile.delete();
            outFile.delete();
            throw e;
         } finally {
            connection.disconnect();
         }
      }

      // A URL that fails UrlCheck.isHttpUrl ends here, after the two deletions and before any
      // network work.
      ThrowHelpers.throwIllegalArgument("host");
      return null;
   }
}
