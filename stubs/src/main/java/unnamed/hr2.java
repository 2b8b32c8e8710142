// Stand-in for androidx.compose.foundation.layout.RowKt under another name (see RowLayout).
package unnamed;

public final class hr2 extends RowLayout {
    private hr2() {
        super(null, null);
    }
}
