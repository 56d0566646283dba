/*
 * Builds once, at class load, a fixed map from value converters to float scale factors, which
 * callers read through defaultScales.
 */
package unnamed;

import java.util.Map;

public abstract class ScaleFactorMap {
    public static final Map defaultScales;

    static {
        // Of the nine pairs, six map to 1, the float converter maps to 0.01, and the two dp
        // converters map to 0.4.
        ChatMessage[] entries = new ChatMessage[9];
        Float one = 1.0f;
        entries[0] = new ChatMessage(AccountPrefs.INT_CONVERTER, one);
        entries[1] = new ChatMessage(AccountPrefs.INT_SIZE_CONVERTER, one);
        entries[2] = new ChatMessage(AccountPrefs.INT_OFFSET_CONVERTER, one);
        Float hundredth = 0.01f;
        entries[3] = new ChatMessage(AccountPrefs.FLOAT_CONVERTER, hundredth);
        entries[4] = new ChatMessage(AccountPrefs.RECT_CONVERTER, one);
        entries[5] = new ChatMessage(AccountPrefs.SIZE_CONVERTER, one);
        entries[6] = new ChatMessage(AccountPrefs.OFFSET_CONVERTER, one);
        Float fraction = 0.4f;
        entries[7] = new ChatMessage(AccountPrefs.DP_CONVERTER, fraction);
        entries[8] = new ChatMessage(AccountPrefs.DP_OFFSET_CONVERTER, fraction);
        defaultScales = MapUtils.mapOf(entries);
    }
}
