// Stand-in for the source information of a slot table group (the code passes none).
package unnamed;

public class GroupInfo {
}
