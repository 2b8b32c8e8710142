// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState)
// and PrimitiveSnapshotStateKt, under the code's names.
package unnamed;

public class FlowFactory extends ComposableLambdas {
    // derivedStateOf: its value is computed on each read, so a read in composition reads what it depends on.
    public static final class Derived implements ReadableState, ObservableValue, ProgressFlowHolder, LazyState, j63,
            ValueState, StateRef {
        public final Object calculation;

        public Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Composer.call0(calculation);
        }
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value, DefaultHolder.INSTANCE);
    }

    public static MutableValueState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableValueState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableValueState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static Derived derivedStateOf(Object calculation) {
        return new Derived(calculation);
    }

    public static Derived derivedState(Object calculation) {
        return new Derived(calculation);
    }

    // rememberUpdatedState: one remembered state that each composition sets to the latest value.
    public static MutableValueState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState state = (MutableValueState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableValueState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    // FocusTargetNode's isEligibleForFocusSearch: an attached focus node.
    public static boolean isEligible(Object node) {
        return node instanceof FocusNode && ((FocusNode) node).attached;
    }

    // A material icon R8 put here (DeliveryDining, the couriers' tile).
    public static f51 cartIcon() {
        return Icons.named("Filled.DeliveryDining");
    }

    // R8 merged Compose's Outline into this class: an outline kind (ValueHolder is Outline.Rectangle) passes its
    // class id up and gives its bounds, as Outline.getBounds does.
    public FlowFactory() {
    }

    public FlowFactory(int classId) {
    }

    public ViewportRect getValue() {
        return getProvider();
    }

    // getBounds under the other name a kind gives it (ProviderHolder, Outline.Generic).
    public ViewportRect getProvider() {
        throw new UnsupportedOperationException("not an Outline: " + getClass().getName());
    }

    // okhttp's RequestBody.create(String, MediaType), merged here.
    public static okhttp3.RequestBody create(String content, MediaType type) {
        return okhttp3.RequestBody.create(content, type.mediaType);
    }

    // Compose's findParagraphStart and findParagraphEnd (the paragraph selection's bounds), R8 merged here.
    public static int previousBoundary(String text, int offset) {
        int newline = text.lastIndexOf('\n', offset - 1);
        return newline < 0 ? 0 : newline + 1;
    }

    public static int nextBoundary(String text, int offset) {
        int newline = text.indexOf('\n', offset);
        return newline < 0 ? text.length() : newline;
    }

    // runtime's snapshotFlow under the names the .kt blocks call it by (see CoroutineCaseNames.snapshotFlowOf).
    public static kotlinx.coroutines.flow.Flow flowFrom(kotlin.jvm.functions.Function0 block) {
        return CoroutineCaseNamesKt.snapshotFlowOf(block);
    }

    public static kotlinx.coroutines.flow.Flow fromState(kotlin.jvm.functions.Function0 block) {
        return flowFrom(block);
    }
}
