package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The help screen's "СВЯЗЬ С НАМИ" section (R8 case 23 of its merged lambda): support's e-mail address, which opens
// a letter to it.
public final class ng implements Function2 {
    public final Context context;

    public ng(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object onWrite = c.rememberedValue();
        if (onWrite == Composer.EMPTY) {
            onWrite = new ContextAction(context, 0);
            c.updateRememberedValue(onWrite);
        }
        HelpEntry.HelpEntry(Icons.named("Filled.Email"), ContextAction.SUPPORT_EMAIL, null, (Modifier2) onWrite, c, 0, 4);
        return Unit.INSTANCE;
    }
}
