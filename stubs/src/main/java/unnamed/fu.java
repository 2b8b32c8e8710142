// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (see Alignments).
package unnamed;

public final class fu extends Alignments {
    private fu() {
    }
}
