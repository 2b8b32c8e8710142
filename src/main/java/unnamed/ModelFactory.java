/*
 * Declares one operation that builds an r83 from a p83 argument.
 */
package unnamed;

public interface ModelFactory {
    r83 create(p83 params);
}
