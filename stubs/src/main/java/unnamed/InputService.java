// Stand-in for androidx.compose.ui.text.input.TextInputService: starts and stops input sessions on its platform service.
package unnamed;

public class InputService {
    public PlatformInput platformService;
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public InputSession startInput(EditValue value, ImeOptionsSpec imeOptions, Object onEditCommand, Object onImeAction) {
        platformService.startInput(value, imeOptions, onEditCommand, onImeAction);
        InputSession session = new InputSession(this, platformService);
        currentSession.set(session);
        return session;
    }

    public void stopInput(InputSession session) {
        if (currentSession.compareAndSet(session, null)) {
            platformService.stopInput();
        }
    }
}
