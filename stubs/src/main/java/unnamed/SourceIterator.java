// Stand-in for kotlin.sequences.Sequence (renamed SourceIterator), the source that Sequence.asIterable() iterates.
package unnamed;

public interface SourceIterator extends kotlin.sequences.Sequence {
}
