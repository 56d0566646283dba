package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dorneren.diy.PetFrameAnimationView;
import com.dorneren.diy.PetService;
import com.dorneren.diy.china.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * R8-merged holder of Compose and AndroidX helpers.
 */
public final class ComposeHelpers {
    /** applySetter and applyKeyHash with the setter typed as a Callback (every jb setter is one). */
    public static final void applySetter(UiComposer composer, Callback setter, Object value) {
        applySetter(composer, (jf0) setter, value);
    }

    public static final void applyKeyHash(UiComposer composer, Integer keyHash, Callback setter) {
        applyKeyHash(composer, keyHash, (jf0) setter);
    }

    /**
     * ViewTreeLifecycleOwner.get: the lifecycle owner tagged on the view or on its nearest
     * ancestor.
     */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) ViewModelStoreOwnerLookup.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /**
     * A frame animation of the role's frames (the .webp/.png images of its frames folder, or of
     * its "segmented" subfolder when that exists, as ImageScanner.hasExtractedFrames counts them),
     * in name order, playing in a loop; null when there are none.
     */
    public static PetViewResult createVideoView(PetService service, PetRecord role) {
        File dir = role.framesDirPath == null ? null : new File(role.framesDirPath);
        if (dir != null && new File(dir, "segmented").exists()) {
            dir = new File(dir, "segmented");
        }
        File[] files = dir == null ? null : dir.listFiles(
                file -> file.getName().endsWith(".webp") || file.getName().endsWith(".png"));
        if (files == null || files.length == 0) {
            return null;
        }
        List<File> frames = Arrays.asList(files);
        Collections.sort(frames);
        PetFrameAnimationView view = new PetFrameAnimationView(service);
        view.loadFrames(frames, PetViewResult.FPS, true);
        return new PetViewResult(view, view, null, false);
    }

    /** Kotlin's IllegalStateException(message), as a caller throws it. */
    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's listOf(vararg): a read-only list over the items. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** OkHttp's task log line (TaskRunner's logger, at FINE). */
    public static void logTask(Task task, TaskQueue queue, String message) {
        TaskRunner.logger.fine(queue + " " + message + ": " + task);
    }

    /** OkHttp's duration text for the task log: nanoseconds as milliseconds. */
    public static String formatDuration(long nanos) {
        return String.format(java.util.Locale.ROOT, "%6s", (nanos + 500_000L) / 1_000_000L + " ms");
    }

    public static final int updateChangedFlags(int flags) {
        return yk0.O(flags);
    }

    /** updateChangedFlags under the name the visibility restart lambdas call it by. */
    public static final int computeKey(int flags) {
        return yk0.O(flags);
    }

    public static final int changedFlags(int flags) {
        return yk0.O(flags);
    }

    public static final int mergeFlags(int flags) {
        return yk0.O(flags);
    }

    public static final o91 mutableStateOf(Object value) {
        return yk0.G(value);
    }

    /** collectAsState of a StateFlow (see ComposeRuntimeUtils.collectState). */
    public static final o91 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, UiComposer composer) {
        return ComposeRuntimeUtils.collectState(flow, composer);
    }

    /** Updater.set. */
    public static final void set(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    public static final void update(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    public static final void applySetter(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    public static final void setValue(UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter, Object value) {
        yk0.L(composer, setter, value);
    }

    /** Updater.set of the composite key hash. */
    public static final void setKeyHash(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static final void setCompositeKeyHash(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static final void setInt(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static final void updateHash(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    public static final void applyKeyHash(UiComposer composer, Integer keyHash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        yk0.y(composer, keyHash, setter);
    }

    /** Updater.init. */
    public static final void apply(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }

    public static final void applyInit(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }

    public static final void init(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }

    public static final void applyUpdate(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }

    public static final void applyHash(UiComposer composer, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.J(composer, action);
    }

    /** The key hash step of a layout node: Updater.set of the hash, then Updater.init. */
    public static final void applyKeyHashAndInit(int keyHash, UiComposer composer, kotlin.jvm.functions.Function2<Object, Object, ?> setter,
            UiComposer composer2, kotlin.jvm.functions.Function1<Object, ?> action) {
        yk0.y(composer, keyHash, setter);
        yk0.J(composer2, action);
    }

    /**
     * A section of the agreement and privacy sheets (ComposeScreenRenderer 0, 1): a title, then a
     * text or a content. Its body is in no first-commit file: a plain column of the two.
     */
    public static final void paragraph(String title, String text, tv content, UiComposer composer, int changed, int defaults) {
        bk.node(composer, new PlainPolicy("Column"), null, () -> {
            Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            if (text != null) {
                Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else if (content != null) {
                content.e(composer, 0);
            }
        });
    }
}
