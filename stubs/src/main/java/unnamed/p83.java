// Stand-in for the parameters given to the R8-renamed ModelFactory.create (no uses to tell more).
package unnamed;

public class p83 {
}
