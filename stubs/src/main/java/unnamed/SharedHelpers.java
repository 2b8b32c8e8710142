// Stand-in for R8-merged helpers (SharedHelpers): kotlin.collections' throwIndexOverflow, kotlinx.serialization's
// nullable (see SerializationErrors), KClass.qualifiedName, Compose's materializeModifier; and the app's own: the
// order draft's header icon and the menu's dish card (see MenuComposables).
package unnamed;

import com.mk.chillapp.core.model.MenuItemDto;
import kotlinx.serialization.KSerializer;

public class SharedHelpers {
    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }

    public static BuiltinCodec nullable(KSerializer serializer) {
        return SerializationErrors.nullable(serializer);
    }

    public static String className(ClassRef type) {
        return type.getQualifiedName();
    }

    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static f51 headerIcon() {
        return Icons.named("Filled.CheckCircle");
    }

    // MenuItemCard(item, onClick, favourite, inCart, compact): the menu's dish row; the flags are not shown apart.
    public static void MenuItemCard(MenuItemDto item, Supplier onClick, boolean favourite, boolean inCart,
            boolean compact, Composer composer, int changed, int defaults) {
        MenuComposables.MenuItemRow(item, onClick, composer, changed);
    }
}
