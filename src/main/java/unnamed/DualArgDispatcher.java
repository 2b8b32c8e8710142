/*
 * Composable lambda that takes a composer and a changed-flags Integer. Depending on kind, it
 * renders either the primary or the secondary section with the stored id and the two content
 * blocks.
 */
package unnamed;

public final class DualArgDispatcher implements Lambda2 {
    public final int kind;
    public final int id;
    public final ContentBlock content;
    public final ContentBlock action;

    public DualArgDispatcher(int i, ContentBlock contentBlock, ContentBlock contentBlock2, int i2, int i3) {
        // The fourth constructor argument is not stored.
        this.kind = i3;
        this.id = i;
        this.content = contentBlock;
        this.action = contentBlock2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ContentBlock block = this.action;
        ContentBlock block2 = this.content;
        int i2 = this.id;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders PrimarySection with changed flags derived from 433. Every other kind
        // renders SecondarySection with flags derived from 1.
        switch (i) {
            case 0:
                PrimarySection.render(i2, block2, block, composer, CallbackSupport.updateChangedFlags(433));
                break;
            default:
                SecondarySection.render(i2, block2, block, composer, CallbackSupport.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
