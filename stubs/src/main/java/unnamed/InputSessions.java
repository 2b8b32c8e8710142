// Stand-in for the CoreTextField helpers that start an input session when a field gains focus and end it when it loses it.
package unnamed;

public class InputSessions {
    public static void start(InputService service, TextInputState state, EditValue value, ImeOptionsSpec imeOptions,
            OffsetMapper offsetMapper) {
        state.session = service.startInput(value, imeOptions, state.onValueChange, state.onImeAction);
    }

    public static void end(TextInputState state) {
        if (state.session != null) {
            state.session.dispose();
            state.session = null;
        }
    }
}
