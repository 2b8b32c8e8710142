// Stand-in for androidx.compose.ui.text.input.TextInputSession: open while its service holds it.
package unnamed;

public class InputSession {
    public final InputService service;
    public final PlatformInput platformService;

    public InputSession(InputService service, PlatformInput platformService) {
        this.service = service;
        this.platformService = platformService;
    }


    public void dispose() {
        service.stopInput(this);
    }
}
