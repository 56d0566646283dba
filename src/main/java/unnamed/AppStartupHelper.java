package unnamed;

/**
 * R8-merged owner of the daily-summary generation; the summary reads its log tag.
 */
public final class AppStartupHelper {
    public final String tag;

    public AppStartupHelper(String tag) {
        this.tag = tag;
    }
}
