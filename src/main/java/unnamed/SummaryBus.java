package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The daily summary for whoever shows or plays it: the latest summary (text first, its audio file
 * path or null second) and whether one is being made.
 */
public final class SummaryBus {
    public static final MutableStateFlow<Pair> summary = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);

    public static void publish(String text, String audioPath) {
        summary.setValue(new Pair(text, audioPath));
    }

    public static void setLoading(boolean value) {
        loading.setValue(value);
    }
}
