// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (see Boxes).
package unnamed;

public class ss extends Boxes {
    ss() {
    }
}
