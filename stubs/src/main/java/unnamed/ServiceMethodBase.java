// Stand-in for retrofit2.HttpServiceMethod (adapt() as call()).
package unnamed;

public abstract class ServiceMethodBase {
    public final RequestFactory requestFactory;
    public final CallFactory callFactory;
    public final Transformer responseConverter;

    public ServiceMethodBase(RequestFactory requestFactory, CallFactory callFactory, Transformer responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object call(HttpCall call, Object[] args);
}
