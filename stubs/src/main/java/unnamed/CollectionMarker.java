// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed CollectionMarker), joined to MappedMarker.
package unnamed;

public interface CollectionMarker extends MappedMarker {
}
