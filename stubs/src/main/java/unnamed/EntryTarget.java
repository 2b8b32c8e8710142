// Stand-in for the targets a list entry (ListEntry) links to; R8 left nothing else of it.
package unnamed;

public class EntryTarget {
}
