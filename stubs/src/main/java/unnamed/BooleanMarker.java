// Stand-in for the marker interface of FlagDefault.
package unnamed;

public interface BooleanMarker {
}
