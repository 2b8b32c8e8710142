/*
 * Passes every error, with the handler's scope, to SharedUtils.log and always reports it as
 * handled by returning true.
 */
package unnamed;

public class ExceptionHandler extends HandlerBase {
    @Override
    public final boolean handleException(Throwable error) {
        SharedUtils.log(scope, error);
        return true;
    }

    public ExceptionHandler(DispatcherHolder scope, boolean flag) {
        super(scope, flag);
    }
}
