package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

// The Json { ... } setup of ErrorMessages' reading of an error body (R8-merged lambda, kind 24): keys it does not
// know are skipped.
public final class JsonSetupLambda implements Function1 {
    /**
     * Every instance does the same setup; the kind argument is never read.
     */
    public JsonSetupLambda(int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
