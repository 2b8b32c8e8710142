// Stand-in for androidx.compose.runtime.Updater under another name (see Updater).
package unnamed;

public class OutlinedCalls extends Updater {
}
