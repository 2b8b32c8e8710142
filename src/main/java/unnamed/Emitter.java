/*
 * Combines SharedSource and EmitterSink and redeclares emit to take a continuation.
 */
package unnamed;

public interface Emitter extends SharedSource, EmitterSink {

    @Override
    Object emit(Object value, Continuation3 continuation);
}
