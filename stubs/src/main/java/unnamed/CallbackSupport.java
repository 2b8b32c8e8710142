// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name (see
// ChangedFlags). The name also stands for EmojiCompat's InitCallback (onFailed) and for a
// gzip helper of crash reports: it holds those members too.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public class CallbackSupport extends ChangedFlags {
    public void onFailed(Throwable error) {
    }

    public static byte[] gzip(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
