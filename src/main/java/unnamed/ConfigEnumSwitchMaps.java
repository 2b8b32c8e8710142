/*
 * Lookup tables that map each RetrievalStatus and UpdateBehaviour constant's ordinal to a small
 * case number (1, 2, …), so code can branch over these enums with an int switch. Each array is
 * sized from values(), and any constant not listed keeps the default 0.
 */
package unnamed;

import com.vk.push.core.remote.config.omicron.UpdateBehaviour;
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus;

public abstract class ConfigEnumSwitchMaps
{
    public static final int[] $SwitchMap$com$vk$push$core$remote$config$omicron$retriever$RetrievalStatus = new int[RetrievalStatus.values().length];
    public static final int[] $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour;

    static {
        // Each entry gets its own try block. If a constant is absent from the enum at run time,
        // the NoSuchFieldError affects only that slot, which stays 0, and the other entries are
        // still filled.
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$retriever$RetrievalStatus[RetrievalStatus.SUCCESS.ordinal()] = 1;
        }
        catch (final NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$retriever$RetrievalStatus[RetrievalStatus.NOT_MODIFIED.ordinal()] = 2;
        }
        catch (final NoSuchFieldError ex) {}
        $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour = new int[UpdateBehaviour.values().length];
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.WAIT_FOR_ACTUAL.ordinal()] = 1;
        }
        catch (final NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.CACHE_ONLY.ordinal()] = 2;
        }
        catch (final NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.SCHEDULED.ordinal()] = 3;
        }
        catch (final NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$vk$push$core$remote$config$omicron$UpdateBehaviour[UpdateBehaviour.DEFAULT.ordinal()] = 4;
        }
        catch (final NoSuchFieldError ex) {}
    }
}
