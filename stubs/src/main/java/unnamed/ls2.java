// Stand-in for an R8-renamed value (ls2) a default-value factory makes around a map.
package unnamed;

public class ls2 {
    public final java.util.Map<Object, Object> map;

    public ls2(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
