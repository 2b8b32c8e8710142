// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ia0).
package unnamed;

public interface ia0 extends kotlinx.coroutines.CoroutineScope {

    // getCoroutineContext under its obfuscated name.
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
