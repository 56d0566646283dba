package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/**
 * R8-merged holder of the shrunk build: Compose foundation's handwriting text helpers (which code
 * points count as spaces and punctuation), RectangleShape, material3's cardColors, and the app's
 * home-screen widget refresh.
 */
public final class PlatformUtils {
    public static final ShapeBase rectangle = RectangleShape.INSTANCE;

    /** Whitespace other than a line break. */
    public static boolean isSpaceNotNewline(int codePoint) {
        return isSpace(codePoint) && codePoint != '\n';
    }

    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** CardDefaults.cardColors(containerColor): the content colour stays the default (black). */
    public static np cardColors(long containerColor, UiComposer composer, int changed) {
        return new np(containerColor, wt.b, containerColor, wt.b);
    }

    /**
     * Asks each of the app's home-screen widgets to update (ACTION_APPWIDGET_UPDATE with its ids),
     * so they show the saved tasks.
     */
    public static void refreshWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (!info.provider.getPackageName().equals(context.getPackageName())) {
                continue;
            }
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
