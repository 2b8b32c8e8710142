// Stand-in for kotlinx.serialization.json.JsonKt (renamed JsonFactory): Json { ... } built by the real JsonKt.Json.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static uc1 create(Function1 builderAction) {
        return new uc1(JsonKt.Json(Json.Default, builderAction));
    }
}
