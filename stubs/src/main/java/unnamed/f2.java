// Stand-in for an R8-merged lambda class (f2) of one-argument lambdas, selected by kind: 21 is the admin orders cache's
// Json { ignoreUnknownKeys = true } (as JsonHolder's), 7 the dashboard's loading callback, which has nothing to do.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class f2 implements gx0 {
    public final int kind;

    public f2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
