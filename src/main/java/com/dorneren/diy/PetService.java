/*
 * Runs a foreground Android service that shows a pet as a floating overlay window and keeps it
 * moving and reacting to commands. onCreate builds the notification, the helper managers, the pet
 * view and one WindowManager.LayoutParams object, then adds the view and starts the walker, the
 * idle timer, coroutines on scope, text-to-speech, event-bus subscriptions and a screen-state
 * receiver. createView and releaseCurrentView swap the view held in currentView, currentPetView
 * and videoView. switchPetView, fitSizeToView and applyScale keep the window's size and position
 * in step with that view. onStartCommand maps intent actions to pet actions, speech, view
 * refreshes or settings changes, and onDestroy tears the setup down.
 */
package com.dorneren.diy;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.dorneren.diy.china.R;

import java.io.File;
import java.util.Iterator;

import unnamed.ActionCallback;
import unnamed.AppConfig;
import unnamed.AutoRotateService;
import unnamed.BehaviorLoopTask;
import unnamed.BubbleRunnable;
import unnamed.BuddyBubbleManager;
import unnamed.BuddyScheduler;
import unnamed.BuddyTaskPanel;
import unnamed.CloudSync;
import unnamed.CloudSyncTask;
import unnamed.ComposeCompat;
import unnamed.ComposeHelpers;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.CoroutineScope2;
import unnamed.Dimens;
import unnamed.DispatchTask2;
import unnamed.Dispatcher;
import unnamed.DispatcherConfig;
import unnamed.DispatcherProvider;
import unnamed.Dispatchers;
import unnamed.EventBus;
import unnamed.EventCallback;
import unnamed.Failure;
import unnamed.FileUtils;
import unnamed.FloatMenuManager;
import unnamed.Formatter;
import unnamed.FrameBatchProcessor;
import unnamed.MainDispatcherHolder;
import unnamed.MainLoopRunnable;
import unnamed.MainThread;
import unnamed.MathUtils;
import unnamed.MultiFunction;
import unnamed.NotificationHelper;
import unnamed.PetAction;
import unnamed.PetController;
import unnamed.PetDisplayMode;
import unnamed.PetLayoutListener;
import unnamed.PetRecord;
import unnamed.PetSettings;
import unnamed.PetStateMapper;
import unnamed.PetStorage;
import unnamed.PetTouchListener;
import unnamed.PetTutorial;
import unnamed.PetView;
import unnamed.PetViewResult;
import unnamed.PetWalker;
import unnamed.Position;
import unnamed.RandomSource;
import unnamed.ResetStateHandler;
import unnamed.ScreenStateReceiver;
import unnamed.ServiceCallback;
import unnamed.ServiceCoroutineTask;
import unnamed.ServiceListener;
import unnamed.SharedFlowAdapter;
import unnamed.StateHolder;
import unnamed.StringChecks;
import unnamed.TargetRunnable;
import unnamed.TaskPanelRunnable;
import unnamed.TouchHandler;
import unnamed.TtsInitListener;
import unnamed.TtsManager;
import unnamed.TtsProgressListener;
import unnamed.TtsVoiceStyle;
import unnamed.TutorialRunnable;
import unnamed.Unit;
import unnamed.WalkMode;
import unnamed.WxLoginTask;

/**
 * Most manager fields are assigned in onCreate and read through a null check that calls
 * ComposeCompat.throwLateinitError; the trailing throw null means the method never continues past
 * a missing field.
 */
public final class PetService extends Service {
    public static final int INITIAL_FLAG = 0;
    public boolean existAfterAction;
    /**
     * Main-looper handler and task for the idle check; onCreate posts the task once after
     * idleDelayMillis, and both shutdownPet and onDestroy remove it and set both fields to null.
     */
    public Handler idleHandler;
    public DispatchTask2 idleRunnable;
    public WindowManager windowManager;
    /**
     * The single LayoutParams of the pet window; the same object is given to TouchHandler and
     * PetWalker, so their position changes and the size changes made in this class all mutate one
     * shared instance.
     */
    public WindowManager.LayoutParams params;
    public PetWalker petWalker;
    /**
     * Set from a PetView in the default branch or from result.petView in the video branch, so it
     * can be null for a video role; releaseCurrentView clears it together with videoView.
     */
    public PetView currentPetView;
    public PetFrameAnimationView videoView;
    /**
     * Set to false for every new or released view; only applyViewResult can set it true, copying
     * result.ready.
     */
    public boolean viewReady;
    /**
     * Updated only on the video path, and to the requested role id even when a fallback record is
     * shown instead.
     */
    public String currentRoleId;
    public View currentView;
    /**
     * Unscaled window size in pixels; 0 means not yet known and lets fitSizeToView compute it from
     * the next measurement. createView and switchPetView reset both to 0 so a new view is sized
     * afresh.
     */
    public int baseWidth;
    public int baseHeight;
    public TouchHandler touchHandler;
    public PetController behaviorManager;
    public StateHolder notificationController;
    public FloatMenuManager floatMenuManager;
    public BuddyBubbleManager buddyBubbleManager;
    public BuddyTaskPanel buddyTaskPanelManager;
    public PetTutorial tutorialManager;
    public boolean tutorialShowing;
    public String speakListenerKey;
    public String reviewListenerKey;
    public ScreenStateReceiver screenReceiver;
    /**
     * Built in the constructor on the main dispatcher; PetController receives this same scope, so
     * cancelling it in onDestroy also stops the behaviour loops launched on the controller.
     */
    public final CoroutineScope scope;
    public boolean idleCheckEnabled;
    public boolean idlePowerSaving;
    public long startTime;
    public final long maxTimeout;
    /**
     * Delay before the first run of idleRunnable; 15000 ms means the first idle check runs 15
     * seconds after onCreate.
     */
    public final long idleDelayMillis;

