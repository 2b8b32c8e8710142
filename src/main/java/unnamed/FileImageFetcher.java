/*
 * Turns a File into a cache entry marked as read from disk. The file is wrapped as a source on the
 * default file system, and its MIME type is looked up from the name's extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileImageFetcher implements ImageSourceFetcher {

    public final File file;

    public FileImageFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(SuspendHandle continuation) {
        String str = FilePath.SEPARATOR;
        File file = this.file;
        FilePath path = PathFactory.fromFile(file);
        FileSystemRef fileSystem = FileSystems.DEFAULT;
        FileImageSource source = new FileImageSource(path, fileSystem, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        name.getClass();
        // The extension is the text after the last dot, so "photo.jpeg" gives "jpeg" and a name
        // without a dot gives "". Android's MimeTypeMap returns null for unknown extensions.
        String extension = StringUtils.substringAfterLast('.', name, "");
        return new CacheKey(source, singleton.getMimeTypeFromExtension(extension), DataOrigin.DISK);
    }
}
