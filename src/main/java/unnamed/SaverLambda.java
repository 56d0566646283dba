/*
 * Packs many unrelated two-argument functions into one class, selected by kind. They include state
 * savers that flatten values into lists or maps, restart lambdas that re-invoke screen
 * composables, forwarders for intrinsic measurements, a counter step, and a preference read. Each
 * case casts both arguments to the types it expects, so a SaverLambda must only be called with the
 * argument types matching its kind.
 */
package unnamed;

import android.content.SharedPreferences;

import com.dorneren.diy.MyApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SaverLambda implements Lambda2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The state argument is not stored; only kind selects the behaviour.
     */
    public SaverLambda(int state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Starts at 0 and serves as the loop counter in case 23.
        int matched = 0;
        Map noMap = null;
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) composer;
                value.booleanValue();
                ContextElement element = (ContextElement) changed;
                return value;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                Integer[] integers = new Integer[2];
                ListScrollState state = (ListScrollState) changed;
                // Saves a scroll position as a two-element list: [first visible index, its
                // offset].
                integers[0] = state.firstIndex();
                integers[1] = state.firstOffset();
                return CoroutineLauncher.asList(integers);
            }
            case 2: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                Map map2 = ((StateHolderMap) changed).toMap();
                // An empty map is saved as null, so nothing is stored for empty state.
                return !map2.isEmpty() ? map2 : noMap;
            }
            case 3: {
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                // Cases 3 to 7 are restart blocks. Each re-enters its composable with
                // updateChangedFlags(1) as the flags.
                AccountPrefs.showScreen(ComposeHelpers.updateChangedFlags(1), composer1);
                return unit;
            }
            case 4: {
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                AccountPrefs.showScreen(ComposeHelpers.updateChangedFlags(1), composer1);
                return unit;
            }
            case 5: {
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                AccountPrefs.showPanel(ComposeHelpers.updateChangedFlags(1), composer1);
                return unit;
            }
            case 6: {
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                AccountPrefs.showScreen(ComposeHelpers.updateChangedFlags(1), composer1);
                return unit;
            }
            case 7: {
                UiComposer composer1 = (UiComposer) composer;
                ((Integer) changed).getClass();
                ScreenParts.showSection(ComposeHelpers.updateChangedFlags(1), composer1);
                return unit;
            }
            case 8: {
                boolean isActive = (Boolean) composer;
                ((Integer) changed).getClass();
                int launchState = MyApp.launchState;
                if (isActive) {
                    SharedPreferences prefs = AccountPrefs.prefs;
                    if (prefs == null) {
                        // throwUninitialized is expected to throw; the throw null keeps the
                        // compiler's flow analysis satisfied.
                        ComposeCompat.throwUninitialized("prefs");
                        throw null;
                    }
                    prefs.getString("user_name", "\u6e38\u5ba2\u7528\u6237");
                    SharedPreferences prefs2 = AccountPrefs.prefs;
                    if (prefs2 == null) {
                        ComposeCompat.throwUninitialized("prefs");
                        throw null;
                    }
                    String storedType = prefs2.getString("login_type", "GUEST");
                    // A null stored value falls back to "GUEST".
                    String typeName = storedType != null ? storedType : "GUEST";
                    LoginType loginType;
                    try {
                        // A name that matches no LoginType constant makes valueOf throw, and the
                        // catch falls back to GUEST.
                        loginType = LoginType.valueOf(typeName);
                    } catch (Exception e) {
                        loginType = LoginType.GUEST;
                    }
                    Objects.toString(loginType);
                }
                return unit;
            }
            case 9:
                // Cases 9 to 12 forward the Integer argument to the matching intrinsic measurement
                // of the node.
                return ((MeasureNode) composer).maxIntrinsicWidth((Integer) changed);
            case 10:
                return ((MeasureNode) composer).minIntrinsicWidth((Integer) changed);
            case 11:
                return ((MeasureNode) composer).maxIntrinsicHeight((Integer) changed);
            case 12:
                return ((MeasureNode) composer).minIntrinsicHeight((Integer) changed);
            case 13: {
                int state = (Integer) composer;
                ContextElement element = (ContextElement) changed;
                // Returns the next counter value: 4 becomes 5.
                return state + 1;
            }
            case 14: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                BundleMapSaver bundleMapSaver = (BundleMapSaver) changed;
                Map values = bundleMapSaver.values;
                ScatterTable entries = bundleMapSaver.entries;
                Object[] keys = entries.keys;
                Object[] slotValues = entries.values;
                long[] meta = entries.metadata;
                // Each long in meta packs eight one-byte slot markers, so group g covers slots g*8
                // to g*8+7. The scan stops at the last group index.
                int lastIndex = meta.length - 2;
                // Walks the occupied slots recorded in the table's metadata bytes.
                if (lastIndex >= 0) {
                    int slot = 0;
                    while (true) {
                        long slotBits = meta[slot];
                        // Groups that fail this mask test are skipped whole, without looking at
                        // their eight bytes.
                        if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastIndex and to 7 at
                            // lastIndex. Example with lastIndex 3: groups 0 to 2 scan 8 bytes and
                            // group 3 scans 7.
                            int maxSlots = 8 - (~(slot - lastIndex) >>> 31);
                            for (int j = 0; j < maxSlots; j++) {
                                // A byte below 128 (high bit clear) marks a slot to process; other
                                // slots are passed over.
                                if ((0xffL & slotBits) < 128L) {
                                    // Example: group 2, byte 3 maps to slot 19 in keys and
                                    // slotValues.
                                    int index = (slot << 3) + j;
                                    Object key = keys[index];
                                    Map asMap = ((MapEntryHolder) slotValues[index]).toMap();
                                    if (asMap.isEmpty()) {
                                        // Keys whose holder converts to an empty map are dropped
                                        // from the saver's own values map, which is updated in
                                        // place.
                                        values.remove(key);
                                    } else {
                                        values.put(key, asMap);
                                    }
                                }
                                // Brings the next slot's byte into the low eight bits.
                                slotBits >>= 8;
                            }
                            // A short group can only be the last one, so the scan ends here.
                            if (maxSlots != 8) {
                                break;
                            }
                        }
                        if (slot == lastIndex) {
                            break;
                        }
                        slot++;
                    }
                }
                // An empty result is saved as null, as in case 2.
                return !values.isEmpty() ? values : noMap;
            }
            case 15: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return changed;
            }
            case 16: {
                Object[] parts = new Object[2];
                ScopeReceiver scope = (ScopeReceiver) composer;
                SpanStyleRange range = (SpanStyleRange) changed;
                parts[0] = range.text;
                // The text is saved as is; the style goes through styleSaver.
                parts[1] = Savers.save(range.style, Savers.styleSaver, scope);
                return CoroutineLauncher.toList(parts);
            }
            case 17: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return ((PropertyManagerUtils) changed).value;
            }
            case 18: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                Float[] floats = new Float[2];
                FloatPair pair = (FloatPair) changed;
                floats[0] = pair.first;
                floats[1] = pair.second;
                // Saves the pair as [first, second].
                return CoroutineLauncher.toList(floats);
            }
            case 19: {
                Object[] parts = new Object[2];
                ScopeReceiver scope = (ScopeReceiver) composer;
                OffsetPair pair = (OffsetPair) changed;
                long first = pair.first;
                LongValue firstValue = new LongValue(first);
                SaverSpec offsetSaver = Savers.offsetSaver;
                parts[0] = Savers.save(firstValue, offsetSaver, scope);
                long second = pair.second;
                // Both offsets are wrapped in LongValue and go through the same offsetSaver.
                parts[1] = Savers.save(new LongValue(second), offsetSaver, scope);
                return CoroutineLauncher.toList(parts);
            }
            case 20: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return ((WeightValue) changed).weight;
            }
            case 21: {
                Object[] parts = new Object[2];
                ScopeReceiver scope = (ScopeReceiver) composer;
                Entry2 entry = (Entry2) changed;
                parts[0] = entry.key;
                parts[1] = Savers.save(entry.value, Savers.entrySaver, scope);
                return CoroutineLauncher.toList(parts);
            }
            case 22: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return ((ShiftValue) changed).value;
            }
            case 23: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                List ranges = (List) changed;
                ArrayList arrayList = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (; matched < size; matched++) {
                    // Each range is saved separately, keeping list order and size.
                    arrayList.add(Savers.save((Range) ranges.get(matched), Savers.rangeSaver, scope));
                }
                return arrayList;
            }
            case 24: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                Integer[] integers = new Integer[2];
                PackedRange range = (PackedRange) changed;
                // The high 32 bits become the first element and the low 32 bits the second.
                // Example: (3L << 32) | 7 saves as [3, 7].
                integers[0] = (int) (range.packed >> 32);
                integers[1] = (int) (range.packed & 0xffffffffL);
                return CoroutineLauncher.toList(integers);
            }
            case 25: {
                Object[] parts = new Object[3];
                ScopeReceiver scope = (ScopeReceiver) composer;
                TripleValue triple = (TripleValue) changed;
                long first = triple.first;
                // The first long is saved as a colour, the second as a rect, and the third element
                // is stored unchanged.
                parts[0] = Savers.save(new Palette(first), Savers.colorSaver, scope);
                long second = triple.second;
                parts[1] = Savers.save(new DrawInfo(second), Savers.rectSaver, scope);
                parts[2] = triple.third;
                return CoroutineLauncher.toList(parts);
            }
            case 26: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return ((LazyHolder) changed).value;
            }
            case 27: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return ((TokenValue) changed).value;
            }
            case 28: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                return ((KeyValue) changed).value;
            }
            default: {
                ScopeReceiver scope = (ScopeReceiver) composer;
                // Every kind above 28 falls into this branch.
                return ((StyleValue) changed).value;
            }
        }
    }
}
