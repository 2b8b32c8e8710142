// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (see Spacers).
package unnamed;

public final class FillerContent extends Spacers {
    private FillerContent() {
    }
}
