// Stand-in for the product of the R8-renamed ModelFactory.create (a library model, no uses to tell more).
package unnamed;

public class r83 {
}
