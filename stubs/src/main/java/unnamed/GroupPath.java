// Stand-in for the path of a group in the slot table that a sequence of group data is keyed by; compared by
// identity.
package unnamed;

public class GroupPath {
}
