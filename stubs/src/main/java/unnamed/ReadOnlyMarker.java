// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed ReadOnlyMarker), joined to MappedMarker.
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {
}
