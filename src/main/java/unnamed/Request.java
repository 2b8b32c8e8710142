/*
 * Pairs a scroll request's bounds with a continuation and prints both in toString.
 */
package unnamed;

public final class Request {
    public final ScrollRequest bounds;
    public final Continuation2 continuation;

    public Request(ScrollRequest bounds, Continuation2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation2 continuation = this.continuation;
        // The string is built only when the continuation's context has no entry for lookupKey;
        // otherwise control goes to throwClassCast.
        if (continuation.context.get(ContextKeys.lookupKey) == null) {
            int hashCode = hashCode();
            RadixChecker.checkRadix(16);
            // The identity-based hash is printed in base 16, so a hash of 255 yields
            // "Request@ff(".
            String s = Integer.toString(hashCode, 16);
            s.getClass();
            return "Request@" + s + "(currentBounds()=" + bounds.currentBounds() + ", continuation=" + continuation + ")";
        }
        Failures.throwClassCast();
        return null;
    }
}