    /**
     * Runs before onCreate, so only plain values are set here; everything needing a Context waits
     * for onCreate.
     */
    public PetService() {
        CoroutineContext job = Dispatchers.newContext();
        Dispatcher defaultDispatcher = DispatcherProvider.dispatcher;
        this.scope = AppConfig.createScope(FrameBatchProcessor.plus(job, MainDispatcherHolder.dispatcher));
        this.idleCheckEnabled = true;
        this.startTime = System.currentTimeMillis();
        this.maxTimeout = Long.MAX_VALUE;
        this.idleDelayMillis = 15000L;
    }

    /**
     * Copies all four fields from the result, including a null view or petView, so callers must
     * check currentView afterwards.
     */
    public final void applyViewResult(PetViewResult result) {
        this.currentView = result.view;
        this.videoView = result.frameView;
        this.currentPetView = result.petView;
        this.viewReady = result.ready;
    }

    /**
     * Always releases the current view first, so on any early return currentView, currentPetView
     * and videoView are all null and no view exists to add to the window.
     */
    public final void createView(PetSettings settings) {
        switch (settings.displayMode) {
            case VIDEO: {
                // Video path: resolves the role record, falls back to another valid one if needed,
                // and builds the view through ComposeHelpers.createVideoView.
                Log.w("PetApp:".concat("PetService"), "[VIDEO-DBG] === createVideoPetView START ===");
                this.releaseCurrentView();
                this.baseWidth = 0;
                this.baseHeight = 0;
                this.viewReady = false;
                String roleId = this.currentRoleId = settings.roleId;
                Object found = null;
                // Linear search over the stored entries; the first record whose id matches roleId
                // wins and later duplicates are ignored.
                Iterator iterator = PetStorage.getEntries().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ComposeCompat.areEqual(((PetRecord) next).id, roleId)) {
                        found = next;
                        break;
                    }
                }
                PetRecord role = (PetRecord) found;
                // A missing or invalid record is replaced by the first valid stored entry; if
                // there is none, the method returns with no view.
                if (role == null || !PetStorage.isValidEntry(role)) {
                    Log.w("PetApp:".concat("PetService"),
                            "[VIDEO-DBG] \u5f53\u524d\u89d2\u8272\u65e0\u6548\uff0c\u5c1d\u8bd5\u5207\u6362\u5230\u5176\u4ed6\u6709\u6548\u89d2\u8272");
                    role = PetStorage.findFirstValidEntry();
                    if (role == null) {
                        Log.w("PetApp:".concat("PetService"),
                                "[VIDEO-DBG] \u6ca1\u6709\u6709\u6548\u89d2\u8272\uff0c\u9690\u85cf\u60ac\u6d6e\u7a97");
                        return;
                    }
                    Log.w("PetApp:".concat("PetService"),
                            Formatter.concat("[VIDEO-DBG] \u5207\u6362\u5230\u6709\u6548\u89d2\u8272: ", role.name));
                    // The fallback record is passed to MainThread.update only when the requested
                    // role was unusable.
                    MainThread.update(new PetStateMapper(role, 1));
                }
                try {
                    PetViewResult result = ComposeHelpers.createVideoView(this, role);
                    if (result == null) {
                        Log.e("PetApp:".concat("PetService"),
                                "\u89c6\u9891\u89d2\u8272\u521b\u5efa\u5931\u8d25\uff0c\u9690\u85cf\u60ac\u6d6e\u7a97");
                        return;
                    }
                    this.applyViewResult(result);
                    if (this.currentView == null) {
                        Log.e("PetApp:".concat("PetService"),
                                "[VIDEO-DBG] applyViewResult \u540e currentView \u4ecd\u4e3a\u7a7a");
                        return;
                    }
                } catch (OutOfMemoryError e) {
                    Log.e("PetApp:".concat("PetService"), "[VIDEO-DBG] createVideoPetView OOM!", e);
                    System.gc();
                } catch (Exception e) {
                    Log.e("PetApp:".concat("PetService"), "[VIDEO-DBG] createVideoPetView CRASH!", e);
                }
                return;
            }
            default: {
                // Non-video modes draw the pet with a PetView using the bitmap from
                // MathUtils.loadPetImage and start in the IDLE action.
                this.releaseCurrentView();
                this.baseWidth = 0;
                this.baseHeight = 0;
                PetView petView = new PetView(this);
                petView.setDisplayMode(settings.displayMode);
                petView.setPetImage(MathUtils.loadPetImage(this));
                petView.setAction(PetAction.IDLE);
                // Start the frame loop if it is not running yet
                if (!petView.attached) {
                    // attached is set before posting so a second call on the same view cannot
                    // queue frameCallback twice.
                    petView.attached = true;
                    petView.frameTime = System.currentTimeMillis();
                    petView.handler.post(petView.frameCallback);
                }
                this.currentView = petView;
                this.videoView = null;
                this.currentPetView = petView;
                // viewReady stays false here; only a video result can report readiness.
                this.viewReady = false;
                return;
            }
        }
    }

    /**
     * Stops and drops the current view but does not remove it from the WindowManager; callers
     * remove the old view themselves, before or after this call.
     */
    public final void releaseCurrentView() {
        try {
            PetView petView = this.currentPetView;
            if (petView != null) {
                Handler handler = petView.handler;
                // Clearing attached and removing frameCallback stops the frame loop; the final
                // removeCallbacksAndMessages(null) then drops anything else still queued on that
                // handler.
                petView.attached = false;
                handler.removeCallbacks(petView.frameCallback);
                petView.setPetImage(null);
                petView.setAction(PetAction.IDLE);
                petView.setPetImage(null);
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
        }

        // Fields are cleared outside the try blocks, so even if releasing a view throws, the
        // service never keeps a reference to a half-released view.
        this.currentPetView = null;

        try {
            PetFrameAnimationView frameView = this.videoView;
            if (frameView != null) {
                frameView.release();
            }
        } catch (Exception e) {
        }

        this.videoView = null;
        this.currentView = null;
        this.viewReady = false;
    }

    public final void shutdownPet() {
        // The four managers are assigned in onCreate before its overlay-permission exit, so these
        // checks pass whenever onCreate has run.
        if (this.floatMenuManager == null) {
            ComposeCompat.throwLateinitError("floatMenuManager");
            throw null;
        }
        BuddyBubbleManager bubbleManager = this.buddyBubbleManager;
        if (bubbleManager == null) {
            ComposeCompat.throwLateinitError("buddyBubbleManager");
            throw null;
        }
        Handler bubbleHandler = bubbleManager.handler;
        // Each manager's queue is emptied before the code-0 runnable is posted, so that runnable
        // is not preceded by any earlier queued work.
        bubbleHandler.removeCallbacksAndMessages(null);
        bubbleHandler.post(new BubbleRunnable(bubbleManager, 0));
        BuddyTaskPanel taskPanel = this.buddyTaskPanelManager;
        if (taskPanel == null) {
            ComposeCompat.throwLateinitError("buddyTaskPanelManager");
            throw null;
        }
        Handler panelHandler = taskPanel.handler;
        panelHandler.removeCallbacksAndMessages(null);
        panelHandler.post(new TaskPanelRunnable(taskPanel, 0));
        PetTutorial tutorial = this.tutorialManager;
        if (tutorial == null) {
            ComposeCompat.throwLateinitError("tutorialManager");
            throw null;
        }
        Handler tutorialHandler = tutorial.handler;
        tutorialHandler.removeCallbacksAndMessages(null);
        tutorialHandler.post(new TutorialRunnable(tutorial, 0));
        DispatchTask2 runnable = this.idleRunnable;
        // The idle task is removed only when both task and handler exist; the fields are nulled
        // either way.
        if (runnable != null) {
            Handler handler = this.idleHandler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }

        this.idleRunnable = null;
        this.idleHandler = null;

        // Walker and window cleanup are each wrapped separately so a failure in one does not skip
        // the other or the final release.
        try {
            PetWalker walker = this.petWalker;
            if (walker != null) {
                walker.stop();
            }
        } catch (Exception e) {
        }

        try {
            // The view is removed from the window before releaseCurrentView clears currentView,
            // since afterwards the reference would be gone.
            View view = this.currentView;
            if (view != null) {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    ComposeCompat.throwLateinitError("windowManager");
                    throw null;
                }

                manager.removeView(view);
            }
        } catch (Exception e) {
        }

        // This method does not stop the service or cancel scope; it only removes the pet and its
        // overlays.
        this.releaseCurrentView();
    }

    /**
     * Ignores blank text; otherwise posts the text to the bubble manager's main-looper handler, so
     * it is safe to call from a background thread.
     */
    public final void showBuddyBubble(String text) {
        BuddyBubbleManager bubbleManager = this.buddyBubbleManager;
        if (bubbleManager == null) {
            ComposeCompat.throwLateinitError("buddyBubbleManager");
            throw null;
        }
        if (StringChecks.isBlank(text)) {
            return;
        }

        bubbleManager.handler.post(new TargetRunnable(bubbleManager, 1, text));
    }

    /**
     * Replaces the window's view with a new one built from settings, reusing the same LayoutParams
     * and rewiring touch, controller and walker to the new view.
     */
    public final void switchPetView(PetSettings settings) {
        try {
            View oldView = this.currentView;
            this.baseWidth = 0;
            this.baseHeight = 0;
            WindowManager.LayoutParams layoutParams = this.params;
            if (layoutParams == null) {
                ComposeCompat.throwLateinitError("params");
                throw null;
            }
            // WRAP_CONTENT lets the new view measure at its natural size, which fitSizeToView then
            // uses, since baseWidth and baseHeight were just reset to 0.
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // oldView was captured before this call because createView releases the current view
            // and clears currentView. The old view leaves the window even if creation yields no
            // view, since its PetView has already been released.
            this.createView(settings);
            View newView = this.currentView;
            // The old view is removed whatever createView produced.
            if (oldView != null) {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    ComposeCompat.throwLateinitError("windowManager");
                    throw null;
                }
                manager.removeView(oldView);
            }
            // If creation failed, newView is null and the window stays empty; the touch handler
            // and controller keep their previous links.
            if (newView != null) {
                TouchHandler handler = this.touchHandler;
                if (handler == null) {
                    ComposeCompat.throwLateinitError("touchHandler");
                    throw null;
                }
                newView.setOnTouchListener(new PetTouchListener(handler));
                PetController controller = this.behaviorManager;
                if (controller == null) {
                    ComposeCompat.throwLateinitError("behaviorManager");
                    throw null;
                }
                // For a video role this may be null, so the controller must cope with having no
                // PetView.
                controller.petView = this.currentPetView;
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    ComposeCompat.throwLateinitError("windowManager");
                    throw null;
                }
                WindowManager.LayoutParams newParams = this.params;
                if (newParams == null) {
                    ComposeCompat.throwLateinitError("params");
                    throw null;
                }
                // The view is added before the layout listener and the posted TargetRunnable, so
                // both run against an attached view.
                manager.addView(newView, newParams);
                newView.addOnLayoutChangeListener(new PetLayoutListener(this, 0));
                newView.post(new TargetRunnable(this, 2, newView));
                TouchHandler touch = this.touchHandler;
                if (touch == null) {
                    ComposeCompat.throwLateinitError("touchHandler");
                    throw null;
                }
                PetWalker walker = this.petWalker;
                if (walker == null) {
                    ComposeCompat.throwLateinitError("petWalker");
                    throw null;
                }
                // Re-links the walker to the touch handler after the view change; the walker
                // itself is not recreated.
                touch.walker = walker;
            }
        } catch (Exception e) {
            Log.e("PetApp:".concat("PetService"), "Error switching pet view", e);
        }
    }

    /**
     * Derives the base size once from the first non-zero measurement; later calls do nothing until
     * baseWidth or baseHeight is reset to 0.
     */
    public final void fitSizeToView(View view) {
        int actualWidth = view.getMeasuredWidth();
        int actualHeight = view.getMeasuredHeight();
        if (actualWidth > 0 && actualHeight > 0 && (this.baseWidth == 0 || this.baseHeight == 0)) {
            // The base width is always 160 dp in pixels and the height keeps the view's aspect
            // ratio. Example: density 2.0 gives 320; a view measured 200x300 gives baseHeight 320
            // * 1.5 = 480, and scale 1.2 makes the window 384x576.
            int baseSize = (int) (160.0F * this.getResources().getDisplayMetrics().density);
            this.baseWidth = baseSize;
            this.baseHeight = (int) (baseSize * ((float) actualHeight / actualWidth));
            float scale = ((PetSettings) MainThread.settingsFlow.delegate.getValue()).scale;
            WindowManager.LayoutParams layoutParams = this.params;
            if (layoutParams == null) {
                ComposeCompat.throwLateinitError("params");
                throw null;
            }

            layoutParams.width = (int) (this.baseWidth * scale);
            layoutParams.height = (int) (this.baseHeight * scale);
            int screenW = this.getResources().getDisplayMetrics().widthPixels;
            int screenH = this.getResources().getDisplayMetrics().heightPixels;
            // Keeps the window on screen: on a 1080x2400 screen with a 384x576 window, x is
            // clamped to 0..696 and y to 0..1824; if the window is larger than the screen, the
            // bound drops to 0 and it is pinned to the left or top edge.
            int maxX = screenW - layoutParams.width;
            layoutParams.x = MathUtils.clampInt(layoutParams.x, 0, maxX < 0 ? 0 : maxX);
            int maxY = screenH - layoutParams.height;
            layoutParams.y = MathUtils.clampInt(layoutParams.y, 0, maxY < 0 ? 0 : maxY);

            // updateViewLayout throws when the view is not attached to the window manager; that
            // case is swallowed so sizing never crashes the service.
            try {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    ComposeCompat.throwLateinitError("windowManager");
                    throw null;
                }

                manager.updateViewLayout(view, layoutParams);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resizes the window to base size times scale; unlike fitSizeToView it always runs and keeps
     * an existing base. Example: base 320x480 with scale 0.5 gives 160x240.
     */
    public final void applyScale(float scale) {
        View currentViewLocal = this.currentView;
        if (currentViewLocal != null) {
            // If the base is unknown, the current measured size is used with a minimum of 1 pixel,
            // so an unmeasured view still gets a non-zero base and width times scale never uses 0.
            if (this.baseWidth == 0 || this.baseHeight == 0) {
                int measuredWidth = currentViewLocal.getMeasuredWidth();
                this.baseWidth = measuredWidth < 1 ? 1 : measuredWidth;
                int measuredHeight = currentViewLocal.getMeasuredHeight();
                this.baseHeight = measuredHeight >= 1 ? measuredHeight : 1;
            }

            WindowManager.LayoutParams layoutParams = this.params;
            if (layoutParams == null) {
                ComposeCompat.throwLateinitError("params");
                throw null;
            }

            layoutParams.width = (int) (this.baseWidth * scale);
            layoutParams.height = (int) (this.baseHeight * scale);
            int screenW = this.getResources().getDisplayMetrics().widthPixels;
            int screenH = this.getResources().getDisplayMetrics().heightPixels;
            int maxX = screenW - layoutParams.width;
            layoutParams.x = MathUtils.clampInt(layoutParams.x, 0, maxX < 0 ? 0 : maxX);
            int maxY = screenH - layoutParams.height;
            layoutParams.y = MathUtils.clampInt(layoutParams.y, 0, maxY < 0 ? 0 : maxY);

            try {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    ComposeCompat.throwLateinitError("windowManager");
                    throw null;
                }

                manager.updateViewLayout(currentViewLocal, layoutParams);
                // requestLayout asks the view to re-measure inside the resized window.
                currentViewLocal.requestLayout();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        // The channel is registered with NotificationManager before startForeground uses it for
        // notification id 1.
        this.notificationController = new StateHolder(20, this);
        NotificationHelper.ensureChannelApi();
        NotificationChannel channel = NotificationHelper.createChannel(this.getString(R.string.pet_channel));
        NotificationHelper.configureChannel(channel);
        NotificationHelper.configureChannelExtras(channel);
        this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        StateHolder controller = this.notificationController;
        if (controller == null) {
            ComposeCompat.throwLateinitError("notificationController");
            throw null;
        }
        // Called before any early exit, so the service is already in the foreground even when it
        // stops itself for lack of overlay permission.
        this.startForeground(1, controller.buildPetNotification());

        WindowManager manager = this.windowManager;
        if (manager == null) {
            ComposeCompat.throwLateinitError("windowManager");
            throw null;
        }
        // The managers are created before the permission check so onDestroy, which requires them
        // through its lateinit checks, still works after the early stopSelf.
        this.floatMenuManager = new FloatMenuManager(this, manager, new ServiceCallback(this, 2));
        BuddyBubbleManager bubbleManager = new BuddyBubbleManager();
        bubbleManager.context = this;
        bubbleManager.windowManager = manager;
        bubbleManager.handler = new Handler(Looper.getMainLooper());
        this.buddyBubbleManager = bubbleManager;
        BuddyTaskPanel taskPanel = new BuddyTaskPanel(this, manager, new ServiceCallback(this, 4));
        this.buddyTaskPanelManager = taskPanel;
        taskPanel.overlayState = new ServiceCallback(this, 5);
        PetTutorial tutorial = new PetTutorial(this, manager);
        this.tutorialManager = tutorial;
        tutorial.listener = new ServiceCallback(this, 6);

        // Without permission to draw overlays no window can be added, so the service stops itself
        // before creating any view.
        if (!Settings.canDrawOverlays(this)) {
            Log.w("PetService", "缺少悬浮窗权限，PetService 优雅退出");
            this.stopSelf();
            return;
        }

        PetSettings settings = (PetSettings) MainThread.settingsFlow.delegate.getValue();
        float density = this.getResources().getDisplayMetrics().density;
        // 160 dp matches the base width used by fitSizeToView, so the spawn area is computed for
        // the expected window size.
        int initialSize = (int) (160.0F * density);
        this.createView(settings);
        int screenW = this.getResources().getDisplayMetrics().widthPixels;
        int screenH = this.getResources().getDisplayMetrics().heightPixels;
        // Random start position inside the screen, keeping a margin from the edges
        int margin = (int) (40.0F * density);
        // Example: density 3 on a 1080x2400 screen gives initialSize 480 and margin 120, so
        // maxSpawnX = 360 and startX falls in 120..479, while maxSpawnY = 1680 and startY falls in
        // 120..1799.
        int maxSpawnX = screenW - initialSize - margin * 2;
        if (maxSpawnX < 0) {
            maxSpawnX = 0;
        }

        int maxSpawnY = screenH - initialSize - margin * 2;
        if (maxSpawnY < 0) {
            maxSpawnY = 0;
        }

        // When there is no room for a random position, the window is centred; on a screen narrower
        // than initialSize this gives a negative x, which the walker clamp below brings back to 0.
        int startX = maxSpawnX > 0 ? RandomSource.instance.nextInt(maxSpawnX) + margin : screenW / 2 - initialSize / 2;
        int startY = maxSpawnY > 0 ? RandomSource.instance.nextInt(maxSpawnY) + margin : screenH / 2 - initialSize / 2;
        // An application overlay window that is not focusable, so key input keeps going to the app
        // underneath, with a translucent pixel format for the pet's transparency.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With TOP|START gravity, x and y are pixel offsets from the top-left corner, which is
        // what the clamps and the walker assume.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.x = startX;
        layoutParams.y = startY;
        layoutParams.alpha = settings.alpha;
        this.params = layoutParams;

        // The controller shares this service's scope, so its coroutines live and die with the
        // service.
        PetController petController = new PetController();
        petController.service = this;
        petController.scope = this.scope;
        this.behaviorManager = petController;
        petController.petView = this.currentPetView;

        // TouchHandler receives the same layoutParams object that is later stored in params and
        // given to the walker, so dragging moves the same window state the walker uses.
        TouchHandler handler = new TouchHandler(this, manager, layoutParams, new ServiceCallback(this, 0));
        this.touchHandler = handler;
        handler.tapListener = new ServiceCallback(this, 1);
        handler.releaseListener = new ServiceCallback(this, 3);
        View view = this.currentView;
        // The touch listener is attached before addView so the window never accepts touches that
        // go unhandled.
        if (view != null) {
            view.setOnTouchListener(new PetTouchListener(handler));
        }

        view = this.currentView;
        if (view != null) {
            // With no view (for example a video role that failed to build), nothing is added but
            // the rest of onCreate still runs.
            manager.addView(view, layoutParams);
        }

        // The tutorial is shown once; the "done" mark is kept both in prefs and in a marker file
        SharedPreferences prefs = tutorial.prefs;
        // The tutorial counts as done if either mark exists, so losing one of them, such as
        // cleared prefs or a removed external directory, does not show it again.
        boolean prefsFlag = prefs.getBoolean("tutorial_done_v4", false);
        File externalFilesDir = tutorial.pet.getExternalFilesDir(null);
        File doneFile;
        // getExternalFilesDir returns null when external storage is unavailable; then only the
        // prefs mark is used.
        if (externalFilesDir != null) {
            doneFile = new File(externalFilesDir, ".tutorial_done_v4");
        } else {
            doneFile = null;
        }
        boolean fileFlag = doneFile != null && doneFile.exists();
        // First run: both marks are written before the tutorial is shown, so it will not repeat
        // even if the app dies mid-tutorial.
        if (!prefsFlag && !fileFlag) {
            // commit writes synchronously and returns whether the write succeeded; a failed file
            // write is kept as a Failure and only affects the log line.
            boolean wrotePrefs = prefs.edit().putBoolean("tutorial_done_v4", true).commit();
            Object writeResult;
            if (doneFile != null) {
                try {
                    FileUtils.writeText(doneFile, "done");
                    writeResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    writeResult = new Failure(e);
                }
            } else {
                writeResult = null;
            }
            Log.i("PetApp:Tutorial", "首次弹出引导，标记已写 prefs=" + wrotePrefs + " file=" + !(writeResult instanceof Failure));
            tutorial.active = true;
            tutorial.handler.post(new TutorialRunnable(tutorial, 2));
        } else {
            // On later runs any missing mark is written back, so the two stay in step; a failing
            // file write is ignored.
            if (!prefsFlag) {
                prefs.edit().putBoolean("tutorial_done_v4", true).commit();
            }
            if (!fileFlag && doneFile != null) {
                try {
                    FileUtils.writeText(doneFile, "done");
                } catch (Throwable e) {
                }
            }
            Log.i("PetApp:Tutorial", "已看过引导，跳过（prefs=" + prefsFlag + " file=" + fileFlag + "）");
        }

        // Launched only for a cloud user whose lastSyncTag is false; it runs in CloudSync.scope,
        // so cancelling this service's scope does not stop it.
        if (CloudSync.isCloudUser() && !CloudSync.lastSyncTag) {
            CoroutineLauncher.launch(CloudSync.scope, null, new CloudSyncTask(2, null, 4), 3);
        }

        view = this.currentView;
        if (view != null) {
            // The listener added here is the one used for the initial view; switchPetView adds its
            // own listener to each replacement view.
            view.addOnLayoutChangeListener(new PetLayoutListener(this, 1));
        }

        view = this.currentView;
        // Right after addView the view is usually not yet measured, so this call may do nothing
        // and leave the base size at 0 until a later measurement.
        if (view != null) {
            this.fitSizeToView(view);
        }

        WindowManager.LayoutParams walkerParams = this.params;
        if (walkerParams == null) {
            ComposeCompat.throwLateinitError("params");
            throw null;
        }
        // walkerParams is the same object as params, so walker movement, touch dragging and size
        // changes all edit one window state.
        this.petWalker = new PetWalker(this, manager, walkerParams, new MultiFunction(9, this),
                new ServiceListener(this, 2), new ServiceListener(this, 3));
        PetSettings walkerSettings = (PetSettings) MainThread.settingsFlow.delegate.getValue();
        PetWalker walker = this.petWalker;
        walker.mode = WalkMode.RANDOM;
        // The nested clamps give an effective range of 5..15 at startup, while UPDATE_SETTINGS
        // clamps to 5..25; a saved speed of 20 therefore starts at 15 but stays 20 when set
        // through an intent.
        walker.speed = MathUtils.clampFloat(MathUtils.clampFloat(walkerSettings.walkSpeed, 5.0F, 15.0F), 5.0F, 25.0F);
        // Walking starts enabled here regardless of the saved walkingEnabled value.
        walker.walkingEnabled = true;
        int x = walkerParams.x;
        int y = walkerParams.y;
        DisplayMetrics metrics = walker.displayMetrics;
        // Clamps the start position into the area the walker itself computes from its display
        // metrics and view size, which also fixes a negative centred start.
        int maxX = metrics.widthPixels - walker.viewWidth();
        if (maxX < 0) {
            maxX = 0;
        }
        int maxY = metrics.heightPixels - walker.viewHeight();
        if (maxY < 0) {
            maxY = 0;
        }
        int clampedX = MathUtils.clampInt(x, 0, maxX);
        int clampedY = MathUtils.clampInt(y, 0, maxY);
        walker.position = new Position(clampedX, clampedY);
        walker.start();
        // The touch handler needs the walker to coordinate dragging with walking, so it is linked
        // only after the walker exists.
        handler.walker = walker;
        this.tutorialShowing = tutorial.active;
        // While the first-run tutorial is active the walker is paused so the pet stays still.
        if (this.tutorialShowing) {
            walker.paused = true;
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The runnable receives its own handler; it runs on the main looper after onCreate
        // returns.
        mainHandler.post(new MainLoopRunnable(this, 3, mainHandler));
        this.idleHandler = new Handler(Looper.getMainLooper());
        this.idleRunnable = new DispatchTask2(4, this);
        // The idle check first runs after idleDelayMillis; shutdownPet and onDestroy remove it if
        // it is still pending.
        this.idleHandler.postDelayed(this.idleRunnable, this.idleDelayMillis);
        Log.w("PetApp:".concat("PetService"), "[POWER] \u7701\u7535\u7ba1\u7406\u5668\u5df2\u542f\u52a8");
        // All four launches use this service's scope, so cancelling the scope in onDestroy cancels
        // them.
        CoroutineLauncher.launch(this.scope, null, new ServiceCoroutineTask(this, null, 0), 3);
        CoroutineLauncher.launch(this.scope, null, new AutoRotateService(2, null, 2), 3);
        CoroutineLauncher.launch((CoroutineScope2) petController.scope, null, new BehaviorLoopTask(petController, null, 1), 3);
        CoroutineLauncher.launch((CoroutineScope2) petController.scope, null, new BehaviorLoopTask(petController, null, 0), 3);

        try {
            // The TextToSpeech engine is a static shared through TtsManager and created only once,
            // with the application context so it does not hold this service; the progress listener
            // is attached on every onCreate.
            TtsManager.voiceStyle = TtsVoiceStyle.CUTE;
            if (TtsManager.tts == null) {
                Context applicationContext = this.getApplicationContext();
                TtsManager.tts = new TextToSpeech(applicationContext, new TtsInitListener());
            }
            ServiceListener utteranceListener = new ServiceListener(this, 0);
            TextToSpeech tts = TtsManager.tts;
            if (tts != null) {
                tts.setOnUtteranceProgressListener(new TtsProgressListener(utteranceListener));
            }
            // The returned keys are kept so onDestroy can unsubscribe exactly these listeners.
            this.speakListenerKey = EventBus.subscribe("buddy:speak", new ServiceListener(this, 1));
            this.reviewListenerKey = EventBus.subscribe("buddy:review", new EventCallback(22));
            this.screenReceiver = new ScreenStateReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            // From API 33 (TIRAMISU) registration goes through
            // NotificationHelper.registerReceiverCompat; older versions use the plain
            // registerReceiver call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                NotificationHelper.registerReceiverCompat(this, this.screenReceiver, filter);
            } else {
                this.registerReceiver(this.screenReceiver, filter);
            }
        } catch (Exception e) {
            Log.e("PetApp:".concat("PetService"), "setupBuddy \u5931\u8d25", e);
            return;
        }

        try {
            // Scheduling errors of any kind are swallowed so they cannot fail service creation.
            BuddyScheduler.scheduleNextTicks(this, false);
        } catch (Throwable e) {
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The scope is cancelled first so no coroutine keeps touching views or managers while they
        // are being released.
        AppConfig.cancelScope(this.scope, null);
        String speakKey = this.speakListenerKey;
        if (speakKey != null) {
            EventBus.unsubscribe("buddy:speak", speakKey);
        }
        String reviewKey = this.reviewListenerKey;
        if (reviewKey != null) {
            EventBus.unsubscribe("buddy:review", reviewKey);
        }
        this.speakListenerKey = null;
        this.reviewListenerKey = null;

        try {
            // unregisterReceiver throws if the receiver was never registered; the Throwable catch
            // covers that case.
            ScreenStateReceiver receiver = this.screenReceiver;
            if (receiver != null) {
                this.unregisterReceiver(receiver);
            }
        } catch (Throwable e) {
        }
        this.screenReceiver = null;

        try {
            // Stopping and shutting down the shared engine, then nulling it, makes the next
            // onCreate create a fresh engine; the speaking flag is reset so nothing stays marked
            // as talking.
            TextToSpeech tts = TtsManager.tts;
            if (tts != null) {
                tts.stop();
            }
            TextToSpeech ttsToShutdown = TtsManager.tts;
            if (ttsToShutdown != null) {
                ttsToShutdown.shutdown();
            }
            TtsManager.tts = null;
            TtsManager.speaking.set(false);
        } catch (Throwable e) {
        }

        BuddyBubbleManager bubbleManager = this.buddyBubbleManager;
        if (bubbleManager == null) {
            ComposeCompat.throwLateinitError("buddyBubbleManager");
            throw null;
        }
        // Unlike shutdownPet, the bubble and task panel are released directly here instead of
        // through posted runnables.
        bubbleManager.handler.removeCallbacksAndMessages(null);
        bubbleManager.hide();
        BuddyTaskPanel taskPanel = this.buddyTaskPanelManager;
        if (taskPanel == null) {
            ComposeCompat.throwLateinitError("buddyTaskPanelManager");
            throw null;
        }
        taskPanel.handler.removeCallbacksAndMessages(null);
        taskPanel.release();
        if (this.floatMenuManager == null) {
            ComposeCompat.throwLateinitError("floatMenuManager");
            throw null;
        }
        PetTutorial tutorial = this.tutorialManager;
        if (tutorial == null) {
            ComposeCompat.throwLateinitError("tutorialManager");
            throw null;
        }
        // As in shutdownPet, the tutorial's queue is cleared and the code-0 runnable is posted.
        Handler tutorialHandler = tutorial.handler;
        tutorialHandler.removeCallbacksAndMessages(null);
        tutorialHandler.post(new TutorialRunnable(tutorial, 0));

        // Unlike shutdownPet, the idle task is removed only when both fields are non-null.
        DispatchTask2 idleTask = this.idleRunnable;
        Handler idle = this.idleHandler;
        if (idleTask != null && idle != null) {
            idle.removeCallbacks(idleTask);
        }
        this.idleRunnable = null;
        this.idleHandler = null;

        // Walker stop and view removal are each guarded so one failure does not skip the final
        // release.
        try {
            PetWalker walker = this.petWalker;
            if (walker != null) {
                walker.stop();
            }
        } catch (Exception e) {
        }

        try {
            View view = this.currentView;
            if (view != null) {
                WindowManager manager = this.windowManager;
                if (manager == null) {
                    ComposeCompat.throwLateinitError("windowManager");
                    throw null;
                }

                manager.removeView(view);
            }
        } catch (Exception e) {
        }

        // releaseCurrentView runs after removeView because it clears currentView.
        this.releaseCurrentView();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            StateHolder controller = this.notificationController;
            if (controller == null) {
                ComposeCompat.throwLateinitError("notificationController");
                throw null;
            }
            // Failures are swallowed so a command can still be handled even if the foreground call
            // throws.
            this.startForeground(1, controller.buildPetNotification());
        } catch (Throwable e) {
        }

        // A sticky restart delivers a null intent, which leaves action null and does nothing else.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "com.dorneren.diy.BUDDY_SPEAK": {
                    // A missing text extra becomes an empty string and is ignored; otherwise the
                    // text is shown in the bubble and spoken.
                    String text = intent.getStringExtra("text");
                    if (text == null) {
                        text = "";
                    }
                    if (text.length() > 0) {
                        this.showBuddyBubble(text);
                        TtsManager.speak(text);
                    }
                    break;
                }
                case "com.dorneren.diy.BATH": {
                    PetController controller = this.behaviorManager;
                    if (controller == null) {
                        ComposeCompat.throwLateinitError("behaviorManager");
                        throw null;
                    }
                    controller.performAction(PetAction.BATHING, new ActionCallback(0));
                    break;
                }
                case "com.dorneren.diy.FEED": {
                    PetController controller = this.behaviorManager;
                    if (controller == null) {
                        ComposeCompat.throwLateinitError("behaviorManager");
                        throw null;
                    }
                    controller.performAction(PetAction.EATING, new DispatcherConfig(29));
                    break;
                }
                case "com.dorneren.diy.PLAY": {
                    PetController controller = this.behaviorManager;
                    if (controller == null) {
                        ComposeCompat.throwLateinitError("behaviorManager");
                        throw null;
                    }
                    controller.performAction(PetAction.PLAYING, new ActionCallback(1));
                    break;
                }
                // shutdownPet removes the pet and overlays but this branch does not call stopSelf;
                // START_NOT_STICKY means the system will not recreate the service if it is killed
                // afterwards.
                case "com.dorneren.diy.STOP":
                    this.shutdownPet();
                    return Service.START_NOT_STICKY;
                case "com.dorneren.diy.BUDDY_REMIND": {
                    // The remind type defaults to morning when the extra is missing, while a
                    // missing task id stays null and is passed on as is.
                    String remindType = intent.getStringExtra("buddy_remind_type");
                    String type = remindType == null ? "morning" : remindType;
                    String taskId = intent.getStringExtra("buddy_task_id");
                    CoroutineLauncher.launch(this.scope, null, new WxLoginTask(taskId, type, null, 16), 3);
                    break;
                }
                case "com.dorneren.diy.BUDDY_REVIEW":
                    CoroutineLauncher.launch(this.scope, null, new AutoRotateService(2, null, 1), 3);
                    break;
                case "com.dorneren.diy.REFRESH": {
                    // Rebuilds the view only in video mode with a role id set; other modes ignore
                    // this action.
                    PetSettings settings = (PetSettings) MainThread.settingsFlow.delegate.getValue();
                    if (settings.displayMode == PetDisplayMode.VIDEO && settings.roleId != null) {
                        this.switchPetView(settings);
                    }
                    break;
                }
                case "com.dorneren.diy.SLEEP": {
                    PetController controller = this.behaviorManager;
                    if (controller == null) {
                        ComposeCompat.throwLateinitError("behaviorManager");
                        throw null;
                    }
                    controller.performAction(PetAction.SLEEPING, new ActionCallback(2));
                    break;
                }
                case "com.dorneren.diy.UPDATE_SETTINGS": {
                    // Each extra defaults to the stored value, so a missing extra compares equal
                    // and is skipped. Each changed value is stored through MainThread.update and
                    // then applied, and later reads see the updated settings.
                    SharedFlowAdapter flow = MainThread.settingsFlow;
                    // Scale changes go through applyScale, which keeps the current base size
                    // instead of recomputing it.
                    float size = intent.getFloatExtra("size", ((PetSettings) flow.delegate.getValue()).scale);
                    if (size != ((PetSettings) flow.delegate.getValue()).scale) {
                        MainThread.update(new Dimens(size, 7));
                        this.applyScale(size);
                    }
                    // Alpha is written into the shared params and pushed to the window only when a
                    // view exists.
                    float alpha = intent.getFloatExtra("alpha", ((PetSettings) flow.delegate.getValue()).alpha);
                    if (alpha != ((PetSettings) flow.delegate.getValue()).alpha) {
                        MainThread.update(new Dimens(alpha, 5));
                        WindowManager.LayoutParams layoutParams = this.params;
                        if (layoutParams == null) {
                            ComposeCompat.throwLateinitError("params");
                            throw null;
                        }
                        layoutParams.alpha = alpha;
                        View view = this.currentView;
                        if (view != null) {
                            WindowManager manager = this.windowManager;
                            if (manager == null) {
                                ComposeCompat.throwLateinitError("windowManager");
                                throw null;
                            }
                            manager.updateViewLayout(view, layoutParams);
                        }
                    }
                    // The walker speed is clamped to 5..25 here, although the stored setting keeps
                    // the raw value.
                    float walkSpeed = intent.getFloatExtra("walkSpeed", ((PetSettings) flow.delegate.getValue()).walkSpeed);
                    if (walkSpeed != ((PetSettings) flow.delegate.getValue()).walkSpeed) {
                        MainThread.update(new Dimens(walkSpeed, 6));
                        PetWalker walker = this.petWalker;
                        if (walker == null) {
                            ComposeCompat.throwLateinitError("petWalker");
                            throw null;
                        }
                        walker.speed = MathUtils.clampFloat(walkSpeed, 5.0F, 25.0F);
                    }
                    // Only a value that differs from the stored one reaches the walker; the same
                    // value is a no-op.
                    boolean walkingEnabled = intent.getBooleanExtra("walkingEnabled", ((PetSettings) flow.delegate.getValue()).walkingEnabled);
                    if (walkingEnabled != ((PetSettings) flow.delegate.getValue()).walkingEnabled) {
                        MainThread.update(new ResetStateHandler(walkingEnabled));
                        PetWalker walker = this.petWalker;
                        if (walker == null) {
                            ComposeCompat.throwLateinitError("petWalker");
                            throw null;
                        }
                        walker.walkingEnabled = walkingEnabled;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // START_STICKY asks the system to restart the service after it is killed; that restart
        // arrives with a null intent.
        return Service.START_STICKY;
    }
}
