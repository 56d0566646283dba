/*
 * Hosts the app's Compose UI and records which screen to open when the activity is launched or
 * receives a new intent. onCreate installs a crash handler and styles the system bars with a
 * styler picked by API level. It may then launch a cloud sync and parses the "navigate_to" extra
 * into the static pendingNavigation. Finally it either reuses a compose host already in the
 * content frame or creates one, tagging the decor view with owners before setContentView.
 * onNewIntent re-parses the extra, so pendingNavigation holds the target from the latest intent.
 */
package com.dorneren.diy;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dorneren.diy.china.R;

import unnamed.Api26WindowInsetsStyler;
import unnamed.Api29WindowInsetsStyler;
import unnamed.ComponentActivityBase;
import unnamed.ComposeContent;
import unnamed.ComposeContentDefaults;
import unnamed.ComposeHelpers;
import unnamed.ComposeHostView2;
import unnamed.CloudSync;
import unnamed.CloudSyncTask;
import unnamed.CoroutineLauncher;
import unnamed.CrashHandler;
import unnamed.LayoutParamsDefaults;
import unnamed.NavTarget;
import unnamed.ResourceBooleanProvider;
import unnamed.SavedStateOwnerLookup;
import unnamed.SizeRange;
import unnamed.SystemBarStyler;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.WindowDimens;
import unnamed.WindowInsetsStyler;

/**
 * Main activity hosting the Compose UI.
 */
public final class MainActivity extends ComponentActivityBase {

    private static final int AUTO_SYNC_TAG = 2;

    /**
     * Static, so it is shared across activity instances, and every parse overwrites it, including
     * with null.
     */
    public static NavTarget pendingNavigation = null;

    /**
     * Matching is case-sensitive, so "pet" gives MY_PET while "Pet", an unknown value or a missing
     * extra all give null and clear any earlier target.
     */
    public static void parseNavigateTarget(Intent intent) {
        String target = intent.getStringExtra("navigate_to");
        NavTarget result = null;
        if (target != null) {
            // The hash only narrows the case, and equals confirms it, so a different string with
            // the same hash still yields null.
            switch (target.hashCode()) {
                case 94089926:
                    if (target.equals("buddy")) result = NavTarget.BUDDY;
                    break;
                case 110879:
                    if (target.equals("pet")) result = NavTarget.MY_PET;
                    break;
                case -1177318867:
                    if (target.equals("account")) result = NavTarget.ACCOUNT;
                    break;
            }
        }
        pendingNavigation = result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Install the global uncaught exception handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());

        // Style the system bars for the window.
        SizeRange wBounds = new SizeRange(
                0, 0, ResourceBooleanProvider.INSTANCE);
        SizeRange hBounds = new SizeRange(
                WindowDimens.MIN, WindowDimens.MAX, ResourceBooleanProvider.INSTANCE);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same provider applied to the decor view's resources.
        boolean isSystemLight = (Boolean) ResourceBooleanProvider.INSTANCE.apply(
                decorView.getResources());
        boolean isNavLight = (Boolean) ResourceBooleanProvider.INSTANCE.apply(
                decorView.getResources());
        WindowInsetsStyler styler;
        // Stylers are tried from newest to oldest: API 29 and later, then 26 to 28, with
        // SystemBarStyler for anything older.
        if (Build.VERSION.SDK_INT >= 29) {
            styler = new Api29WindowInsetsStyler();
        } else if (Build.VERSION.SDK_INT >= 26) {
            styler = new Api26WindowInsetsStyler();
        } else {
            styler = new SystemBarStyler();
        }
        Window window = getWindow();
        styler.apply(wBounds, hBounds, window, decorView, isSystemLight, isNavLight);

        // Launch the cloud sync task when needed.
        if (CloudSync.isCloudUser() && !CloudSync.lastSyncTag) {
            // Runs only for cloud users whose CloudSync.lastSyncTag is false, and the task is
            // created with AUTO_SYNC_TAG.
            CoroutineLauncher.launch(
                    CloudSync.scope, null,
                    new CloudSyncTask(AUTO_SYNC_TAG, null, 4), 3);
        }

        // Parse the navigation target from the intent
        Intent intent = getIntent();
        parseNavigateTarget(intent);

        // Reuse an existing compose host or install a new one.
        ComposeContent content = ComposeContentDefaults.MAIN;
        ViewGroup.LayoutParams params = LayoutParamsDefaults.DEFAULT;

        ViewGroup parent = (ViewGroup) getWindow()
                .getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null for an empty content frame, so the instanceof check fails and a
        // new host is created.
        View existing = parent.getChildAt(0);
        ComposeHostView2 host = existing instanceof ComposeHostView2
                ? (ComposeHostView2) existing : null;
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(content);
            // Returning here skips owner tagging and setContentView, because the reused host is
            // already attached with its owners in place.
            return;
        }
        ComposeHostView2 newHost = new ComposeHostView2(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(content);

        // Attach the view tree owners before setting the content
        // The view tree owners must be on the decor view before setContentView attaches the host.
        // Each is set only when absent, so an existing owner is kept.
        if (ComposeHelpers.findLifecycleOwner(decorView) == null) {
            decorView.setTag(
                    R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(
                    R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(
                    R.id.view_tree_saved_state_registry_owner, this);
        }
        // Attaches the new host with the same default layout params used above.
        setContentView(newHost, LayoutParamsDefaults.DEFAULT);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A running activity that gets a new intent picks up its navigation target here, replacing
        // whatever onCreate stored.
        parseNavigateTarget(intent);
    }
}
