// Stand-in for kotlin.jvm.internal.markers.KMutableSet (renamed MutableMarker).
package unnamed;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
