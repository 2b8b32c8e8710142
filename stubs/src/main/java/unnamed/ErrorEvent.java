// Stand-in for the RuStore push SDK's event: push client errors.
package unnamed;

import java.util.List;

public final class ErrorEvent extends PushEvent {
    public final List<PushClientError> errors;

    public ErrorEvent(List<PushClientError> errors) {
        this.errors = errors;
    }
}
