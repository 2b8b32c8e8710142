// Stand-in for androidx.work.ContentUriTriggers: the content URIs a work's constraints wait on.
package unnamed;

import android.net.Uri;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set<Uri> triggers = new LinkedHashSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentUriTriggers && triggers.equals(((ContentUriTriggers) other).triggers);
    }

    @Override
    public int hashCode() {
        return triggers.hashCode();
    }
}
