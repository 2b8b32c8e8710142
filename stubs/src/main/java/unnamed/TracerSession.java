// Stand-in for Tracer's session: this process's session uuid.
package unnamed;

import java.util.UUID;

public final class TracerSession {
    public static final String sessionUuid = UUID.randomUUID().toString();
}
