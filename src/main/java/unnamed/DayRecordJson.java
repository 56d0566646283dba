package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a DayRecord from the JSON that BuddyStore.saveDay writes: "" stands for a missing summary
 * or note, -1 for a missing event hour or minute, and an unknown status reads as PENDING.
 */
public final class DayRecordJson {
    public static DayRecord parse(JSONObject json) throws JSONException {
        String date = json.getString("date");
        ArrayList tasks = new ArrayList<>();
        JSONArray array = json.optJSONArray("tasks");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject t = array.getJSONObject(i);
            SyncState status;
            try {
                status = SyncState.valueOf(t.optString("status", "PENDING"));
            } catch (IllegalArgumentException e) {
                status = SyncState.PENDING;
            }
            int hour = t.optInt("eventHour", -1);
            int minute = t.optInt("eventMinute", -1);
            tasks.add(new BuddyTask(t.getString("id"), t.optString("content"), t.optString("scheduledDate", date),
                    t.optBoolean("remindMorning", true), t.optBoolean("remindAfternoon", true), status,
                    t.optLong("createdAt"), emptyToNull(t.optString("note")), hour < 0 ? null : hour, minute < 0 ? null : minute,
                    t.optBoolean("reminderEnabled", true), t.optInt("reminderAdvanceMinutes"), t.optBoolean("alarmSoundEnabled")));
        }
        return new DayRecord(date, tasks, json.optBoolean("reviewDone"), emptyToNull(json.optString("reviewSummary")));
    }

    private static String emptyToNull(String value) {
        return value.isEmpty() ? null : value;
    }
}
