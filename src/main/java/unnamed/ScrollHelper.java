/*
 * Exposes the platform scroll friction and a composable helper that remembers a
 * ScrollFrictionHolder. The helper builds the holder from the owner read out of composition
 * locals.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollHelper {

    /**
     * Read once from ViewConfiguration when the class loads.
     */
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    public static final ScrollFrictionHolder rememberScrollFriction(Composer $composer) {
        ContextHolder viewConfiguration = (ContextHolder) $composer.consume(CompositionLocals.LOCAL_OWNER);
        // Rebuilt whenever the holder's density changes.
        boolean changedInstance = $composer.changed(viewConfiguration.getDensity());
        Object f$rememberScrollFriction = $composer.rememberedValue();
        // The holder is also built on first composition, while the slot still holds the EMPTY
        // marker.
        if (changedInstance || f$rememberScrollFriction == ComposerConstants.EMPTY) {
            f$rememberScrollFriction = new ScrollFrictionHolder(new ScrollFrictionCallback(viewConfiguration));
            $composer.updateRememberedValue(f$rememberScrollFriction);
        }
        return (ScrollFrictionHolder) f$rememberScrollFriction;
    }
}
