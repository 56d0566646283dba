/*
 * Runs the app under Robolectric as an interactive session rather than a check. It starts a
 * backend server, points the app's settings at it and launches MainActivity, then reads one
 * command a line from standard input and turns each into a user or system event. After every
 * command, settle advances the main looper in 50 ms slices and hands on the services and
 * activities the app started. It then prints only what changed since the last print, using the
 * counters and snapshots held in the fields. Service controllers are kept by class name, so later
 * intents reach the same instance. MainActivity's controller is null while it is closed, and
 * host() refuses screen commands until then.
 */
package com.dorneren.diy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import backend.BackendServer;
import com.dorneren.diy.china.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.jcodec.api.FrameGrab;
import org.jcodec.api.PictureWithMetadata;
import org.jcodec.common.io.FileChannelWrapper;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.scale.AWTUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import unnamed.BackendSettings;
import unnamed.ComposeHostView2;

/**
 * The start (README): Robolectric plays Android. MyApp has started; this starts the backend
 * stand-in, points the app's settings at it, launches MainActivity, and then delivers what Android
 * would, one command a line from standard input (see HELP), printing after each what the app
 * logged, its overlay windows, notifications, toasts, sounds and speech, the services it runs, activities it started, and the
 * texts on screen. As the device would, it plays the sounds the app sets (a provider describes
 * each source) and decodes the videos it opens (jcodec). Not a test: surefire runs it only when
 * asked, in Maven's own JVM so that it reads the terminal (the build's aapt and keytool steps would
 * read standard input, hence the two steps):
 *
 *     mvn -q -B process-test-classes </dev/null && mvn -q -B surefire:test -Dtest=StartExample -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = StartExample.VideoDecoder.class)
public class StartExample {
    /**
     * Printed once at start and again for "help"; each command listed here has a case in run's
     * switch, so a new command needs both.
     */
    private static final String HELP = String.join("\n",
            "commands (#n: the n-th of equal texts, from 1):",
            "  click <text> [#n]         tap the text the screen or an overlay window shows",
            "  longclick <text> [#n]     long-press the text the screen shows",
            "  toggle <text> [#n]        flip the switch or checkbox of (or nearest) <text>",
            "  type <text> => <new>      type into the field that shows <text> (or its hint; none: an empty one)",
            "  back                      back: the top dialog goes, else the activity's back",
            "  date <yyyy-mm-dd>         set the date picker shown to that day and press OK",
            "  time <HH:MM>              set the time picker shown to that time and press OK",
            "  pick <file> | pick cancel answer the file picker the app opened",
            "  touch tap|doubletap|longpress [text]  touch the pet (or the overlay text)",
            "  touch drag <dx> <dy> [text]           drag the pet (or the overlay text)",
            "  open <pet|buddy|account>  MainActivity gets an intent with navigate_to",
            "  launch <pet|buddy|account> MainActivity starts anew with navigate_to",
            "  service <ACTION> [k=v ..] an intent to PetService (com.dorneren.diy.<ACTION>);",
            "                            values 1.2f, 3, 4L, true are float, int, long, boolean",
            "  broadcast <NAME>          the system broadcasts android.intent.action.<NAME>",
            "  alarms                    list the alarms the app armed",
            "  alarm [n|text]            the next (or the n-th, or the one carrying text) goes off",
            "  overlay off|on            the user withdraws or grants the overlay permission",
            "  boot                      the device reboots: armed alarms are dropped, then BOOT_COMPLETED",
            "  wechat <errCode> [code]   WeChat answers the sign-in request",
            "  wait <ms>                 time passes",
            "  screen | help | quit");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Running services' controllers keyed by class name. An entry is added on first start and
     * removed on destroy, so the next start after a stop builds a fresh service.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * The "title | text" last printed for each notification id. print compares against it so an
     * unchanged notification is not printed again; entries stay after a notification is cancelled.
     */
    private final Map<Integer, String> notifications = new HashMap<>();
    /**
     * Every MediaPlayer the app created, mapped to whether it was playing at the last print, so
     * print reports only starts and stops.
     */
    private final Map<MediaPlayer, Boolean> players = new ConcurrentHashMap<>();
    /**
     * The last started intent that was not for MainActivity, taken as the open picker request that
     * "pick" answers; it is cleared once answered.
     */
    private Intent asked;
    /**
     * Numbers the content Uris of picked files so each pick gets a distinct Uri.
     */
    private int picks;
    private ActivityController<MainActivity> main;
    /**
     * How many entries of ShadowLog.getLogs() print has already scanned.
     */
    private int logs;
    /**
     * The toast count seen at the last print.
     */
    private int toasts;
    /**
     * The window list as last printed; "[]" is what an empty list's toString gives, so nothing is
     * printed while no overlay exists.
     */
    private String windows = "[]";
    /**
     * The speech engine seen last and how many of its spoken texts are already printed; a new
     * engine resets the count.
     */
    private TextToSpeech speaker;
    private int spoken;

    /**
     * Commands run until "quit" or the end of input. An IllegalStateException, such as host()
     * refusing while MainActivity is closed, is printed and the loop goes on; any other exception
     * ends the session.
     */
    @Test
    public void start() throws Exception {
        try (BackendServer server = BackendServer.start("start-hmac-key")) {
            BackendSettings.INSTANCE.pointAt(server);
            ShadowSettings.setCanDrawOverlays(true);
            // Each sound source the app sets gets its duration from describe.
            ShadowMediaPlayer.setMediaInfoProvider(StartExample::describe);
            // New players start as "not playing", so their first start is reported by print.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.put(player, false));
            System.out.println("backend stand-in at " + server.url + "; overlay permission granted\n" + HELP);
            deliverToMain(new Intent(app, MainActivity.class));
            // Lets the launch settle and prints the first screen before any command is read.
            settle(300);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                if (!line.isBlank()) {
                    System.out.println("> " + line.trim());
                    try {
                        run(line.trim());
                    } catch (IllegalStateException e) {
                        System.out.println(e.getMessage());
                    }
                }
            }
            // Reached only on "quit" or end of input, before the try-with-resources closes the
            // server.
            BackendSettings.INSTANCE.clear();
        }
    }

    private void run(String line) throws Exception {
        long settle = 300;
        // Parses the command. Example: "click OK #2" gives verb "click", rest "OK #2", text "OK"
        // and index 1. Without a trailing "#n", text equals rest and index is 0. "type" and
        // "service" read rest, not text.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        // Only a "#" followed by digits at the very end counts as an index, so "#" elsewhere in
        // the text stays part of it.
        String text = rest.replaceFirst("\\s+#\\d+$", "");
        int index = text.equals(rest) ? 0 : Integer.parseInt(rest.substring(rest.lastIndexOf('#') + 1)) - 1;
        switch (words[0]) {
            case "click":
                // The Compose screen is tried first, then the overlay windows.
                if (!host().clickText(text, index) && !tapWindow(text, index)) {
                    System.out.println("nothing clickable shows \"" + text + "\"");
                }
                break;
            case "longclick":
                // On success this prints an empty line.
                System.out.println(host().longClickText(text, index) ? "" : "nothing long-clickable shows \"" + text + "\"");
                break;
            case "toggle":
                System.out.println(host().toggleText(text, index) ? "" : "no switch or checkbox by \"" + text + "\"");
                break;
            case "type":
                // "type Name => Bob" gives field "Name" and new text "Bob". Without "=>" the new
                // text is empty.
                String[] field = rest.split("\\s*=>\\s*", 2);
                String typed = field.length > 1 ? field[1] : "";
                // Looked up before the screen is tried, so it serves as the overlay fallback when
                // the Compose host finds no such field.
                View edit = windowView(field[0], 0);
                if (host().enterText(field[0], typed)) {
                    break;
                } else if (edit == null) {
                    System.out.println("no field shows \"" + field[0] + "\"");
                    break;
                }
                // Focus comes first, as a user's tap would give it before typing.
                edit.requestFocus();
                ((TextView) edit).setText(typed);
                break;
            case "back":
                // Back goes to the latest showing dialog, otherwise to the host's own top layer,
                // and only then to the activity. If the activity then finishes, the rest of its
                // lifecycle is run and main becomes null.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else if (!host().dismissTop()) {
                    main.get().onBackPressed();
                    if (main.get().isFinishing()) {
                        main.pause().stop().destroy();
                        main = null;
                        System.out.println("[activity] MainActivity finished");
                    }
                }
                break;
            case "date":
            case "time":
                Dialog picker = ShadowDialog.getLatestDialog();
                // The latest dialog must be a picker of the commanded kind and still showing.
                if (!(words[0].equals("date") ? picker instanceof DatePickerDialog : picker instanceof TimePickerDialog) || !picker.isShowing()) {
                    System.out.println("no " + words[0] + " picker shows");
                    break;
                }
                // "yyyy-mm-dd" splits into three numbers and "HH:MM" into two; for example "07:30"
                // gives 7 and 30. The month is lowered by one because DatePicker counts months
                // from 0.
                String[] at = rest.split("[-:]");
                if (picker instanceof DatePickerDialog) {
                    ((DatePickerDialog) picker).updateDate(Integer.parseInt(at[0]), Integer.parseInt(at[1]) - 1, Integer.parseInt(at[2]));
                } else {
                    ((TimePickerDialog) picker).updateTime(Integer.parseInt(at[0]), Integer.parseInt(at[1]));
                }
                ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "overlay":
                // The user leaves the app for the system's settings and comes back.
                if (main != null) {
                    main.pause();
                }
                // Only the exact word "on" grants; any other word withdraws. The pause and resume
                // around it let the activity see the change when it resumes.
                ShadowSettings.setCanDrawOverlays(rest.equals("on"));
                if (main != null) {
                    main.resume();
                }
                System.out.println("overlay permission " + (rest.equals("on") ? "granted" : "withdrawn"));
                break;
            case "pick":
                // Reads as: no request is open, or the answer is neither "cancel" nor an existing
                // file.
                if (asked == null || !rest.equals("cancel") && !new File(rest).isFile()) {
                    System.out.println(asked == null ? "no picker is open" : "no file " + rest);
                    break;
                }
                // The picker hands over a content Uri, which reads the file.
                Intent data = rest.equals("cancel") ? null : new Intent().setData(Uri.parse("content://media/external/video/media/" + ++picks));
                // Registering the file's stream under the Uri lets the app's ContentResolver read
                // the file through it.
                if (data != null) {
                    shadowOf(app.getContentResolver()).registerInputStream(data.getData(), new FileInputStream(rest));
                }
                // The result arrives between pause and resume, as Android delivers activity
                // results before onResume.
                main.pause();
                shadowOf(main.get()).receiveResult(asked, data != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                main.resume();
                // One answer per request; a second "pick" finds no picker open.
                asked = null;
                break;
            case "touch":
                // "drag 10 20 label" splits into four parts with the text at index 3; "tap label"
                // splits into two with the text at index 1. If no text is given, the pet view is
                // the target.
                int named = rest.startsWith("drag") ? 3 : 1;
                String[] gesture = rest.split("\\s+", named + 1);
                View target = gesture.length > named ? windowView(gesture[named], 0) : petView();
                if (target == null) {
                    System.out.println("nothing to touch");
                } else if (gesture[0].equals("drag")) {
                    press(target, Integer.parseInt(gesture[1]), Integer.parseInt(gesture[2]), 50);
                } else {
                    // A long press is held 100 ms past the platform's long-press timeout; a tap is
                    // held 50 ms. A double tap is two such taps in a row.
                    press(target, 0, 0, gesture[0].equals("longpress") ? ViewConfiguration.getLongPressTimeout() + 100 : 50);
                    if (gesture[0].equals("doubletap")) {
                        press(target, 0, 0, 50);
                    }
                }
                // Waits past the double-tap timeout so handling that a single tap defers until the
                // timeout has run before print.
                settle = ViewConfiguration.getDoubleTapTimeout() + 300;
                break;
            case "open":
                // "open" keeps a running MainActivity and sends it a new intent; "launch" destroys
                // it first so deliverToMain builds a new one.
                deliverToMain(new Intent(app, MainActivity.class).putExtra("navigate_to", rest));
                break;
            case "launch":
                if (main != null) {
                    main.pause().stop().destroy();
                    main = null;
                }
                deliverToMain(new Intent(app, MainActivity.class).putExtra("navigate_to", rest));
                break;
            case "service":
                // Each "k=v" becomes a typed extra, and the order of the checks decides the type:
                // "true" is a boolean, "3" an int, "4L" a long and "1.2f" a float. Anything else
                // stays a string. A key without "=" gets the empty string.
                String[] parts = rest.split("\\s+");
                Intent intent = new Intent(app, PetService.class).setAction("com.dorneren.diy." + parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    String[] pair = parts[i].split("=", 2);
                    String value = pair.length > 1 ? pair[1] : "";
                    if (value.matches("true|false")) {
                        intent.putExtra(pair[0], Boolean.parseBoolean(value));
                    } else if (value.matches("-?\\d+")) {
                        intent.putExtra(pair[0], Integer.parseInt(value));
                    } else if (value.matches("-?\\d+L")) {
                        intent.putExtra(pair[0], Long.parseLong(value.substring(0, value.length() - 1)));
                    } else if (value.matches("-?[\\d.]+f")) {
                        // Float.parseFloat accepts the trailing "f", so the value is passed whole.
                        intent.putExtra(pair[0], Float.parseFloat(value));
                    } else {
                        intent.putExtra(pair[0], value);
                    }
                }
                // Goes straight to the service controller, creating the service if it does not run
                // yet.
                startService(intent);
                break;
            case "broadcast":
                app.sendBroadcast(new Intent("android.intent.action." + rest));
                break;
            case "alarms":
            case "alarm":
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                // "alarm" with no argument takes the next scheduled alarm. Otherwise the loop
                // picks the n-th for a number, or else the first whose description contains the
                // text; digits never match by text. "alarms" only prints the descriptions.
                List<ShadowAlarmManager.ScheduledAlarm> armed = alarms.getScheduledAlarms();
                ShadowAlarmManager.ScheduledAlarm chosen = words[0].equals("alarm") && rest.isEmpty() ? alarms.peekNextScheduledAlarm() : null;
                for (int i = 0; i < armed.size(); i++) {
                    // The trigger time prints as date and hours:minutes; "%<" reuses the same
                    // argument. The alarm intent's extras follow, which is what a text choice
                    // searches.
                    String carried = String.format("#%d at %tF %<tR: %s", i + 1, armed.get(i).triggerAtTime, shadowOf(armed.get(i).operation).getSavedIntent().getExtras());
                    if (words[0].equals("alarms")) {
                        System.out.println(carried);
                    } else if (chosen == null && (rest.equals(String.valueOf(i + 1)) || !rest.matches("\\d+") && carried.contains(rest))) {
                        chosen = armed.get(i);
                    }
                }
                if (words[0].equals("alarm") && chosen == null) {
                    System.out.println("no such alarm is armed");
                } else if (chosen != null) {
                    System.out.println("alarm " + shadowOf(chosen.operation).getSavedIntent().getExtras());
                    // Firing sends the alarm's saved PendingIntent; the settle after the command
                    // lets its receiver run.
                    alarms.fireAlarm(chosen);
                }
                break;
            case "boot":
                // A reboot drops every alarm the app armed; BOOT_COMPLETED comes after.
                app.getSystemService(AlarmManager.class).cancelAll();
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                break;
            case "wechat":
                // The SDK response is serialized into extras, as WeChat would hand it to
                // WXEntryActivity. The state string is fixed here.
                String[] answer = rest.split("\\s+");
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = Integer.parseInt(answer[0]);
                resp.code = answer.length > 1 ? answer[1] : null;
                resp.state = "diy_login";
                Bundle extras = new Bundle();
                resp.toBundle(extras);
                main.pause();
                ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).setup();
                // Each pass(50) runs two 50 ms slices, so this waits for the activity to finish
                // for at most 100 × 100 ms of looper time. The activity is torn down afterwards
                // either way.
                for (int i = 0; i < 100 && !entry.get().isFinishing(); i++) {
                    pass(50);
                }
                entry.pause().stop().destroy();
                main.resume();
                break;
            case "wait":
                // "wait" only lengthens the settle that ends every command.
                settle = Long.parseLong(rest);
                break;
            case "help":
                System.out.println(HELP);
                break;
            // Nothing to do: the settle after the switch prints the screen.
            case "screen":
                break;
            default:
                System.out.println("unknown command; type help");
        }
        // Every command, even an unknown one, ends with time passing and a report.
        settle(settle);
    }

    /** A tap on the index-th overlay view that shows the text (or on its nearest clickable parent). */
    private boolean tapWindow(String text, int index) {
        View view = windowView(text, index);
        // Climbs from the text to the first clickable ancestor; a parent that is not a View, such
        // as the window root, ends the climb with null.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    /** The index-th view in the overlay windows that shows the text, or has it as its hint. */
    private View windowView(String text, int index) {
        // Views are gathered across all overlay windows in window order, then depth-first within
        // each.
        List<View> found = new ArrayList<>();
        for (View window : windows()) {
            find(window, text, found);
        }
        // An index beyond the matches gives null, the same as no match.
        return index < found.size() ? found.get(index) : null;
    }

    private static void find(View view, String text, List<View> found) {
        // The hint goes through String.valueOf because it may be null.
        if (view instanceof TextView && (((TextView) view).getText().toString().equals(text) || text.equals(String.valueOf(((TextView) view).getHint())))) {
            found.add(view);
        }
        // Pre-order recursion, so "#n" counts matches in on-screen tree order, with parents before
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** The floating pet's view, whose touch listener takes the touches on the pet. */
    private View petView() {
        ServiceController<? extends Service> pet = services.get(PetService.class.getName());
        // Null while PetService does not run; its currentView may also be null.
        return pet != null ? ((PetService) pet.get()).currentView : null;
    }

    /** A finger down on the view, moved by dx dy in ten steps, held holdMs and lifted. */
    private void press(View view, int dx, int dy, long holdMs) throws InterruptedException {
        // All events of one gesture share this down time, as a real finger's events do.
        long down = SystemClock.uptimeMillis();
        touch(view, down, MotionEvent.ACTION_DOWN, 0, 0);
        // Moves only for a drag, in ten 16 ms steps. For example dx 100 moves through 10, 20 and
        // so on up to 100.
        for (int step = 1; step <= 10 && (dx != 0 || dy != 0); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(view, down, MotionEvent.ACTION_MOVE, dx * step / 10f, dy * step / 10f);
        }
        // The hold also drives the looper and the services, so long-press callbacks fire before
        // the finger lifts.
        pass(holdMs);
        // The finger lifts at the final offset, so a drag ends where it moved.
        touch(view, down, MotionEvent.ACTION_UP, dx, dy);
    }

    private static void touch(View view, long down, int action, float x, float y) {
        // The coordinates are relative to the view, with no modifier keys. The event goes back to
        // the pool once the view has handled it.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The pet service's overlay windows (the activity's own window aside). */
    private List<View> windows() {
        List<View> views = new ArrayList<>();
        ServiceController<? extends Service> pet = services.get(PetService.class.getName());
        if (pet != null) {
            // Read from the shadow of PetService's own window manager, so only windows that
            // service added are listed.
            for (View view : ((ShadowWindowManagerImpl) Shadow.extract(((PetService) pet.get()).windowManager)).getViews()) {
                // The window whose class is named DecorView is left out.
                if (!view.getClass().getSimpleName().equals("DecorView")) {
                    views.add(view);
                }
            }
        }
        return views;
    }

    private ComposeHostView2 host() {
        if (main == null) {
            throw new IllegalStateException("MainActivity is closed: launch <pet|buddy|account> opens it");
        }
        // The Compose host is taken as the first child of the activity's content view.
        return (ComposeHostView2) ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A new intent to the running MainActivity (Android pauses it, delivers the intent, resumes it), or its start. */
    private void deliverToMain(Intent intent) {
        if (main == null) {
            // setup() runs the activity through create, start and resume.
            main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        } else {
            main.pause().newIntent(intent).resume();
        }
    }

    private void startService(Intent intent) {
        // Services are keyed by the class name in the intent's component.
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            try {
                // The service is created once; later starts reuse the controller.
                controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, controller);
            System.out.println("[service] " + controller.get().getClass().getSimpleName() + " created");
        }
        // Each start delivers the intent through onStartCommand, with the number of known services
        // as the start id.
        controller.withIntent(intent).startCommand(0, services.size());
    }

    /** A service stopped with stopService, or by itself: Android destroys it, and the next start creates it anew. */
    private void destroy(String name) {
        // Removed before destroying, so a later start creates the service anew.
        ServiceController<? extends Service> controller = services.remove(name);
        if (controller != null) {
            controller.destroy();
            System.out.println("[service] " + controller.get().getClass().getSimpleName() + " destroyed");
        }
    }

    /**
     * Lets time pass (the main looper's clock, with real time for the background threads), hands on
     * the services and activities the app started, then prints what changed.
     */
    private void settle(long millis) throws InterruptedException {
        pass(millis);
        print();
    }

    private void pass(long millis) throws InterruptedException {
        // Runs millis/50 + 1 slices: 300 gives seven slices (350 ms of looper time), and 0 still
        // gives one. Each slice sleeps 10 ms of real time for background threads. It then drains
        // started services, stopped services, services that stopped themselves and started
        // activities, in that order.
        for (long done = 0; done <= millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                startService(started);
            }
            for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
                destroy(stopped.getComponent().getClassName());
            }
            // Works on a copy because destroy removes entries from the map.
            for (Map.Entry<String, ServiceController<? extends Service>> running : new ArrayList<>(services.entrySet())) {
                if (shadowOf(running.getValue().get()).isStoppedBySelf()) {
                    destroy(running.getKey());
                }
            }
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                // Intents for MainActivity reach the running one or start it. Any other intent is
                // printed and kept as the request that "pick" answers.
                if (started.getComponent() != null && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
                    deliverToMain(started);
                } else {
                    System.out.println("[activity] " + started);
                    asked = started;
                }
            }
        }
    }

    private void print() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            ShadowLog.LogItem item = items.get(logs);
            // Only tags beginning with "PetApp:" are shown.
            if (item.tag.startsWith("PetApp:")) {
                // The priority minus Log.VERBOSE, clamped to 0 to 4, picks the letter; for example
                // Log.WARN gives index 3, "W". Priorities above ERROR also show as "E".
                System.out.println("[log] " + "VDIWE".charAt(Math.max(0, Math.min(4, item.type - Log.VERBOSE))) + " " + item.tag + ": " + item.msg
                        + (item.throwable != null ? " (" + item.throwable + ")" : ""));
            }
        }
        // Only the latest toast's text is printed, even if several were shown since the last
        // print.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Bundle extras = posted.getNotification().extras;
            String shown = extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT);
            // put returns the previous text; a match means the notification has not changed.
            if (!shown.equals(notifications.put(posted.getId(), shown))) {
                System.out.println("[notification " + posted.getId() + "] " + shown);
            }
        }
        List<String> now = new ArrayList<>();
        for (View view : windows()) {
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            WindowManager.LayoutParams at = (WindowManager.LayoutParams) view.getLayoutParams();
            // Each window is described by its class, position from its layout params, size, alpha
            // and visible texts.
            now.add(String.format("%s at %d,%d %dx%d alpha %.2f%s", view.getClass().getSimpleName(), at.x, at.y, view.getWidth(), view.getHeight(), at.alpha,
                    texts.isEmpty() ? "" : texts.toString()));
        }
        // Windows are compared as a whole string, so any move, resize or text change prints the
        // full list.
        if (!now.toString().equals(windows)) {
            windows = now.toString();
            System.out.println("[windows] " + windows);
        }
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (engine != speaker) {
            speaker = engine;
            spoken = 0;
        }
        // Prints each text spoken since the last print, from the engine created last.
        for (List<String> said = engine != null ? shadowOf(engine).getSpokenTextList() : List.of(); spoken < said.size(); spoken++) {
            System.out.println("[speech] " + said.get(spoken));
        }
        for (Map.Entry<MediaPlayer, Boolean> player : players.entrySet()) {
            ShadowMediaPlayer sound = shadowOf(player.getKey());
            boolean playing = sound.getState() == ShadowMediaPlayer.State.STARTED;
            // setValue returns the state recorded at the last print; a difference is a start or a
            // stop.
            if (playing != player.setValue(playing)) {
                // The data source's text is read from its "dataSource" field by reflection.
                System.out.println("[sound] " + (playing ? "plays " : "stops ") + ReflectionHelpers.getField(sound.getDataSource(), "dataSource")
                        + (playing && player.getKey().isLooping() ? " (looping)" : ""));
            }
        }
        // The screen line is printed every time, changed or not.
        System.out.println("[screen] " + (main != null ? String.join(" | ", host().getTexts()) : "(MainActivity is closed)"));
    }

    private static void texts(View view, List<String> out) {
        // Only TextViews with non-empty text are collected, depth-first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The device's media info for a sound the app plays: a sound file's length, 3 s for the device's own ringtones. */
    private static ShadowMediaPlayer.MediaInfo describe(DataSource source) {
        String name = ReflectionHelpers.getField(source, "dataSource");
        // A "file:" Uri becomes its path. Other sources are opened as file names, and anything
        // javax.sound cannot read falls to the catch.
        try (AudioInputStream audio = AudioSystem.getAudioInputStream(new File(name.startsWith("file:") ? Uri.parse(name).getPath() : name))) {
            // Length in ms is frames × 1000 / frame rate; 44100 frames at 44100 Hz gives 1000 ms.
            return new ShadowMediaPlayer.MediaInfo((int) (audio.getFrameLength() * 1000 / audio.getFormat().getFrameRate()), 0);
        } catch (Exception e) {
            return name.startsWith("content://settings/") ? new ShadowMediaPlayer.MediaInfo(3000, 0) : null;
        }
    }

    /**
     * The device's video decoder behind MediaMetadataRetriever: a video file the app opens is read
     * with jcodec, its duration and size registered with Robolectric's retriever, and a frame asked
     * for is the one shown at that time, decoded from the file.
     */
    @Implements(MediaMetadataRetriever.class)
    public static class VideoDecoder extends ShadowMediaMetadataRetriever {
        /**
         * The file being decoded, reopened by rewind.
         */
        private String path;
        private FileChannelWrapper channel;
        private FrameGrab grab;
        /**
         * The frame last decoded and its timestamp in seconds.
         */
        private BufferedImage shown;
        private double shownAt;
        /**
         * The next decoded frame, not yet shown; null once the video has no more frames.
         */
        private PictureWithMetadata ahead;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            // super keeps the retriever's own bookkeeping for the path, which the fallback in
            // getFrameAtTime uses.
            super.setDataSource(path);
            this.path = path;
            try {
                rewind();
                // The track's total duration in seconds is converted to milliseconds. Width and
                // height come from the first frame, which rewind reads ahead.
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(Math.round(grab.getVideoTrack().getMeta().getTotalDuration() * 1000)));
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(ahead.getPicture().getCroppedWidth()));
                addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(ahead.getPicture().getCroppedHeight()));
            } catch (Exception e) {
                System.out.println("[decoder] cannot read " + path + ": " + e);
                // A null grab makes getFrameAtTime fall back to the retriever's default.
                grab = null;
            }
        }

        @Implementation
        @Override
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            if (grab == null) {
                return super.getFrameAtTime(timeUs, option);
            }
            try {
                // Frames are only read forward, so a request before the shown frame starts over
                // from the first.
                if (shown != null && timeUs / 1e6 < shownAt) {
                    rewind();
                }
                // Advances while the next frame's timestamp is at or before the request; the first
                // request always takes at least the first frame. For example, with frames at 0,
                // 0.04 and 0.08 s, a request for 50000 µs shows the 0.04 s frame and keeps 0.08
                // ahead.
                while (ahead != null && (shown == null || ahead.getTimestamp() <= timeUs / 1e6)) {
                    shown = AWTUtil.toBufferedImage(ahead.getPicture());
                    shownAt = ahead.getTimestamp();
                    ahead = grab.getNativeFrameWithMetadata();
                }
            } catch (Exception e) {
                return null;
            }
            int width = shown.getWidth();
            int height = shown.getHeight();
            // The image's ARGB pixels, read row by row, become a Bitmap of the same size.
            return Bitmap.createBitmap(shown.getRGB(0, 0, width, height, null, 0, width), width, height, Bitmap.Config.ARGB_8888);
        }

        /** Back to the video's first frame. */
        private void rewind() throws Exception {
            // The previous channel is closed before the file is reopened.
            if (channel != null) {
                channel.close();
            }
            channel = NIOUtils.readableChannel(new File(path));
            grab = FrameGrab.createFrameGrab(channel);
            // The first frame is read ahead and nothing counts as shown, so the next request
            // starts from the beginning.
            ahead = grab.getNativeFrameWithMetadata();
            shown = null;
        }
    }
}
