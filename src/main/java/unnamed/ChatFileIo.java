package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Whole-file reads and writes (UTF-8 text, bytes), a file's extension and a file copy, as the
 * chat, signature, feedback and file-list code call them.
 */
public final class ChatFileIo {
    private ChatFileIo() {
    }

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static void writeBytes(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }

    public static String readText(File file) throws IOException {
        return new String(readBytes(file), StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text) throws IOException {
        writeBytes(file, text.getBytes(StandardCharsets.UTF_8));
    }

    /** The part of the name after its last dot, or "" when there is none. */
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }

    public static String getExtension(File file) {
        return extension(file);
    }

    /**
     * Copies source to target, creating target's folder. An existing target is not overwritten:
     * the copy fails instead.
     */
    public static File copy(File source, File target) throws IOException {
        if (!source.exists()) {
            throw new java.io.FileNotFoundException(source.getPath());
        }
        if (target.exists()) {
            throw new java.nio.file.FileAlreadyExistsException(target.getPath());
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.copy(source.toPath(), target.toPath());
        return target;
    }
}
