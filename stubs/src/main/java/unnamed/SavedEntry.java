// Stand-in for a saved entry whose content state its saver reads.
package unnamed;

public class SavedEntry {
    public StateValue content;
}
