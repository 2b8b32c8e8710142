// Stand-in for androidx.compose.ui.Alignment.Companion under another name (see Alignments).
package unnamed;

public final class RowAlignments extends Alignments {
    private RowAlignments() {
    }
}
