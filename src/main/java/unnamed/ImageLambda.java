/*
 * Holds the arguments of one icon call and replays them through IconViews.icon whenever it is
 * invoked with a composer, so the same call can run again later.
 */
package unnamed;
import kotlin.Unit;

public final class ImageLambda implements ComposeLambda {
    public final IconPainter $painter;
    public final String $contentDescription;
    public final Modifier3 $modifier;
    public final long $colorFilter;
    public final int $$changed;
    public final int $$default;

    public ImageLambda(IconPainter painter, String description, Modifier3 modifier, long colorFilter, int $changed, int $default) {
        this.$painter = painter;
        this.$contentDescription = description;
        this.$modifier = modifier;
        this.$colorFilter = colorFilter;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    // Restarts the icon composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The lowest bit is ORed into the captured flags
        // before ChangedFlags.update, so the replay carries that bit whatever the first call
        // passed.
        IconViews.icon(
                this.$painter,
                this.$contentDescription,
                this.$modifier,
                this.$colorFilter,
                (Composer) composer,
                ChangedFlags.update(this.$$changed | 1),
                this.$$default
        );
        return Unit.INSTANCE;
    }
}
