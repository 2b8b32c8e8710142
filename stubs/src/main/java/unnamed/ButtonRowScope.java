// Stand-in for androidx.compose.foundation.layout.RowScope as button and app bar contents take it (INSTANCE is the one
// scope the material stand-ins hand their row contents).
package unnamed;

public interface ButtonRowScope {
    ButtonRowScope INSTANCE = new ButtonRowScope() {
    };
}
