// Stand-in for the GMS task completion listener for the fused location result.
package unnamed;

public interface LocationListener {
    void onLocationResult(ComponentRef result);
}
