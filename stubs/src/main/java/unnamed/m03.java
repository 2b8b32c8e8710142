// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed m03; replay, extra buffer capacity and overflow).
package unnamed;

public class m03 extends kotlinx.coroutines.flow.SharedFlowImpl {
    public m03(int replay, int bufferCapacity, wt onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow.real());
    }
}
