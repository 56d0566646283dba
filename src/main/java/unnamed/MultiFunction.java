/*
 * Implements a two-argument function whose behavior is picked by an integer kind, with a receiver
 * object captured at construction that each branch casts to the type it needs. The branches cover
 * geometry tests, composable rendering calls, sheet anchor computation, floating window
 * positioning, state copies, set-change delivery, coroutine context checks and text searches. Each
 * call reads kind, casts the receiver and both arguments, and returns a computed value, null or
 * the shared unit instance. Both fields are final, so one instance always runs the same branch,
 * and a receiver of the wrong type fails with a ClassCastException only when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

import com.dorneren.diy.PetService;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiFunction implements PairFunction {
    /**
     * Selects the branch of invoke; values 0 to 24 each have a case, and any other value falls to
     * the packed-alignment default.
     */
    public final int kind;
    /**
     * Context object cast to a branch-specific type inside invoke; the constructors do not check
     * it against kind.
     */
    public final Object receiver;

    public MultiFunction(int i, Object receiver) {
        this.kind = i;
        this.receiver = receiver;
    }

    // The first argument is ignored.
    public MultiFunction(int unused, int i, Object receiver) {
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        switch (i) {
            case 0:
                RectRule rectRule = (RectRule) this.receiver;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                // Both rectangles become events; mode 6 tests whether they overlap, and every
                // other mode asks whether the second contains the center of the first.
                Event event = RectConversions.getEvent(rectF);
                Event event2 = RectConversions.getEvent(rectF2);
                return Boolean.valueOf(switch (rectRule.mode) {
                    case 6 -> event.overlaps(event2);
                    default -> event2.contains(event.getCenter());
                });
            case 1:
                Bitmap bitmap = (Bitmap) this.receiver;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The integer argument is only unboxed, and the render call always gets
                // changedFlags(1) instead; kinds 3, 5, 7 and 21 follow the same pattern.
                BuddyScheduler.process(bitmap, composer, ComposeHelpers.changedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                StateRegistry stateRegistry = (StateRegistry) this.receiver;
                ((Integer) p1).intValue();
                // The checks are independent, so an argument implementing several of these types
                // gets each treatment in turn.
                if (p2 instanceof Observer) {
                    Observer observer = (Observer) p2;
                    PackedArray packedArray = stateRegistry.pending;
                    // The pending array is created on the first observer and stored back, so later
                    // calls append to the same instance.
                    if (packedArray == null) {
                        PackedArray empty = PackedArrays.EMPTY;
                        packedArray = new PackedArray();
                        stateRegistry.pending = packedArray;
                    }
                    packedArray.add(observer);
                    stateRegistry.observers.add(observer);
                }
                if (p2 instanceof Removal) {
                    stateRegistry.handle((Removal) p2);
                }
                if (p2 instanceof ScopeHandle) {
                    ((ScopeHandle) p2).invalidate();
                }
                return UnitValue.INSTANCE;
            case 3:
                Navigation navigation = (Navigation) this.receiver;
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).intValue();
                AccountPrefs.render(navigation, composer2, ComposeHelpers.changedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                TextSource textSource = (TextSource) this.receiver;
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The string is read inside a matching start/end group pair; kinds 19 and 20 wrap
                // their label and title reads the same way.
                composer3.startGroup(666084174);
                String str = textSource.text;
                composer3.endGroup(false);
                return str;
            case 5:
                ContentCallback contentCallback = (ContentCallback) this.receiver;
                UiComposer composer4 = (UiComposer) p1;
                ((Integer) p2).intValue();
                contentCallback.render(ComposeHelpers.changedFlags(1), composer4);
                return UnitValue.INSTANCE;
            case 6:
                DrawHandler drawHandler = (DrawHandler) this.receiver;
                Action drawAction = (Action) p1;
                // Passes the DrawInfo value to the handler and returns unit.
                drawHandler.apply(((DrawInfo) p2).value);
                return UnitValue.INSTANCE;
            case 7:
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                UiComposer composer5 = (UiComposer) p1;
                ((Integer) p2).intValue();
                composeHostView.renderContent(ComposeHelpers.changedFlags(1), (Composer) composer5);
                return UnitValue.INSTANCE;
            case 8:
                // Builds the sheet's anchor map and the position to settle on, and returns both
                // together as a pair.
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                SheetPosition target = SheetPosition.Expanded;
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.receiver;
                PackedSize packedSize = (PackedSize) p1;
                float fullHeight = Distance.getValue(((Distance) p2).value);
                // The LinkedHashMap keeps insertion order: hidden first, then the optional partial
                // and expanded anchors.
                Map mutableMapOf = new LinkedHashMap<>();
                SheetPosition hidden = SheetPosition.Hidden;
                mutableMapOf.put(hidden, Float.valueOf(fullHeight));
                // Only the low 32 bits of the packed size are used. Example: full height 1000 and
                // low bits 700 give partial at 500 (700 > 500) and expanded at 300; low bits 400
                // skip partial and put expanded at 600.
                int i2 = (int) (packedSize.packed & 4294967295L);
                float f = fullHeight / 2.0F;
                if (i2 > f && !sheetStateHolder.skipPartial) {
                    mutableMapOf.put(partial, Float.valueOf(f));
                }
                int i3 = (int) (packedSize.packed & 4294967295L);
                // A zero value adds no expanded anchor; the offset is floored at 0, so a value
                // larger than the full height gives offset 0.
                if (i3 != 0) {
                    mutableMapOf.put(target, Float.valueOf(Math.max(0.0f, fullHeight - i3)));
                }
                AnchorMap anchorMap = new AnchorMap(mutableMapOf);
                // Picks the target from the ordinal of the current value: 0 gives hidden, 1 gives
                // expanded if anchored else hidden, 2 gives partial, else expanded, else hidden;
                // any other ordinal is treated as unreachable.
                int ordinal = ((SheetPosition) sheetStateHolder.model.currentValue$delegate.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutinePreconditions.unreachable();
                            return null;
                        }
                        if (!mutableMapOf.containsKey(partial)) {
                            partial = mutableMapOf.containsKey(target) ? target : hidden;
                        }
                        target = partial;
                    } else if (!mutableMapOf.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                return new ChatMessage(anchorMap, target);
            case 9:
                // Moves the floating window to the requested x and y, clamped so it stays within
                // the display.
                int intValue2 = ((Integer) p1).intValue();
                int intValue3 = ((Integer) p2).intValue();
                PetService petService = (PetService) this.receiver;
                int i4 = PetService.INITIAL_FLAG;
                int i5 = petService.getResources().getDisplayMetrics().widthPixels;
                int i6 = petService.getResources().getDisplayMetrics().heightPixels;
                WindowManager.LayoutParams layoutParams = petService.params;
                if (layoutParams == null) {
                    ComposeCompat.throwLateinitError("params");
                    throw null;
                }
                // A width or height below 1, such as the negative size constants of window layout
                // params, is treated as 1 when computing the bounds.
                int i7 = layoutParams.width;
                int i8 = 1;
                if (i7 < 1) {
                    i7 = 1;
                }
                int i9 = layoutParams.height;
                if (i9 >= 1) {
                    i8 = i9;
                }
                // Example: display 1080 wide and window 200 wide clamp x to 0..880; a window wider
                // than the display gets upper bound 0, pinning x at 0.
                int i10 = i5 - i7;
                layoutParams.x = RangeUtils.clamp(intValue2, 0, i10 < 0 ? 0 : i10);
                WindowManager.LayoutParams layoutParams2 = petService.params;
                if (layoutParams2 == null) {
                    ComposeCompat.throwLateinitError("params");
                    throw null;
                }
                int i11 = i6 - i8;
                layoutParams2.y = RangeUtils.clamp(intValue3, 0, i11 < 0 ? 0 : i11);
                // The new layout is pushed to the window manager only while a view is shown;
                // otherwise only the params fields change.
                View view = petService.currentView;
                if (view != null) {
                    ViewManager viewManager = petService.windowManager;
                    if (viewManager == null) {
                        ComposeCompat.throwLateinitError("windowManager");
                        throw null;
                    }
                    WindowManager.LayoutParams layoutParams3 = petService.params;
                    if (layoutParams3 == null) {
                        ComposeCompat.throwLateinitError("params");
                        throw null;
                    }
                    viewManager.updateViewLayout(view, layoutParams3);
                }
                return UnitValue.INSTANCE;
            case 10:
                PetViewModel petViewModel = (PetViewModel) this.receiver;
                int intValue4 = ((Integer) p1).intValue();
                String str2 = (String) p2;
                // Replaces the UI state with a copy carrying the string and the progress clamped
                // to 0..100, so 140 becomes 100 and -5 becomes 0.
                fw1 stateHolder = petViewModel.uiState;
                stateHolder.i(null, PetUiState.copy((PetUiState) stateHolder.getValue(), false, str2, RangeUtils.clamp(intValue4, 0, 100), null, null, null, null, false, 0, 0, 65529));
                return UnitValue.INSTANCE;
            case 11:
                SetLifecycle setLifecycle = (SetLifecycle) this.receiver;
                Set set = (Set) p1;
                SnapshotScope snapshotScope = (SnapshotScope) p2;
                // Continuation taken under the lock and resumed after the lock is released, so the
                // resumed code never runs while the lock is held.
                Object resumable = null;
                synchronized (setLifecycle.lock) {
                    // Changes are queued only when the lifecycle state is Idle or later in its
                    // ordering; otherwise the set is dropped and nothing is resumed.
                    if (((LifecycleState) setLifecycle.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        PackedArray pendingArray = setLifecycle.pending;
                        // PackedArraySet contents are scanned straight from the backing arrays
                        // without an iterator; other sets use their iterator.
                        if (set instanceof PackedArraySet) {
                            PackedArray packed = ((PackedArraySet) set).array;
                            Object[] elements = packed.elements;
                            long[] metadata = packed.metadata;
                            // Metadata holds one long per group of eight slots, and the last group
                            // scanned is at length minus 2; an array with fewer than two entries
                            // has no groups to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each metadata byte below 0x80 marks a filled slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before lastGroup and 7
                                        // for lastGroup itself: group - lastGroup = -1 gives ~(-1)
                                        // = 0, shifted to 0; equality gives ~0 = -1, shifted to 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // The element index is group times 8 plus slot; a
                                                // Keyed element is queued only if matches(1) holds,
                                                // any other element always.
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof Keyed) || ((Keyed) element).matches(1)) {
                                                    pendingArray.put(element);
                                                }
                                            }
                                            // Moves the next slot's metadata byte into the low
                                            // bits.
                                            slots >>= 8;
                                        }
                                        // Only lastGroup scans fewer than 8 slots, so this ends
                                        // the loop after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof Keyed && !((Keyed) element).matches(1)) {
                                    continue;
                                }
                                pendingArray.put(element);
                            }
                        }
                        // Taken only on the queuing path, so a resume happens only when the
                        // changes were accepted.
                        resumable = setLifecycle.takeContinuation();
                    }
                }
                if (resumable != null) {
                    ((Resumable) resumable).resume(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 12:
                // Folds one context element into a running count: returns the count plus one on a
                // match, Integer.MIN_VALUE on a mismatch, and throws when a task element belongs
                // to another coroutine.
                ContextTracker contextTracker = (ContextTracker) this.receiver;
                int intValue6 = ((Integer) p1).intValue();
                ContextElement contextElement = (ContextElement) p2;
                ContextKey key = contextElement.getKey();
                ContextElement current = contextTracker.collectContext.get(key);
                if (key == ContextKeys.TASK) {
                    TaskHandle expected = (TaskHandle) current;
                    TaskHandle task = (TaskHandle) contextElement;
                    TaskHandle owner = null;
                    // Climb past scoped tasks to the task the emission belongs to.
                    while (task != null) {
                        // Stops at the expected task or at the first task that is not scoped; a
                        // scoped task without a parent handle ends the climb with owner null.
                        if (task == expected || !(task instanceof ScopedTask)) {
                            owner = task;
                            break;
                        }
                        ParentHandle parentHandle = ((ScopedTask) task).getParentHandle();
                        if (parentHandle != null) {
                            task = parentHandle.getParent();
                            continue;
                        }
                        task = null;
                    }
                    // Throws unless the climb reached exactly the collector's task; when both are
                    // null the check passes.
                    if (owner != expected) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + owner + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A null expected task matched by a null owner leaves the count unchanged.
                    if (expected != null) {
                        intValue6++;
                    }
                } else if (contextElement != current) {
                    // For any other key, an element that differs from the collector's own sets the
                    // result to Integer.MIN_VALUE.
                    intValue6 = Integer.MIN_VALUE;
                } else {
                    intValue6++;
                }
                return intValue6;
            case 13:
                FloatController floatController = (FloatController) this.receiver;
                // Launches an animation from the first float to the second in the controller's
                // scope without waiting, and reports true at once.
                CommonHelpers.launch(floatController.getScope(), null, new AnimateAction(floatController, ((Float) p1).floatValue(), ((Float) p2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 14:
                ValueSetter valueSetter = (ValueSetter) this.receiver;
                Action action = (Action) p1;
                DrawInfo drawInfo = (DrawInfo) p2;
                // Runs the action before storing the new value, so the action still sees the old
                // one.
                action.run();
                valueSetter.value = drawInfo.value;
                return UnitValue.INSTANCE;
            case 15:
                // Hands the whole set to the collector once if at least one element passes the
                // filter: any non-Keyed element, or a Keyed one whose matches(4) holds. Example: a
                // set of two Keyed elements both failing matches(4) adds nothing.
                SetSink setCollector = (SetCollector) this.receiver;
                Set set2 = (Set) p1;
                SnapshotScope snapshotScope2 = (SnapshotScope) p2;
                if (set2 instanceof PackedArraySet) {
                    PackedArray packed = ((PackedArraySet) set2).array;
                    Object[] elements = packed.elements;
                    long[] metadata = packed.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each metadata byte below 0x80 marks a filled slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof Keyed) || ((Keyed) element).matches(4)) {
                                            // The first passing element triggers addAll of the
                                            // entire set and returns, so the remaining slots are
                                            // not examined.
                                            setCollector.addAll(set2);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns before any iterator is created.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof Keyed && !((Keyed) next).matches(4)) {
                            continue;
                        }
                        // Breaking here means a passing element was found; running out of elements
                        // returns without adding.
                        break;
                    }
                    return UnitValue.INSTANCE;
                }
                setCollector.addAll(set2);
                return UnitValue.INSTANCE;
            case 16:
                ObservableSet observableSet = (ObservableSet) this.receiver;
                Set set3 = (Set) p1;
                SnapshotScope snapshotScope3 = (SnapshotScope) p2;
                // Merges the change into the shared state by compare-and-set, without taking a
                // lock.
                AtomicReference stateRef = observableSet.state;
                retry:
                while (true) {
                    Object obj = stateRef.get();
                    Collection collection;
                    // A null state becomes the set itself, a Set state becomes the union of both,
                    // and a List state gets the set appended as one more element; any other state
                    // logs and fails.
                    if (obj == null) {
                        collection = (Collection) set3;
                    } else if (obj instanceof Set) {
                        collection = CommonHelpers.union(new Set[]{(Set) obj, set3});
                    } else {
                        if (!(obj instanceof List)) {
                            DebugLog.warn("Unexpected notification");
                            CoroutinePreconditions.unreachableBranch();
                            return null;
                        }
                        collection = ListUtils.plus((Collection) obj, CommonHelpers.listOf(set3));
                    }
                    // A failed compare-and-set while the state is unchanged retries the same
                    // value; if another thread changed the state, the merge is recomputed from the
                    // new value.
                    while (!stateRef.compareAndSet(obj, collection)) {
                        if (stateRef.get() != obj) {
                            continue retry;
                        }
                    }
                    // A dispatch is posted only after the state was stored and only when observers
                    // exist.
                    if (observableSet.hasObservers()) {
                        observableSet.dispatcher.post(new DispatchTask(observableSet, null, null, 24));
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                // Finds the first index at or after p2 of any char in the receiver array and
                // returns the pair (index, 1) for the one matched char, or null when none is
                // found.
                CharSequence charSequence = (CharSequence) p1;
                charSequence.getClass();
                int indexOfChar = StringChecks.indexOfChar(charSequence, (char[]) this.receiver, ((Integer) p2).intValue(), false);
                if (indexOfChar >= 0) {
                    Integer valueOf = indexOfChar;
                    Integer num2 = 1;
                    return new ChatMessage(valueOf, num2);
                }
                return null;
            case 18:
                // Finds the earliest position from p2 where any string of the receiver list
                // occurs, returning the pair (index, matched length) or null.
                List list = (List) this.receiver;
                CharSequence charSequence2 = (CharSequence) p1;
                int intValue5 = ((Integer) p2).intValue();
                charSequence2.getClass();
                ChatMessage match = null;
                // A one-string list uses a plain index search for that string from the start
                // index.
                if (list.size() == 1) {
                    int size2 = list.size();
                    if (size2 == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size2 != 1) {
                        CoroutinePreconditions.fail("List has more than one element.");
                        return null;
                    }
                    String str3 = (String) list.get(0);
                    int indexOfString$default = StringChecks.indexOfString$default(charSequence2, str3, intValue5, false, 4);
                    if (indexOfString$default >= 0) {
                        Integer valueOf2 = indexOfString$default;
                        Object obj2 = str3;
                        match = new ChatMessage(valueOf2, obj2);
                    }
                } else {
                    Object emptyRange = IndexRange.EMPTY;
                    // A negative start index is raised to 0.
                    if (intValue5 < 0) {
                        intValue5 = 0;
                    }
                    // Positions advance by one from the start through progression.last; at each
                    // one the list is tried in order and the first string matching there wins,
                    // even if a longer one follows. Example: text "a+=b", list ["+", "+="], start
                    // 0 gives (1, 1).
                    IndexProgression progression = new IndexRange(intValue5, charSequence2.length(), 1);
                    int i13 = progression.step;
                    int i14 = progression.last;
                    if (i13 > 0 && intValue5 <= i14 || i13 < 0 && i14 <= intValue5) {
                        boolean z = charSequence2 instanceof String;
                        while (true) {
                            Object next;
                            // String text uses String.regionMatches, which is case-sensitive;
                            // other char sequences use the helper.
                            if (z) {
                                Iterator it4 = list.iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it4.next();
                                    String str4 = (String) next;
                                    if (str4.regionMatches(0, (String) charSequence2, intValue5, str4.length())) {
                                        break;
                                    }
                                }
                                String str5 = (String) next;
                                if (str5 != null) {
                                    Integer valueOf3 = intValue5;
                                    Object obj3 = str5;
                                    match = new ChatMessage(valueOf3, obj3);
                                    break;
                                }
                            } else {
                                Iterator it5 = list.iterator();
                                while (true) {
                                    if (!it5.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it5.next();
                                    String str6 = (String) next;
                                    if (StringChecks.regionMatches(str6, 0, charSequence2, intValue5, str6.length(), false)) {
                                        break;
                                    }
                                }
                                String str7 = (String) next;
                                if (str7 != null) {
                                    Integer valueOf4 = intValue5;
                                    Object obj4 = str7;
                                    match = new ChatMessage(valueOf4, obj4);
                                    break;
                                }
                            }
                            if (intValue5 == i14) {
                                break;
                            }
                            intValue5 += i13;
                        }
                    }
                }
                if (match != null) {
                    // Turns the matched string into its length for the returned pair.
                    return new ChatMessage(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            case 19:
                TextClassification textClassification = (TextClassification) this.receiver;
                UiComposer composer6 = (UiComposer) p1;
                ((Integer) p2).intValue();
                composer6.startGroup(950061013);
                String valueOf5 = String.valueOf(textClassification.getLabel());
                composer6.endGroup(false);
                return valueOf5;
            case 20:
                RemoteAction remoteAction = (RemoteAction) this.receiver;
                UiComposer composer7 = (UiComposer) p1;
                ((Integer) p2).intValue();
                composer7.startGroup(-1376593684);
                String obj5 = remoteAction.getTitle().toString();
                composer7.endGroup(false);
                return obj5;
            case 21:
                ItemRenderer itemRenderer = (ItemRenderer) this.receiver;
                UiComposer composer8 = (UiComposer) p1;
                ((Integer) p2).intValue();
                itemRenderer.render(ComposeHelpers.changedFlags(1), composer8);
                return UnitValue.INSTANCE;
            case 22:
                Producer2 producer2 = (Producer2) this.receiver;
                UnitValue unit = (UnitValue) p2;
                // Forwards the first argument to the producer and returns unit.
                producer2.produce(p1);
                return UnitValue.INSTANCE;
            case 23:
                long j = ((PackedSize) p1).packed;
                Direction layoutDirection = (Direction) p2;
                // Uses the high 32 bits of the packed size as input and places the result in the
                // high 32 bits, leaving the low half zero.
                return new BoxedPackedValue((long) ((IntMeasure) this.receiver).measure(0, (int) (j >> 32), layoutDirection) << 32);
            case 24:
                long j2 = ((PackedSize) p1).packed;
                Direction layoutDirection2 = (Direction) p2;
                // Uses the low 32 bits as input and keeps the result in the low 32 bits, with the
                // high half zero.
                return new BoxedPackedValue(((ScalarMeasure) this.receiver).measure(0, (int) (j2 & 4294967295L)) & 4294967295L);
            default:
                long j3 = ((PackedSize) p1).packed;
                Direction layoutDirection3 = (Direction) p2;
                // Any kind not listed aligns the packed size against offset 0 using the layout
                // direction.
                return new BoxedPackedValue(((Aligner) this.receiver).align(0L, j3, layoutDirection3));
        }
    }
}
