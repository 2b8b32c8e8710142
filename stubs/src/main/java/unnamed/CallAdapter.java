// Stand-in for retrofit2.CallAdapter.
package unnamed;

public interface CallAdapter {
    Object adapt(HttpCall call);
}
