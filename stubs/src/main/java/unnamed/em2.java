// Stand-in for the state a material composable of the code is given first (R8 name em2); kept as given.
package unnamed;

public class em2 {
}
