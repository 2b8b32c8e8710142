/*
 * Deferred action that removes one key from the settings' entry registry, but only when it was
 * built with isIncognito true; otherwise it does nothing, and it returns Unit either way.
 */
package unnamed;
import kotlin.Unit;

public final class ClearEntryAction extends LambdaBase implements Supplier {
    public final /* synthetic */ boolean $isIncognito;
    public final /* synthetic */ AppSettings $storage;
    public final /* synthetic */ String $this_clear;

    public ClearEntryAction(boolean isIncognito, AppSettings storage, String key) {
        super(0);
        this.$isIncognito = isIncognito;
        this.$storage = storage;
        this.$this_clear = key;
    }

    @Override
    public final Object run() {
        String key = this.$this_clear;
        AppSettings appSettings = this.$storage;
        if (this.$isIncognito) {
            EntryRegistry registry = (EntryRegistry) appSettings.registry;
            // The removal runs while holding the registry's lock, so it cannot interleave with
            // other code that synchronizes on the same lock.
            synchronized (registry.lock) {
                registry.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
