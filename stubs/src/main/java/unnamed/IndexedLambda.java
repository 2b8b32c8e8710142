// Stand-in for an R8-merged class of library lambdas selected by an int (joins IndexedCallback): 11 is a layout's empty
// rulers block; 6, made with the requests and a request, is bring-into-view's cancellation handler, which takes the
// cancelled request off the queue.
package unnamed;

import kotlin.Unit;

public final class IndexedLambda extends IndexedCallback {
    public final Object receiver;
    public final Object argument;

    public IndexedLambda(int kind) {
        this(null, kind, null);
    }

    public IndexedLambda(Object receiver, int kind, Object argument) {
        super(kind);
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 6 && receiver instanceof ViewRequests) {
            ((ViewRequests) receiver).queue.remove(argument);
        }
        return Unit.INSTANCE;
    }
}
