// Stand-in for androidx.compose.runtime.State under another name (see State).
package unnamed;

public interface ProgressSource extends State {

    // The progress as a fraction (the state's float value), as a seekable transition reads it.
    default float fraction() {
        return getFloatValue();
    }
}
