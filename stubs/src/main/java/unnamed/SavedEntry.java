// Stand-in for a saved entry whose content state its saver reads.
package unnamed;

public class SavedEntry {
    public final StateValue content;

    public SavedEntry(StateValue content) {
        this.content = content;
    }
}
