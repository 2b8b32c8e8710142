/*
 * Renders one selectable item as a Compose-style body that runs only when the composer says
 * recomposition is needed, and otherwise skips its group. On each run it reads six remembered
 * slots in a fixed order: a ColorState, a Brush, a Holder, a modifier lambda, a key lambda and a
 * brush lambda. Each slot is rebuilt only when it is empty or its input has changed. It then hands
 * the results to SharedUtils.SelectableItem, along with a content lambda built from colors, key,
 * scope and content.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ComposeStateLambda extends BaseLambda implements Function2 {
    public final CollectSource stateHolder;
    public final Object key;
    public final Producer producer;
    public final Scope scope;
    public final ItemListState colors;
    public final LayoutConfig content;

    public ComposeStateLambda(CollectSource stateHolder, Object key, Producer producer, Scope scope, ItemListState colors, LayoutConfig content) {
        super(2);
        this.stateHolder = stateHolder;
        this.key = key;
        this.producer = producer;
        this.scope = scope;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) changedObj).intValue();
        // The first argument is the low bit of changedFlags, and the second is whether its two low
        // bits differ from 2; for example, 2 gives 0 and false, while 3 gives 1 and true.
        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedValue = composer.getRememberedValue();
            Producer producer = this.producer;
            Scope scope = this.scope;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The ColorState is produced from scope only the first time this slot is empty, and
            // later passes reuse the remembered instance.
            if (rememberedValue == empty) {
                rememberedValue = (ColorState) producer.invoke(scope);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorState colorState = (ColorState) rememberedValue;
            CollectSource collectSource = this.stateHolder;
            StateValue state = collectSource.getStateHolder$state();
            LoadingFlag loadingFlag = collectSource.isLoadingFlag;
            Object current = state.current();
            Object key = this.key;
            // The brush slot is rebuilt when the result of comparing the current state with key
            // changes. When they match the slot holds Brush.DEFAULT, and otherwise it holds the
            // brush of a freshly produced ColorState.
            boolean changed = composer.changed(ListUtils.same(current, key));
            Object rememberedValue2 = composer.getRememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = ListUtils.same(collectSource.getStateHolder$state().current(), key) ? Brush.DEFAULT : ((ColorState) producer.invoke(scope)).brush;
                composer.updateRememberedValue(rememberedValue2);
            }
            Brush brush = (Brush) rememberedValue2;
            Object rememberedValue3 = composer.getRememberedValue();
            // The Holder is created once, seeded with whether key matches the loading flag; after
            // that it is never recreated, which is why its state is updated on every pass below.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new Holder(ListUtils.same(key, loadingFlag.getValue()));
                composer.updateRememberedValue(rememberedValue3);
            }
            Holder holder = (Holder) rememberedValue3;
            Shape shape = colorState.shape;
            // The modifier lambda is rebuilt only when a different ColorState instance is
            // remembered.
            boolean changedInstance = composer.changedInstance(colorState);
            Object rememberedValue4 = composer.getRememberedValue();
            if (changedInstance || rememberedValue4 == empty) {
                rememberedValue4 = new ColorLambda(0, colorState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function3 function3 = (Function3) rememberedValue4;
            ModifierChain composed = ModifierFactory.composed(Modifier.INSTANCE, function3);
            boolean same = ListUtils.same(key, loadingFlag.getValue());
            // This keeps the long-lived holder in step with the loading flag's current value
            // before it is chained onto the modifier.
            holder.state.setValue(Boolean.valueOf(same));
            ModifierChain modifier = composed.then(holder);
            // The key lambda depends only on the key instance, and the brush lambda only on the
            // brush.
            boolean changed2 = composer.changedInstance(key);
            Object rememberedValue5 = composer.getRememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new KeyLambda(6, key);
                composer.updateRememberedValue(rememberedValue5);
            }
            Producer producer2 = (Producer) rememberedValue5;
            boolean changedBrush = composer.changed(brush);
            Object rememberedValue6 = composer.getRememberedValue();
            if (changedBrush || rememberedValue6 == empty) {
                rememberedValue6 = new SourceLambda(2, brush);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function2 function2 = (Function2) rememberedValue6;
            ComposedLambda composedLambda = new ComposedLambda(this.colors, key, scope, this.content);
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.get(-143346359, composedLambda, composer);
            SharedUtils.SelectableItem(this.stateHolder, producer2, modifier, shape, brush, function2, composableLambdaImpl, composer, 12582912);
        } else {
            // When no recomposition is needed, none of the slots are read or updated.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
