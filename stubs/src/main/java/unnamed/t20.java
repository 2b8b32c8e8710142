// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (see ColumnLayout).
package unnamed;

public final class t20 extends ColumnLayout {
    private t20() {
    }
}
