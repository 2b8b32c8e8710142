// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed x03: a is Eagerly, b Lazily).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface x03 extends SharingStarted {
    SharingStarted a = SharingStarted.Companion.getEagerly();
    SharingStarted b = SharingStarted.Companion.getLazily();
}
