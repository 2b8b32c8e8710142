// Stand-in for the task handed to emoji2's init completion callback (ignored there).
package unnamed;

public class ParentTask {
}
