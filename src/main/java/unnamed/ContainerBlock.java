package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUi.Container (a scrolling column): runs it again with its modifier and content.
public final class ContainerBlock implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int changed2;

    public ContainerBlock(Modifier modifier, Function2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUi.Container(modifier, content, (Composer) composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }
}
