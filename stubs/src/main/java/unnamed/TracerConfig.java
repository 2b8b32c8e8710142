// Stand-in for ok.ru Tracer's crash-report config: tags, lib token and endpoint settings, the default lib token, the context (its library info is a kotlin Triple under another area's name).
package unnamed;

import android.content.Context;

public final class TracerConfig {
    public final TagStore tags = new TagStore();
    public final Settings settings = new Settings();
    public String defaultLibToken;
    public Context context;

    public static final class Settings {
        public Object libToken;
        public Object endpoint;
    }

    // The Tracer library's own package name, version name and build uuid (a kotlin Triple).
    public JsonResponseResult libraryInfo;
}
