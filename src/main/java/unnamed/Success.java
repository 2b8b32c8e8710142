/*
 * Result status whose string form is always the text SUCCESS.
 */
package unnamed;

public final class Success extends ResultStatus {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
