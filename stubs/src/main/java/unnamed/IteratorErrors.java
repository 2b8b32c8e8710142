// Stand-in for an R8-outlined thrower: NoSuchElementException for an iterator past its end.
package unnamed;

public class IteratorErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
