/*
 * Holds three captured values and an int kind, and runs one body chosen by kind when a() is
 * called. Kinds 0 through 11 each have their own case, and any other kind runs the default body.
 * Each body casts first, second and third to the types it expects, so the values a constructor is
 * given must match the kind. The bodies cover audio playback toggling, state-holder updates, a
 * compare-and-set counter step, request draining and bounds computation. Any Throwable thrown
 * inside is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask implements ue0 {
    // Selects which body a() runs; first, second and third are that body's captured values.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 6 and stores composer, dispatchingNode and session as first, second and third.
     */
    public DispatchTask(final ex composer, final cr dispatchingNode, final qt1 session, final k11 options) {
        this.kind = 6;
        this.first = composer;
        this.second = dispatchingNode;
        this.third = session;
    }

    /**
     * General form: the caller picks kind, so the argument types must fit the casts that case
     * makes in a().
     */
    public DispatchTask(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            final int kind = this.kind;
            final k72 unit = k72.a;
            final Object third = this.third;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                // Used for any kind outside 0 to 11: passes second as a String to first's g, then
                // clears third by setting it to null.
                default: {
                    ((ff0)first).g((String)second);
                    ((r21)third).setValue(null);
                    return unit;
                }
                // Shifts layout by the anchor's offset when an anchor is given, then collects
                // items from layout. The b of the item pt.e0 picks from collect becomes value,
                // which strategy.g uses to produce selected. When value is non-null and selected
                // is non-empty, a new tw with headItem's position and value is joined to rest. The
                // result wraps collect followed by selected.
                case 11: {
                    final u3 anchor = (u3)first;
                    final ut1 layout = (ut1)second;
                    final s71 strategy = (s71)third;
                    if (anchor != null) {
                        // layout.c(anchor) minus the current layout.t gives the amount passed to
                        // layout.a; for example c = 120 and t = 40 passes 80.
                        layout.a(layout.c(anchor) - layout.t);
                    }
                    final List collect = j61.s(layout, null, layout.t, null);
                    final tw item = (tw)pt.e0(collect);
                    Integer value;
                    if (item != null) {
                        value = item.b;
                    }
                    else {
                        value = null;
                    }
                    List selected = strategy.g(value);
                    if (value != null && !selected.isEmpty()) {
                        final tw headItem = (tw)pt.X(selected);
                        final List rest = pt.U(1, selected);
                        final int position = headItem.a;
                        selected = pt.f0(l62.w(new tw(position, null, value)), rest);
                    }
                    return new sw(pt.f0(collect, selected));
                }
                // Calls l62.v with a c01 built from selection2 only when selection's state reports
                // Expanded; it returns TRUE whether or not that happens.
                case 10: {
                    final ks1 selection = (ks1)first;
                    final s00 scope = (s00)second;
                    final ks1 selection2 = (ks1)third;
                    if ((Boolean)selection.d.d.g(ls1.Expanded)) {
                        l62.v(scope, null, new c01(selection2, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 9: {
                    AccountPrefs.refresh((s00)first, (r21)second, (r21)third);
                    return unit;
                }
                // Reads the entry from holder once and uses that same entry both in the ct0 and in
                // the t7 built with the presenter's current value.
                case 8: {
                    final j40 holder = (j40)first;
                    final pt0 presenter = (pt0)second;
                    final vr0 info = (vr0)third;
                    final at0 entry = (at0)holder.getValue();
                    return new ct0(presenter, entry, info, new t7((in0)((ks0)presenter.e.e).getValue(), entry));
                }
                // Pops entries off the end of node.w's vector while each one's bounds are null or
                // zy.N0 returns true for them, passing unit to each popped entry's b.i. It stops
                // at the first entry whose non-null bounds fail that check, or when the vector is
                // empty. It then clears node.x once node.v's bounds pass the same check, and
                // stores zy.M0's result for request in ref.e.
                case 7: {
                    final zy node = (zy)first;
                    final t72 ref = (t72)second;
                    final qk request = (qk)third;
                    final hk requests = node.w;
                    while (true) {
                        final t21 vector = requests.a;
                        int size = vector.c;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Looks at the last element (index size - 1) without removing it yet, so
                        // an entry that stops the loop stays queued.
                        final ii1 bounds = (ii1)((wy)vector.a[size]).a.a();
                        if (bounds == null ? false : !zy.N0(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        final t21 currentVector = requests.a;
                        ((wy)currentVector.k(currentVector.c - 1)).b.i(unit);
                    }
                    if (node.x) {
                        final ii1 bounds = (ii1)node.v.a();
                        if (bounds != null && zy.N0(node, bounds, 0L, 0L, 3)) {
                            node.x = false;
                        }
                    }
                    ref.e = zy.M0(node, request, 0L);
                    return unit;
                }
                // Swaps in dispatchingNode, session, null offsets and a null stack, and clears
                // flag e. Each nested finally puts back the saved value in reverse order, so
                // composer and currentState are restored however the inner block exits.
                case 6: {
                    final ex composer = (ex)first;
                    final cr dispatchingNode = (cr)second;
                    final qt1 session = (qt1)third;
                    final zw currentState = composer.M;
                    final cr previous = currentState.b;
                    try {
                        currentState.b = dispatchingNode;
                        final qt1 previousSession = composer.G;
                        final int[] offsets = composer.o;
                        final t11 stack = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = session;
                            final boolean previousFlag = currentState.e;
                            try {
                                currentState.e = false;
                                throw null;
                            }
                            finally {
                                currentState.e = previousFlag;
                            }
                        }
                        finally {
                            composer.G = previousSession;
                            composer.o = offsets;
                            composer.v = stack;
                        }
                    }
                    finally {
                        currentState.b = previous;
                    }
                }
                // Flips the playing flag first, then either stops the current clip or starts a new
                // one for path.
                case 5: {
                    final r21 playing = (r21)first;
                    final Context context = (Context)second;
                    final String path = (String)third;
                    playing.setValue((Object)!(boolean)playing.getValue());
                    final Callback callback = new Callback(playing, 5);
                    context.getClass();
                    path.getClass();
                    // Pressing play again on the path that is already playing only stops it and
                    // reports false through the callback.
                    if (go0.w(AppConfig.currentAudioPath, path) && AppConfig.isAudioPlaying) {
                        AppConfig.stopAudio();
                        callback.g(Boolean.FALSE);
                        return unit;
                    }
                    // Any other clip is stopped before a new player is created.
                    AppConfig.stopAudio();
                    MediaPlayer created = null;
                    try {
                        final MediaPlayer player = new MediaPlayer();
                        created = player;
                        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).setUsage(AudioAttributes.USAGE_MEDIA).build());
                        final File file = new File(path);
                        // A path naming an existing regular file is passed directly as a path.
                        // Anything else is parsed as a Uri and resolved through context.
                        if (file.exists() && file.isFile()) {
                            player.setDataSource(path);
                        }
                        else if (zw1.O(path, "file://", false)) {
                            player.setDataSource(context, Uri.parse(path));
                        }
                        else {
                            player.setDataSource(context, Uri.parse(path));
                        }
                        player.setOnPreparedListener(new PreparedListener(path, player, callback));
                        player.setOnCompletionListener(new CompletionListener(callback));
                        player.setOnErrorListener(new ErrorListener(callback));
                        // Preparation runs asynchronously. The prepared, completion and error
                        // listeners report through callback later, and the player is stored in
                        // AppConfig.mediaPlayer only after every setup step has succeeded.
                        player.prepareAsync();
                        AppConfig.mediaPlayer = player;
                    }
                    catch (final Exception ex) {
                        Log.e("PetApp:".concat("BuddyAudioPlayer"), cb0.l("Play error: ", ex.getMessage()));
                        if (created != null) {
                            created.release();
                        }
                        callback.g(Boolean.FALSE);
                    }
                    return unit;
                }
                case 4: {
                    final Voice voice = (Voice)first;
                    final r21 selectedVoiceId = (r21)second;
                    final r21 voiceSelected = (r21)third;
                    selectedVoiceId.setValue(voice.id);
                    voiceSelected.setValue(true);
                    return unit;
                }
                // Clears pendingTodos before calling groupAndSaveTodos with it, then hides the
                // confirmation by setting confirmVisible to false.
                case 3: {
                    final zu1 pendingTodos = (zu1)first;
                    final Context context = (Context)second;
                    final r21 confirmVisible = (r21)third;
                    pendingTodos.clear();
                    AppUiHelpers.groupAndSaveTodos(pendingTodos, context);
                    confirmVisible.setValue(false);
                    return unit;
                }
                // Returns null when nk.M0 finds no bounds. Otherwise it logs a message when the
                // dispatcher's y equals 0L, then moves the bounds by the P0 result with the top
                // bit of each 32-bit half flipped by the XOR mask.
                case 2: {
                    final nk suspendingModifierNode = (nk)first;
                    final ii1 bounds = nk.M0(suspendingModifierNode, (l41)second, (h5)third);
                    ii1 translate;
                    if (bounds == null) {
                        translate = null;
                    }
                    else {
                        final zy dispatcher = suspendingModifierNode.s;
                        if (mn0.a(dispatcher.y, 0L)) {
                            dm0.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        translate = bounds.i(dispatcher.P0(bounds, dispatcher.y, 0L) ^ 0x8000000080000000L);
                    }
                    return translate;
                }
                // Only when state.b() is true does it pass a ki for state to l62.v with scope and
                // reset flag to false; otherwise nothing changes.
                case 1: {
                    final z42 state = (z42)first;
                    final s00 scope = (s00)second;
                    final r21 flag = (r21)third;
                    if (state.b()) {
                        l62.v(scope, null, new ki(state, null, 0), 3);
                        flag.setValue(false);
                    }
                    return unit;
                }
                // Runs action, then decrements the shared counter only if its 4-bit field at bits
                // 27 to 30 equals holder.a.
                case 0: {
                    final jf action = (jf)first;
                    final kf requestBuilder = (kf)second;
                    final ni1 holder = (ni1)third;
                    action.a();
                    final AtomicInteger counter = (pe)requestBuilder.c;
                    final int expected = holder.a;
                    int current;
                    // Retries until the compare-and-set wins against concurrent writers. For
                    // example, expected 2 and current (2 << 27) + 5 = 268435461 stores 268435460,
                    // while a field of 3 writes current back unchanged.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, ((current >>> 27 & 0xF) == expected) ? (current - 1) : current));
                    return unit;
                }
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, propagates
     * as is. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
