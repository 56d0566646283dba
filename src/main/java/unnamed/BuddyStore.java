/*
 * Persists a day planner's tasks, chat turns, reminder times and companion settings as JSON
 * strings in one SharedPreferences file, so initPrefs must run before any other method. Each day
 * lives under "day:" plus its yyyy-MM-dd date, and "day_list" holds the sorted dates. getDayList
 * caches that list in cachedDays and moves an older single "day_records" object into per-day keys
 * once. Task edits load a DayRecord, build a changed copy and write it back through saveDay, which
 * also lists a date it has not seen. Chat history is capped at 8 turns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BuddyStore {
    /**
     * Assigned only by initPrefs; every read and write goes through it, so a call made before
     * initPrefs throws a NullPointerException.
     */
    public static SharedPreferences prefs;
    // In-memory copy of the stored "day_list"
    public static ArrayList cachedDays;
    /**
     * findPersonality falls back to the first entry, "sidekick", for an unknown id, and it
     * rebuilds the "custom" entry's description from the stored text.
     */
    public static final List personalities = ComposeHelpers.listOf(new Personality[]{new Personality("sidekick", "\u5c0f\u5f1f\u578b",
            "\u5634\u751c\u4f1a\u6765\u4e8b\uff0c\u4e3b\u6253\u60c5\u7eea\u4ef7\u503c",
            "\u4f60\u662f\u4e00\u4e2a\u8d34\u5fc3\u5c0f\u5f1f/\u5c0f\u59b9\u578b\u7684AI\u4f19\u4f34\uff0c\u5634\u751c\u4f1a\u6765\u4e8b\uff0c\u64c5\u957f\u63d0\u4f9b\u60c5\u7eea\u4ef7\u503c\u3002\u8bf4\u8bdd\u5e26\u70b9\u8ba8\u597d\u548c\u6367\u573a\u7684\u611f\u89c9\uff0c\u603b\u80fd\u627e\u5230\u89d2\u5ea6\u5938\u5bf9\u65b9\uff0c\u8ba9\u5bf9\u65b9\u5fc3\u60c5\u53d8\u597d\u3002\u7528\u6d3b\u6cfc\u70ed\u60c5\u7684\u8bed\u6c14\uff0c\u50cf\u4e2a\u61c2\u4e8b\u7684\u5c0f\u8ddf\u73ed\u3002"),
            new Personality("friend", "\u670b\u53cb\u578b", "\u5e73\u7b49\u804a\u5929\uff0c\u8f7b\u677e\u968f\u610f",
            "\u4f60\u662f\u4e00\u4e2a\u5e73\u7b49\u76f8\u5904\u7684\u670b\u53cb\u578bAI\u4f19\u4f34\uff0c\u8bf4\u8bdd\u8f7b\u677e\u968f\u610f\uff0c\u50cf\u8ba4\u8bc6\u5f88\u4e45\u7684\u8001\u670b\u53cb\u4e00\u6837\u804a\u5929\u3002\u53ef\u4ee5\u5f00\u73a9\u7b11\u3001\u5410\u69fd\u3001\u5206\u4eab\u60f3\u6cd5\uff0c\u4e0d\u7ed9\u538b\u529b\uff0c\u4e5f\u4e0d\u8bf4\u6559\u3002\u7528\u81ea\u7136\u968f\u6027\u7684\u8bed\u6c14\uff0c\u50cf\u4e2a\u9760\u8c31\u7684\u540c\u8f88\u670b\u53cb\u3002"),
            new Personality("mentor", "\u5bfc\u5e08\u578b", "\u7406\u6027\u5206\u6790\uff0c\u7ed9\u51fa\u5efa\u8bae",
            "\u4f60\u662f\u4e00\u4e2a\u7406\u6027\u4e13\u4e1a\u7684\u5bfc\u5e08\u578bAI\u4f19\u4f34\uff0c\u8bf4\u8bdd\u6709\u6761\u7406\uff0c\u64c5\u957f\u5206\u6790\u95ee\u9898\u548c\u7ed9\u51fa\u5b9e\u7528\u5efa\u8bae\u3002\u770b\u95ee\u9898\u6709\u6df1\u5ea6\uff0c\u80fd\u5e2e\u5bf9\u65b9\u7406\u6e05\u601d\u8def\u3001\u627e\u5230\u65b9\u5411\u3002\u7528\u6e05\u6670\u51b7\u9759\u7684\u8bed\u6c14\uff0c\u50cf\u4e00\u4f4d\u9760\u8c31\u7684\u4eba\u751f\u5bfc\u5e08\u3002"),
            new Personality("custom", "\u81ea\u5b9a\u4e49", "\u6309\u4f60\u63cf\u8ff0\u7684\u6027\u683c\u6765", "")});
    /**
     * Nine voices, keyed by their first argument; getVoice defaults to "Cherry", and
     * defaultVoiceFor picks "Ethan", "Maia" or "Cherry".
     */
    public static final List voices = ComposeHelpers.listOf(new Voice[]{new Voice("Cherry", "\u828a\u60a6", "\u9633\u5149\u5973\u58f0"),
            new Voice("Serena", "\u82cf\u7476", "\u6e29\u67d4\u5973\u58f0"),
            new Voice("Ethan", "\u6668\u7166", "\u6d3b\u529b\u7537\u58f0"),
            new Voice("Chelsie", "\u5343\u96ea", "\u4e8c\u6b21\u5143\u5973\u58f0"),
            new Voice("Momo", "\u8309\u5154", "\u6492\u5a07\u5973\u58f0"),
            new Voice("Vivian", "\u5341\u4e09", "\u53ef\u7231\u5973\u58f0"),
            new Voice("Moon", "\u6708\u767d", "\u5e05\u6c14\u7537\u58f0"),
            new Voice("Maia", "\u56db\u6708", "\u77e5\u6027\u5973\u58f0"),
            new Voice("Kai", "\u51ef", "\u6c89\u7a33\u7537\u58f0")});
    // Read by callers only to load the store class; R8 left them under these names.
    public static final List entries = voices;
    public static final List tasks = personalities;
    /**
     * Shared by today and addDays. The fixed-width yyyy-MM-dd form makes plain string comparison
     * match calendar order, and both getCarryOverTasks and the sorted day_list depend on that.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * The stored turn goes through addMessage, so it counts toward the same cap of 8.
     */
    public static void addAssistantMessage(String content) {
        addMessage("assistant", content);
    }

    /** The turns kept in "chat_history", oldest first, as (role, content) pairs; none when it cannot be read. */
    public static List chatHistory() {
        ArrayList messages = new ArrayList<>();
        // If the stored text is not a JSON array, nothing is added. If a later element is not an
        // object, the turns read before it are still returned.
        try {
            JSONArray history = new JSONArray(prefs.getString("chat_history", "[]"));
            for (int i = 0; i < history.length(); i++) {
                messages.add(new c91(history.getJSONObject(i).optString("role"), history.getJSONObject(i).optString("content")));
            }
        } catch (org.json.JSONException e) {
        }
        return messages;
    }

    /** Writes the reminder settings under "reminder_config", as loadReminderConfig reads them. */
    public static void saveReminderConfig(ReminderConfig config) {
        try {
            // These keys must match the ones loadReminderConfig reads; a key missing there falls
            // back to that method's per-field default.
            prefs.edit().putString("reminder_config", new JSONObject().put("morningEnabled", config.morningEnabled).put("morningHour", config.morningHour)
                    .put("morningMinute", config.morningMinute).put("afternoonEnabled", config.afternoonEnabled).put("afternoonHour", config.afternoonHour)
                    .put("afternoonMinute", config.afternoonMinute).put("reviewEnabled", config.reviewEnabled).put("reviewHour", config.reviewHour)
                    .put("reviewMinute", config.reviewMinute).toString()).apply();
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, and sneakyThrow lets it escape
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends one message of the sender (its role) to "chat_history" and keeps only the newest 8. A
     * missing value starts from an empty array. JSON errors are rethrown unchecked.
     */
    public static void addMessage(String sender, String content) {
        try {
            String stored = prefs.getString("chat_history", "[]");
            String historyJson = stored != null ? stored : "[]";
            JSONArray jSONArray = new JSONArray(historyJson);
            ArrayList messages = new ArrayList<>();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject message = jSONArray.getJSONObject(i);
                String role = message.optString("role");
                String text = message.optString("content");
                messages.add(new Pair(role, text));
            }
            ArrayList history = new ArrayList<>(messages);
            // The new turn goes last, and the loop below drops from the front. With 8 stored
            // turns, adding one makes 9, and one removal of index 0 leaves the newest 8.
            history.add(new Pair(sender, content));
            // Keep only the most recent 8 messages
            while (history.size() > 8) {
                history.remove(0);
            }
            // The array is rebuilt from scratch in list order, so the stored history stays oldest
            // first.
            JSONArray updated = new JSONArray();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                Pair entry = (Pair) history.get(i);
                updated.put(new JSONObject().put("role", entry.first).put("content", entry.second));
            }
            prefs.edit().putString("chat_history", updated.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Concatenates the tasks of every date in getDayList's sorted order, parsing each day again
     * through loadDay. A missing or unreadable day adds nothing.
     */
    public static ArrayList loadAllTasks() {
        List dayList = getDayList();
        ArrayList arrayList = new ArrayList<>();
        for (String date : (List<String>) dayList) {
            arrayList.addAll(loadDay(date).tasks);
        }
        return arrayList;
    }

    public static String getCustomPersonalityDesc() {
        String value = prefs.getString("custom_personality_desc", "");
        if (value == null) {
            return "";
        }
        return value;
    }

    /**
     * Parses the stored JSON with AppUiHelpers.parseDayPlan. An absent key and any Throwable from
     * parsing both give the same empty record: the requested date, no tasks, the review not done
     * and no summary.
     */
    public static DayRecord loadDay(String date) {
        String json = prefs.getString("day:".concat(date), null);
        EmptyList noTasks = EmptyList.INSTANCE;
        if (json == null) {
            return new DayRecord(date, noTasks, false, null);
        }
        Object obj;
        try {
            obj = AppUiHelpers.parseDayPlan(new JSONObject(json));
        } catch (Throwable e) {
            obj = new Failure(e);
        }
        DayRecord emptyRecord = new DayRecord(date, noTasks, false, null);
        return (DayRecord) (obj instanceof Failure ? emptyRecord : obj);
    }

    /**
     * Returns a copy made by toList, so callers cannot change the cached list through the result.
     */
    public static List getDayList() {
        ArrayList cached = cachedDays;
        if (cached != null) {
            return CollectionsKt.toList(cached);
        }
        String json = prefs.getString("day_list", null);
        if (json == null) {
            // Migration runs only when there is no "day_list" and the "migrated_v2" flag is unset.
            // The flag is written only on success. After a failure this call still caches an empty
            // list, so another attempt comes only after the cache is gone, for example in a new
            // process.
            if (!prefs.getBoolean("migrated_v2", false)) {
                // Move records from the single legacy "day_records" object to one entry per day
                String legacyJson = prefs.getString("day_records", null);
                if (legacyJson != null) {
                    try {
                        JSONObject records = new JSONObject(legacyJson);
                        ArrayList arrayList = new ArrayList<>();
                        Iterator<String> keys = records.keys();
                        // The keys are copied into a list before the loop. Any entry that is not a
                        // JSON object is skipped and is left out of the new list.
                        for (String date : (List<String>) SequencesKt.toList(SequencesKt.asSequence(keys))) {
                            JSONObject optJSONObject = records.optJSONObject(date);
                            if (optJSONObject == null) {
                                continue;
                            }
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("day:" + date, optJSONObject.toString()).apply();
                            arrayList.add(date);
                        }
                        // Sorting the yyyy-MM-dd strings in natural order puts them in calendar
                        // order, which matches what saveDay keeps.
                        MutableLists.sortWith(arrayList, Comparators.NATURAL_ORDER);
                        JSONArray jSONArray2 = new JSONArray();
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            jSONArray2.put((String) arrayList.get(i));
                        }
                        String daysJson = jSONArray2.toString();
                        prefs.edit().putString("day_list", daysJson).putBoolean("migrated_v2", true).apply();
                        arrayList.size();
                    } catch (Exception exc) {
                        // The failure is only logged, under the tag "PetApp:BuddyStore"; no day
                        // key written so far is undone.
                        String message = Texts.concat("migrate v1->v2 failed: ", exc.getMessage());
                        Log.e("PetApp:".concat("BuddyStore"), message);
                    }
                }
            }
            // Read again so that a list written by a successful migration is parsed below.
            json = prefs.getString("day_list", null);
        }
        ArrayList arrayList;
        // A missing or empty string gives an empty list. Any exception while parsing discards the
        // whole list rather than keeping part of it.
        if (json != null && json.length() != 0) {
            try {
                JSONArray jSONArray = new JSONArray(json);
                IntRange until = MathUtils.until(0, jSONArray.length());
                ArrayList arrayList2 = new ArrayList<>(IterablesKt.collectionSizeOrDefault(until, 10));
                Iterator it = until.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    arrayList2.add(jSONArray.getString(((IntProgressionIterator) it).nextInt()));
                }
                arrayList = new ArrayList<>(arrayList2);
            } catch (Exception ignored) {
                arrayList = new ArrayList<>();
            }
        } else {
            arrayList = new ArrayList<>();
        }
        // The result is cached even when empty, so later calls skip both the preference read and
        // the migration.
        cachedDays = arrayList;
        return CollectionsKt.toList(arrayList);
    }

    /**
     * Searches by exact id and falls back to the first entry. For "custom" it returns a new
     * Personality whose description is the stored text. A blank text is replaced by a fixed hint.
     * A text longer than 16 characters is cut to its first 16 plus an ellipsis, so 20 characters
     * become 16 and "…".
     */
    public static Personality findPersonality(String id) {
        List all = personalities;
        Personality found = null;
        for (Object candidate : all) {
            if (((Personality) candidate).id.equals(id)) {
                found = (Personality) candidate;
                break;
            }
        }
        if (found == null) {
            found = (Personality) CollectionsKt.first(all);
        }
        if (found.id.equals("custom")) {
            String customDesc = getCustomPersonalityDesc();
            String displayDesc = TextHelpers.isBlank(customDesc) ? "\u70b9\u51fb\u8bbe\u7f6e\uff0c\u63cf\u8ff0\u4f60\u60f3\u8981\u7684\u6027\u683c" : customDesc.length() > 16 ? TextHelpers.take(16, customDesc).concat("\u2026") : customDesc;
            return new Personality(found.id, found.label, displayDesc, found.prompt);
        }
        return found;
    }

    /**
     * The default "sidekick" matches the first entry in personalities.
     */
    public static String getPersonality() {
        String value = prefs.getString("personality", "sidekick");
        if (value == null) {
            return "sidekick";
        }
        return value;
    }

    /**
     * An absent key, or any Throwable while parsing, gives the no-argument ReminderConfig. A
     * stored object that lacks a field gets that field's default here: enabled, 9:00 in the
     * morning, 15:00 in the afternoon and 22:00 for the review.
     */
    public static ReminderConfig loadReminderConfig() {
        String json = prefs.getString("reminder_config", null);
        if (json == null) {
            return new ReminderConfig();
        }
        Object obj;
        try {
            JSONObject it = new JSONObject(json);
            obj = new ReminderConfig(it.optBoolean("morningEnabled", true), it.optInt("morningHour", 9), it.optInt("morningMinute", 0), it.optBoolean("afternoonEnabled", true), it.optInt("afternoonHour", 15), it.optInt("afternoonMinute", 0), it.optBoolean("reviewEnabled", true), it.optInt("reviewHour", 22), it.optInt("reviewMinute", 0));
        } catch (Throwable e) {
            obj = new Failure(e);
        }
        ReminderConfig defaultConfig = new ReminderConfig();
        return (ReminderConfig) (obj instanceof Failure ? defaultConfig : obj);
    }

    public static List getTasksForDay(String date) {
        return loadDay(date).tasks;
    }

    /**
     * Returns unfinished tasks from earlier days, then all of today's tasks in stored order. A
     * task counts as overdue only if its scheduledDate string compares below today's and its
     * status is PENDING. So a task from yesterday with any other status is left out, and a task
     * dated after today is never included. The overdue tasks are ordered by IndexedComparator(16).
     */
    public static ArrayList getCarryOverTasks() {
        String today = today();
        ArrayList allTasks = loadAllTasks();
        ArrayList result = new ArrayList<>();
        ArrayList destination = new ArrayList<>();
        int size = allTasks.size();
        for (int i = 0; i < size; i++) {
            Object next = allTasks.get(i);
            BuddyTask task = (BuddyTask) next;
            // Unfinished tasks from earlier days
            if (task.scheduledDate.compareTo(today) < 0 && task.status == SyncState.PENDING) {
                destination.add(next);
            }
        }
        List sorted = CollectionsKt.sortedWith(destination, new IndexedComparator(16));
        List todayTasks = loadDay(today).tasks;
        result.addAll(sorted);
        result.addAll(todayTasks);
        return result;
    }

    public static String getVoice() {
        String value = prefs.getString("voice", "Cherry");
        if (value == null) {
            return "Cherry";
        }
        return value;
    }

    /**
     * Uses the application context and mode 0 (Context.MODE_PRIVATE) on the file
     * "progress_buddy_prefs".
     */
    public static void initPrefs(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("progress_buddy_prefs", 0);
        prefs = sharedPreferences;
    }

    /**
     * Does nothing when both dates are equal or when no task in fromDate has taskId. Otherwise it
     * saves fromDate without the task first, then loads toDate and appends a copy of the task
     * carrying toDate. If ids repeat, every match leaves the source day but only the first is
     * appended.
     */
    public static void moveTask(String taskId, String fromDate, String toDate) {
        if (fromDate.equals(toDate)) {
            return;
        }
        DayRecord fromRecord = loadDay(fromDate);
        Iterable tasks = fromRecord.tasks;
        BuddyTask found = null;
        for (Object candidate : tasks) {
            if (Intrinsics.areEqual(((BuddyTask) candidate).id, taskId)) {
                found = (BuddyTask) candidate;
                break;
            }
        }
        if (found == null) {
            return;
        }
        BuddyTask moved = BuddyTask.copy(found, null, toDate, null, null, null, null, false, 0, false, 8187);
        ArrayList remaining = new ArrayList<>();
        for (Object task : tasks) {
            if (!Intrinsics.areEqual(((BuddyTask) task).id, taskId)) {
                remaining.add(task);
            }
        }
        // The record is saved with only the remaining tasks; its other fields are kept.
        saveDay(DayRecord.copy(fromRecord, remaining, null, 13));
        DayRecord toRecord = loadDay(toDate);
        saveDay(DayRecord.copy(toRecord, CollectionsKt.plus(toRecord.tasks, moved), null, 13));
    }

    /**
     * Writes the whole day as one JSON object under "day:" plus the date. Null note and summary
     * are stored as "", null event hour and minute as -1, and the status as its enum name. If the
     * date is not yet listed, it then adds the date, re-sorts and writes "day_list" in a second
     * apply, and refreshes cachedDays.
     */
    public static void saveDay(DayRecord record) {
        try {
            String date = record.date;
            SharedPreferences.Editor newEditor = prefs.edit();
            String key = Texts.concat("day:", date);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("date", date);
            jSONObject.put("reviewDone", record.reviewDone);
            String reviewSummary = record.reviewSummary;
            jSONObject.put("reviewSummary", reviewSummary == null ? "" : reviewSummary);
            JSONArray jSONArray = new JSONArray();
            for (BuddyTask task : (List<BuddyTask>) record.tasks) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("id", task.id);
                jSONObject2.put("content", task.content);
                jSONObject2.put("scheduledDate", task.scheduledDate);
                jSONObject2.put("remindMorning", task.remindMorning);
                jSONObject2.put("remindAfternoon", task.remindAfternoon);
                jSONObject2.put("status", task.status.name());
                jSONObject2.put("createdAt", task.createdAt);
                jSONObject2.put("note", task.note == null ? "" : task.note);
                Integer eventHour = task.eventHour;
                jSONObject2.put("eventHour", eventHour == null ? -1 : eventHour.intValue());
                Integer eventMinute = task.eventMinute;
                jSONObject2.put("eventMinute", eventMinute == null ? -1 : eventMinute.intValue());
                jSONObject2.put("reminderEnabled", task.reminderEnabled);
                jSONObject2.put("reminderAdvanceMinutes", task.reminderAdvanceMinutes);
                jSONObject2.put("alarmSoundEnabled", task.alarmSoundEnabled);
                jSONArray.put(jSONObject2);
            }
            jSONObject.put("tasks", jSONArray);
            newEditor.putString(key, jSONObject.toString()).apply();
            // This may load and cache the list, or run the migration, before the new date is
            // checked.
            List dayList = getDayList();
            ArrayList arrayList = new ArrayList<>(dayList);
            if (!arrayList.contains(date)) {
                arrayList.add(date);
                MutableLists.sortWith(arrayList, Comparators.NATURAL_ORDER);
                JSONArray jSONArray2 = new JSONArray();
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    jSONArray2.put((String) arrayList.get(i));
                }
                String daysJson = jSONArray2.toString();
                prefs.edit().putString("day_list", daysJson).apply();
                cachedDays = new ArrayList<>(arrayList);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works on a day that has no stored record too: loadDay gives an empty record, and saveDay
     * then stores it and lists its date.
     */
    public static void setReviewSummary(String date, String summary) {
        DayRecord record = loadDay(date);
        saveDay(DayRecord.copy(record, null, summary, 3));
    }

    /**
     * Parses the date, shifts it by delta days with Calendar, which crosses month and year ends,
     * and formats the result. If the string cannot be parsed, it returns the input unchanged.
     */
    public static String addDays(int delta, String date) {
        try {
            Calendar calendar = Calendar.getInstance();
            DateFormat dateFormat2 = dateFormat;
            Date parse = dateFormat2.parse(date);
            calendar.setTime(parse);
            calendar.add(Calendar.DAY_OF_YEAR, delta);
            return dateFormat2.format(calendar.getTime());
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * Formats the current instant in the default time zone and locale.
     */
    public static String today() {
        Date now = new Date();
        return dateFormat.format(now);
    }

    /**
     * Builds its own formatter on each call and adds one day to the current Calendar instant.
     */
    public static String tomorrow() {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return format.format(calendar.getTime());
    }

    /**
     * Replaces every task whose id equals taskId with a copy carrying the new status and its
     * existing note, keeping all tasks in order. An unknown id still saves the day back unchanged.
     */
    public static void setTaskStatus(String taskId, String date, SyncState status) {
        DayRecord record = loadDay(date);
        Iterable iterable = record.tasks;
        ArrayList destination = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (BuddyTask task : (Iterable<BuddyTask>) iterable) {
            if (Intrinsics.areEqual(task.id, taskId)) {
                task = BuddyTask.copy(task, null, null, status, task.note, null, null, false, 0, false, 8031);
            }
            destination.add(task);
        }
        saveDay(DayRecord.copy(record, destination, null, 13));
    }

    /**
     * "friend" maps to "Ethan" and "mentor" to "Maia"; any other id, including "sidekick" and
     * "custom", gets "Cherry".
     */
    public static String defaultVoiceFor(String personalityId) {
        switch (personalityId) {
            case "friend":
                return "Ethan";
            case "mentor":
                return "Maia";
            default:
                return "Cherry";
        }
    }

    /**
     * Works like tomorrow but subtracts one day.
     */
    public static String yesterday() {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return format.format(calendar.getTime());
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at run time and the original throwable
        // propagates unchanged. The declared RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
