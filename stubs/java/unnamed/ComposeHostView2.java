// Stand-in for Compose UI's ComposeView (what MainActivity sets as its content), plain: an
// android.view.View that holds a composer and the LayoutNode tree its content emits. It composes
// when its content is set, again (posted on the main looper) when a state object its last pass
// read is written (during a pass too, as by an effect that runs at once), and at once after a
// handler it ran. It lists the texts its nodes show and performs a click, long click, toggle or
// text entry on the n-th node that shows a given text and has the handler (itself or its nearest
// ancestor that has it; a toggle with no text is the one nearest the text, in the smallest part of
// the tree that holds both), and dismisses the dialog, menu or popup shown last (back). Nothing is
// measured, laid out or drawn.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class ComposeHostView2 extends View {
    private final LayoutNode root = new LayoutNode();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Consumer<Object> onWrite = this::stateWritten;
    private final Runnable recompose = this::recomposeNow;
    private Composer composer;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private Object parentContext;
    private volatile Set<Object> reads = Collections.emptySet();
    private boolean composing;
    private boolean posted;
    /** States written during a pass (an effect run at once): read in that pass, they compose it again. */
    private final Set<Object> written = new java.util.HashSet<>();

    public ComposeHostView2(Context context) {
        super(context);
    }

    /** The parent composition (Compose's CompositionContext); kept, the plain host has none. */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @SuppressWarnings("unchecked")
    public final void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        SnapshotKernel.addWriteListener(onWrite);
        recomposeNow();
    }

    /** As Compose's default strategy: composed again when attached, after a detach dropped it. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            SnapshotKernel.addWriteListener(onWrite);
            recomposeNow();
        }
    }

    /** As Compose's default strategy: the composition is dropped when detached from the window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Forgets the composition: every remembered value is dropped, the tree emptied. */
    public final void disposeComposition() {
        SnapshotKernel.removeWriteListener(onWrite);
        mainHandler.removeCallbacks(recompose);
        synchronized (this) {
            posted = false;
        }
        if (composer != null) {
            composer.disposeRoot();
            composer = null;
        }
        root.children.clear();
        reads = Collections.emptySet();
    }

    private void stateWritten(Object state) {
        synchronized (this) {
            if (composing) {
                written.add(state);
                return;
            }
            if (posted || !reads.contains(state)) {
                return;
            }
            posted = true;
        }
        mainHandler.post(recompose);
    }

    /** Composes the content now (on the calling thread, meant to be the main thread). */
    public final void recomposeNow() {
        synchronized (this) {
            posted = false;
            if (content == null || composing) {
                return;
            }
            composing = true;
            written.clear();
        }
        boolean again;
        try {
            if (composer == null) {
                Context context = getContext();
                LocalsMap locals = new LocalsMap()
                        .plus(AndroidCompositionLocals_androidKt.b, new ow1(context))
                        .plus(AndroidCompositionLocals_androidKt.a, new ow1(context.getResources().getConfiguration()));
                composer = new Composer(root, locals);
            }
            reads = SnapshotKernel.observeReads(() -> composer.composeRoot(content));
        } finally {
            synchronized (this) {
                composing = false;
                again = !posted && !Collections.disjoint(written, reads);
                if (again) {
                    posted = true;
                }
            }
        }
        if (again) {
            mainHandler.post(recompose);
        }
    }

    /** The root of the node tree (its children are what the content emitted at the top). */
    public final LayoutNode getRootNode() {
        return root;
    }

    /** The texts shown, in tree order. */
    public final List<String> getTexts() {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(LayoutNode node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    /** Clicks the node that shows text; false when no such node has a click handler. */
    public final boolean clickText(String text) {
        return clickText(text, 0);
    }

    /** Clicks the index-th (from 0, in tree order) node showing text that has a click handler. */
    public final boolean clickText(String text, int index) {
        LayoutNode node = handlerNode(text, index, 0);
        return node != null && ran(node.onClick);
    }

    /** Long-clicks the index-th node showing text that has a long-click handler. */
    public final boolean longClickText(String text, int index) {
        LayoutNode node = handlerNode(text, index, 3);
        return node != null && ran(node.onLongClick);
    }

    /** Toggles the node that shows text; false when no such node is toggleable. */
    public final boolean toggleText(String text) {
        return toggleText(text, 0);
    }

    /** Toggles the index-th node showing text that is (or stands nearest) a toggle. */
    public final boolean toggleText(String text, int index) {
        LayoutNode node = handlerNode(text, index, 1);
        if (node == null) {
            return false;
        }
        node.onToggle.invoke(node.checked == null || !node.checked);
        recomposeNow();
        return true;
    }

    /** Enters newText into the text field that shows text; false when there is none. */
    public final boolean enterText(String text, String newText) {
        LayoutNode node = handlerNode(text, 0, 2);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(newText);
        recomposeNow();
        return true;
    }

    /** Back: dismisses the dialog, menu or popup shown last (the one on top); false when none shows. */
    public final boolean dismissTop() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        find(root, null, all);
        LayoutNode top = null;
        for (LayoutNode node : all) {
            if (node.onDismiss != null && (top == null || node.shownOrder > top.shownOrder)) {
                top = node;
            }
        }
        return top != null && ran(top.onDismiss);
    }

    private boolean ran(kotlin.jvm.functions.Function0<?> handler) {
        handler.invoke();
        recomposeNow();
        return true;
    }

    /** The handler node of the index-th (from 0, in tree order) node showing text that has one. */
    private LayoutNode handlerNode(String text, int index, int kind) {
        ArrayList<LayoutNode> shown = new ArrayList<>();
        find(root, text, shown);
        for (LayoutNode match : shown) {
            LayoutNode node = handlerOf(match, kind);
            if (node != null && index-- == 0) {
                return node;
            }
        }
        return null;
    }

    private static LayoutNode handlerOf(LayoutNode match, int kind) {
        for (LayoutNode node = match; node != null; node = node.parent) {
            if (has(node, kind)) {
                return node;
            }
            if (kind == 1) {
                ArrayList<LayoutNode> inside = new ArrayList<>();
                find(node, null, inside);
                for (LayoutNode toggle : inside) {
                    if (toggle.onToggle != null) {
                        return toggle;
                    }
                }
            }
        }
        return null;
    }

    private static boolean has(LayoutNode node, int kind) {
        return kind == 0 ? node.onClick != null : kind == 1 ? node.onToggle != null : kind == 2 ? node.onValueChange != null : node.onLongClick != null;
    }

    /** The nodes under node that show text (every node when text is null), in tree order. */
    private static void find(LayoutNode node, String text, List<LayoutNode> found) {
        if (text == null || text.equals(node.text)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            find(child, text, found);
        }
    }
}
