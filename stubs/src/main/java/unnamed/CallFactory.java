// Stand-in for okhttp3.Call.Factory.
package unnamed;

public interface CallFactory extends okhttp3.Call.Factory {
}
