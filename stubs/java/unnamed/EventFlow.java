// Stand-in for kotlinx.coroutines' MutableSharedFlow implementation under a hand-renamed name: it
// is kotlinx's own SharedFlowImpl (replay, extra buffer capacity, overflow policy).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class EventFlow extends SharedFlowImpl<Object> {
    public EventFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
