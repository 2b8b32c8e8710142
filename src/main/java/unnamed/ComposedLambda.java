/*
 * Composer-driven three-argument content lambda for one item scope. It reads change flags from the
 * int third argument and either skips its group or runs the body. The body caches an
 * ItemContentLambda built from the source, key and holder, and binds it to the scope. It then
 * records the scope's bounds under the key in the holder's bounds map and renders the effect into
 * a ChildRecorder cached in the next slot.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposedLambda extends LambdaBase implements Function3 {

    public final ItemListState source;

    public final Object key;

    public final ItemPlacementHolder holder;

    public final LayoutConfig effect;

    public ComposedLambda(ItemListState source, Object key, ItemPlacementHolder holder, LayoutConfig effect) {

        super(3);
        this.source = source;
        this.key = key;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {

        ItemScope reusableScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;

        // Bits 2 and 4 (mask 6) say whether the scope changed; when neither is set the composer is
        // asked, with changedInstance if bit 8 is set and changed otherwise, and the answer adds 4
        // (changed) or 2 (unchanged); e.g. flags 0 with a changed scope become 4.
        int position = ((Number) flagsArg).intValue();
        if ((position & 6) == 0) {
            position |= ((position & 8) == 0 ? composer.changed(reusableScope) : composer.changedInstance(reusableScope)) ? 4 : 2;
        }

        int hashKeyChanged = position & 1;
        // Masking with 0x13 keeps bits 16, 2 and 1, and only the pattern 18 gives false; e.g. 22
        // masks to 18 (false) while 20 masks to 16 (true).
        boolean keyChanged = (position & 0x13) != 18;
        if (composer.shouldRun(hashKeyChanged, keyChanged)) {

            ItemListState src = source;
            boolean hashChanged = composer.changed(src);
            Object changedValue = key;
            boolean hashKeyChanged2 = hashChanged | composer.changedInstance(changedValue);

            ItemPlacementHolder holderRef = holder;
            boolean holderChanged = hashKeyChanged2 | composer.changedInstance(holderRef);

            Object hashedValue = composer.nextSlot();
            Object hashedValue2 = ComposerSlots.EMPTY;


            // A new ItemContentLambda is stored only when one of the three captured values changed
            // or the slot is still empty; otherwise the cached one is reused.
            if (holderChanged || hashedValue == hashedValue2) {

                hashedValue = new ItemContentLambda(src, changedValue, holderRef, 0);
                composer.storeSlot(hashedValue);
            }

            StateHelper.bindScope(reusableScope, (DoubleLambda) hashedValue, composer);
            // Runs on every execution of the body, so the holder's map keeps the scope's latest
            // bounds under this key.
            BoundsRegistry boundsRegistry = holderRef.boundsMap;

            boundsRegistry.put(changedValue, ((ItemScopeImpl) reusableScope).bounds);
            // The second slot holds one ChildRecorder, created the first time the slot is empty
            // and reused afterwards.
            hashedValue = composer.nextSlot();
            if (hashedValue == hashedValue2) {
                hashedValue = new ChildRecorder();

                composer.storeSlot(hashedValue);
            }
            ChildRecorder listBuilder = (ChildRecorder) hashedValue;
            effect.render(listBuilder, changedValue, composer, 0);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
