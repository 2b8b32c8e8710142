// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public interface LocalMap extends CompositionLocalMap {
    Composer.Locals EMPTY = new Composer.Locals(new HashMap<>());
}
