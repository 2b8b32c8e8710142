/*
 * Maps RegisterForPushesResult ordinals to switch case numbers: OK maps to 1, ALREADY_REGISTERED
 * to 2, and any other value keeps 0.
 */
package unnamed;

import com.vk.push.core.push.RegisterForPushesResult;

public abstract class PushRegistrationResultMap {

    public static final int[] $SwitchMap$com$vk$push$core$push$RegisterForPushesResult;

    static {
        int[] ordinals = new int[RegisterForPushesResult.values().length];
        try {
            // NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of
            // failing class initialization.
            ordinals[RegisterForPushesResult.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RegisterForPushesResult.ALREADY_REGISTERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$vk$push$core$push$RegisterForPushesResult = ordinals;
    }
}
