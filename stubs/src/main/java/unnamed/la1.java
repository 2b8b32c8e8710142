// Stand-in for an R8-merged holder (la1): Arrangement (a, c, W), kotlin's areEqual (v), Paint() (o), kotlinx's
// MutableStateFlow(value) (n), material3's AlertDialog (d) and material icon getters.
package unnamed;

public class la1 {
    // Arrangement under its R8 names: a = Start, c = Top, W = spacedBy.
    public static final Arrangements.Kind a = Arrangements.start;
    public static final Arrangements.Kind c = Arrangements.TOP;

    public static sm W(float space) {
        return LayoutUtils.spacedBy(space);
    }

    // A MutableStateFlow under its R8 name: hands on to kotlinx's own.
    static final class StateFlow implements m63 {
        final kotlinx.coroutines.flow.MutableStateFlow flow;

        StateFlow(Object value) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static m63 n(Object value) {
        return new StateFlow(value);
    }

    public static boolean v(Object a, Object b) {
        return LayoutUtils.areEqual(a, b);
    }

    public static lg o() {
        return new lg();
    }

    public static f51 z() {
        return Icons.named("Filled.Schedule");
    }

    public static f51 C() {
        return Icons.named("Filled.Payments");
    }

    // material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): while
    // the code calls it, a node (a dialog) with its slots composed in order; nothing is dismissed here.
    public static void d(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        LayoutNode node = TextKt.startNode(composer, 2041522081, "Dialog", modifier);
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(i);
            Surfaces.compose(slots[i], null, composer);
            composer.endReplaceGroup();
        }
        TextKt.endNode(composer);
    }
}
