// Stand-in for Compose runtime helpers merged under one name: rememberUpdatedState, collectAsState
// of a StateFlow, Updater.set and Updater.init.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntimeUtils {

    /** rememberUpdatedState: one state per place, set to value on every pass. */
    public static o91 rememberLatest(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = yk0.G(value);
            composer.updateRememberedValue(remembered);
        }
        o91 state = (o91) remembered;
        state.setValue(value);
        return state;
    }

    /** MultiParagraph's findParagraphByLineIndex: the span holding line (the last for a later line). */
    public static int indexForLine(int line, java.util.List<?> spans) {
        for (int i = 0; i < spans.size(); i++) {
            ParagraphSpan span = (ParagraphSpan) spans.get(i);
            if (line >= span.startLine && line < span.endLine) {
                return i;
            }
        }
        return spans.size() - 1;
    }

    /**
     * collectAsState: a state that starts at the flow's value and, while it is remembered, takes
     * each value the flow emits (collected on the main thread).
     */
    public static o91 collectState(StateFlow<?> flow, UiComposer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            remembered = new FlowState(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((FlowState) remembered).state;
    }

    /** The remembered collector behind collectState. */
    static final class FlowState implements RememberCallbacks {
        final StateFlow<?> flow;
        final o91 state;
        Job job;

        FlowState(StateFlow<?> flow) {
            this.flow = flow;
            this.state = yk0.G(flow.getValue());
        }

        @Override
        public void relaunch() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(MainDispatcher.instance.getImmediate()));
        }

        @Override
        public void cancelJob() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void stop() {
        }
    }

    public static void applySetter(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    public static void applyKeyHash(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static void applyInit(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }
}
