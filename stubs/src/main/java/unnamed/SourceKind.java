// Stand-in for coil's DataSource as a fetched source's kind; DataOrigin (the enum of its values) implements it.
package unnamed;

public interface SourceKind {
}
