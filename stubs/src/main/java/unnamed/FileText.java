// Stand-in for kotlin.io.FilesKt readText/writeText (R8-merged as FileText), joined to FileUtils.
package unnamed;

import java.io.File;

public final class FileText {
    private FileText() {
    }

    public static String read(File file) {
        return FileUtils.readText(file);
    }

    public static void write(File file, String text) {
        FileUtils.writeText(file, text);
    }
}
