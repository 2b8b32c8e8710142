package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The Json of the admin disk caches; keys that an older cache file holds and the DTOs no longer have are skipped. */
public final class JsonHolder {
    public static final DefaultJsonFormat json = JsonFactory.create((Function1<JsonBuilder, Unit>) builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
