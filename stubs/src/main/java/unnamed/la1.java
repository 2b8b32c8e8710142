// Stand-in for R8-merged bag: Arrangement consts/spacedBy, areEqual, AlertDialog, icons.
package unnamed;

public class la1 {
}
