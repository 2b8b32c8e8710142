// Stand-in for kotlin.Triple (renamed JsonResponseResult), joined to Triplet.
package unnamed;

public final class JsonResponseResult extends Triplet {
    public JsonResponseResult(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
