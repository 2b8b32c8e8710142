/*
 * Immutable pair of an OmicronTaskAdapter and a ComposeUi, stored as given.
 */
package unnamed;

public final class ResultPair {

    public final OmicronTaskAdapter first;
    public final ComposeUi second;

    public ResultPair(OmicronTaskAdapter first, ComposeUi second) {
        super();
        this.first = first;
        this.second = second;
    }
}
