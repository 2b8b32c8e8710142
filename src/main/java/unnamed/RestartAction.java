package unnamed;

// The R8-merged lambda class of RouteOptionsLambda under another name: the navigate options of the app's other route
// changes (sign-in to the push permission, admin and courier screens; a push to the admin screens; sign-out to the
// start), each not put on top of itself again; and, case 16, the safe cast of CoroutineDispatcher's context key.
public final class RestartAction extends RouteOptionsLambda {
    public RestartAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return value instanceof CoroutineDispatcher ? value : null;
        }
        return super.invoke(value);
    }
}
