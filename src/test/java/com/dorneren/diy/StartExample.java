package com.dorneren.diy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendServer;
import com.dorneren.diy.china.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import unnamed.BackendSettings;
import unnamed.ComposeHostView2;

/**
 * The start (README): Robolectric plays Android. MyApp has started; this starts the backend
 * stand-in, points the app's settings at it, launches MainActivity, and then delivers what Android
 * would, one command a line from standard input (see HELP), printing after each what the app
 * logged, its overlay windows, notifications and toasts, activities it started, and the texts on
 * screen. Not a test: surefire runs it only when asked, in Maven's own JVM so that it reads the
 * terminal (the build's aapt and keytool steps would read standard input, hence the two steps):
 *
 *     mvn -q -B test-compile </dev/null && mvn -q -B surefire:test -Dtest=StartExample -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final String HELP = String.join("\n",
            "commands:",
            "  click <text>              tap the text the screen shows",
            "  type <text> => <new>      type into the field that shows <text>",
            "  open <pet|buddy|account>  MainActivity gets an intent with navigate_to",
            "  service <ACTION> [k=v ..] an intent to PetService (com.dorneren.diy.<ACTION>)",
            "  alarm                     the next alarm the app armed goes off",
            "  boot                      the device finished booting",
            "  wechat <errCode> [code]   WeChat answers the sign-in request",
            "  wait <ms>                 time passes",
            "  screen | help | quit");

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Integer, String> notifications = new HashMap<>();
    private ActivityController<MainActivity> main;
    private int logs;
    private int toasts;
    private String windows = "[]";

    @Test
    public void start() throws Exception {
        try (BackendServer server = BackendServer.start("start-hmac-key")) {
            BackendSettings.INSTANCE.pointAt(server);
            ShadowSettings.setCanDrawOverlays(true);
            System.out.println("backend stand-in at " + server.url + "; overlay permission granted\n" + HELP);
            main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
            settle(300);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                if (!line.isBlank()) {
                    System.out.println("> " + line.trim());
                    run(line.trim());
                }
            }
            BackendSettings.INSTANCE.clear();
        }
    }

    private void run(String line) throws Exception {
        long settle = 300;
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
                if (!host().clickText(rest) && !tapWindow(rest)) {
                    System.out.println("nothing clickable shows \"" + rest + "\"");
                }
                break;
            case "type":
                String[] field = rest.split("\\s*=>\\s*", 2);
                System.out.println(host().enterText(field[0], field.length > 1 ? field[1] : "") ? "" : "no field shows \"" + field[0] + "\"");
                break;
            case "open":
                deliverToMain(new Intent(app, MainActivity.class).putExtra("navigate_to", rest));
                break;
            case "service":
                String[] parts = rest.split("\\s+");
                Intent intent = new Intent(app, PetService.class).setAction("com.dorneren.diy." + parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    String[] pair = parts[i].split("=", 2);
                    intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
                }
                startService(intent);
                break;
            case "alarm":
                ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                if (next == null) {
                    System.out.println("no alarm is armed");
                    break;
                }
                System.out.println("alarm " + shadowOf(next.operation).getSavedIntent().getExtras());
                alarms.fireAlarm(next);
                break;
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                break;
            case "wechat":
                String[] answer = rest.split("\\s+");
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = Integer.parseInt(answer[0]);
                resp.code = answer.length > 1 ? answer[1] : null;
                resp.state = "diy_login";
                Bundle extras = new Bundle();
                resp.toBundle(extras);
                main.pause();
                ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtras(extras)).setup();
                for (int i = 0; i < 100 && !entry.get().isFinishing(); i++) {
                    pass(50);
                }
                entry.pause().stop().destroy();
                main.resume();
                break;
            case "wait":
                settle = Long.parseLong(rest);
                break;
            case "help":
                System.out.println(HELP);
                break;
            case "screen":
                break;
            default:
                System.out.println("unknown command; type help");
        }
        settle(settle);
    }

    /** A tap on an overlay window's view that shows the text (or on its nearest clickable parent). */
    private boolean tapWindow(String text) {
        for (View window : windows()) {
            View view = find(window, text);
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                return view.performClick();
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The pet service's overlay windows (the activity's own window aside). */
    private List<View> windows() {
        List<View> views = new ArrayList<>();
        ServiceController<? extends Service> pet = services.get(PetService.class.getName());
        if (pet != null) {
            for (View view : ((ShadowWindowManagerImpl) Shadow.extract(((PetService) pet.get()).windowManager)).getViews()) {
                if (!view.getClass().getSimpleName().equals("DecorView")) {
                    views.add(view);
                }
            }
        }
        return views;
    }

    private ComposeHostView2 host() {
        return (ComposeHostView2) ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A new intent to the running MainActivity: Android pauses it, delivers the intent, resumes it. */
    private void deliverToMain(Intent intent) {
        main.pause().newIntent(intent).resume();
    }

    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            try {
                controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, controller);
        }
        controller.withIntent(intent).startCommand(0, services.size());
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
        for (long done = 0; done <= millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
                startService(started);
            }
            for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
                ServiceController<? extends Service> controller = services.remove(stopped.getComponent().getClassName());
                if (controller != null) {
                    controller.destroy();
                }
            }
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
                    deliverToMain(started);
                } else {
                    System.out.println("[activity] " + started);
                }
            }
        }
    }

    private void print() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            ShadowLog.LogItem item = items.get(logs);
            if (item.tag.startsWith("PetApp:")) {
                System.out.println("[log] " + "VDIWE".charAt(Math.max(0, Math.min(4, item.type - Log.VERBOSE))) + " " + item.tag + ": " + item.msg
                        + (item.throwable != null ? " (" + item.throwable + ")" : ""));
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Bundle extras = posted.getNotification().extras;
            String shown = extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT);
            if (!shown.equals(notifications.put(posted.getId(), shown))) {
                System.out.println("[notification " + posted.getId() + "] " + shown);
            }
        }
        List<String> now = new ArrayList<>();
        for (View view : windows()) {
            List<String> texts = new ArrayList<>();
            texts(view, texts);
            now.add(view.getClass().getSimpleName() + (texts.isEmpty() ? "" : texts.toString()));
        }
        if (!now.toString().equals(windows)) {
            windows = now.toString();
            System.out.println("[windows] " + windows);
        }
        System.out.println("[screen] " + String.join(" | ", host().getTexts()));
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
