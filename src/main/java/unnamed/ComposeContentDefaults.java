// R8-merged holder of the shrunk build: Compose UI's requireOwner (ownerOf) among others, and the
// app's root composable (MAIN) with its main screen.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorneren.diy.MainActivity;

import java.util.List;

public final class ComposeContentDefaults {
    /** material3's TextButton as the dialog and summary buttons call it (see e6.c), and a button label whose body is not in the first commit. */
    public static final void Button(Function0 onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, w81 contentPadding, tv content,
            UiComposer composer, int changed, int defaults) {
        e6.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final ComposeContent DEFAULT_COLORS = new ComposeContent(0, (jf0) (composer, changed) -> Unit.INSTANCE, false);

    /** material3's TextButton and Button (see e6.c, e6.a). */
    public static final void textButton(ClickAction onClick, o01 modifier, boolean enabled, Shape2 shape, np colors, w81 contentPadding, tv content,
            UiComposer composer, int changed, int defaults) {
        e6.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static final void filledButton(ClickAction onClick, o01 modifier, boolean enabled, Shape2 shape, ButtonPalette colors, Object elevation,
            mj border, w81 contentPadding, tv content, UiComposer composer, int changed, int defaults) {
        e6.a(onClick, modifier, enabled, shape, (np) colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** viewModelScope: the view model's own scope, made on first use. */
    public static final kotlinx.coroutines.CoroutineScope scopeOf(w92 viewModel) {
        return viewModel.scope();
    }

    /** requireLayoutNode of a focus node: no focus node is attached to a layout in the plain host. */
    public static final TreeNode requireLayoutNode(FocusNode node) {
        throw new IllegalStateException("This node does not have a layout node.");
    }


    /** requireOwner: a Modifier.Node's owner. No node is attached to an owner in the plain host. */
    public static final ComposeOwner ownerOf(Node node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidateDraw of a text node: plain, nothing is drawn, so there is nothing to redraw. */
    public static final void notifyChanged(EditorViewModel node) {
    }

    /** The default icon size (dp) of material3's Icon. */
    public static final float DEFAULT_SIZE = 24.0F;

    /**
     * The root composable MainActivity sets: ComposeFunctionBridge case 0, the app's theme, whose
     * content (R8 fixed it into MaterialTheme, qy0.b) is mainScreen.
     */
    public static final ComposeContent MAIN = new ComposeContent(-985533309, new ComposeFunctionBridge(0), false);

    /** What a list item's content is handed (the buddy screen's header takes one). */
    static final SectionScope ITEM_SCOPE = new SectionScope() {
    };

    /**
     * The main screen: the chosen tab's screen above the tab bar (我的角色, 今日事今日毕, 个人中心),
     * whose items choose a tab through StateSwitchAction 22, 23 and 24. The tab starts at
     * MainActivity.pendingNavigation (the "navigate_to" extra) and moves to it again when the
     * activity resumes after a new intent set it; reading it clears it. A resume also composes the
     * screen again, so it shows what changed meanwhile (an account signed in).
     */
    public static void mainScreen(UiComposer composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        o91 tab = (o91) remember(c, () -> ComposeState.mutableStateOf(takeNavigation(NavTarget.MY_PET)));
        o91 resumes = (o91) remember(c, () -> ComposeState.mutableStateOf(0));
        PetViewModel viewModel = (PetViewModel) remember(c, PetViewModel::new);
        if (context instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
            ComposeCompat.disposableEffect(lifecycle, (ValueCallback) unused -> {
                LifecycleEventObserver observer = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        tab.setValue(takeNavigation((NavTarget) tab.getValue()));
                        resumes.setValue((Integer) resumes.getValue() + 1);
                    }
                };
                lifecycle.addObserver(observer);
                return (d50) () -> lifecycle.removeObserver(observer);
            }, c);
        }
        resumes.getValue();
        bk.node(c, new PlainPolicy("Column"), ListTransform.FILL_MAX_SIZE, () -> {
            NavTarget current = (NavTarget) tab.getValue();
            c.startReplaceGroup(current.ordinal());
            if (current == NavTarget.MY_PET) {
                petTab(c, viewModel);
            } else if (current == NavTarget.BUDDY) {
                buddyTab(c);
            } else {
                accountTab(c);
            }
            c.end(false);
            bk.node(c, new PlainPolicy("NavigationBar"), null, () -> {
                tabItem(c, tab, 22, new ComposeFunctionBridge(3), new ComposeFunctionBridge(4));
                tabItem(c, tab, 23, new ChoiceContent(26), new ChoiceContent(27));
                tabItem(c, tab, 24, new ChoiceContent(28), new ChoiceContent(29));
            });
        });
    }

    private static Object remember(Composer c, kotlin.jvm.functions.Function0<?> make) {
        Object value = c.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static NavTarget takeNavigation(NavTarget current) {
        NavTarget pending = MainActivity.pendingNavigation;
        MainActivity.pendingNavigation = null;
        return pending != null ? pending : current;
    }

    private static void tabItem(Composer c, o91 tab, int code, jf0 icon, jf0 label) {
        bk.node(c, new PlainPolicy("NavigationBarItem"), w10.o(l01.a, true, null, new StateSwitchAction(tab, code), 0), () -> {
            icon.e(c, 0);
            if (label != null) {
                label.e(c, 0);
            }
        });
    }

    /** 我的角色: the pet settings screen, on the pet store's state (the "pet" prefs). */
    private static void petTab(Composer c, PetViewModel viewModel) {
        PetState pet = (PetState) ComposeHelpers.collectAsState(MainThread.state, c).getValue();
        List pets = (List) ComposeHelpers.collectAsState(viewModel.importedPets, c).getValue();
        o91 expanded = (o91) remember(c, () -> ComposeState.mutableStateOf(false));
        TodoUiState uiState = new TodoUiState(pet.petId, pet.autoRotatePets, pet.autoRotatePetIds, pet.autoRotateIntervalSec, pet.scale);
        ComposableContent onToggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.a;
        };
        ComposeCompat.petSettingsScreen(new w81(0.0F, 0.0F, 0.0F, 0.0F), uiState, pet.autoRotatePets, (Boolean) expanded.getValue(), onToggle, pets, viewModel, c, 0);
        boolean askOverlay = (Boolean) viewModel.overlayDialog.getValue();
        c.startReplaceGroup(askOverlay ? 1 : 0);
        if (askOverlay) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ComposableContent close = () -> {
                viewModel.overlayDialog.setValue(Boolean.FALSE);
                return Unit.a;
            };
            ComposableContent openSettings = () -> {
                close.invoke();
                context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())));
                return Unit.a;
            };
            ComposeSupport.alertDialog(close, dialogButton(openSettings, 27), dialogButton(close, 28), null, new ComposeFunctionBridge(1),
                    new ComposeFunctionBridge(2), null, Palette.WHITE, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
    }

    /** The overlay-permission dialog's buttons: 去设置 (ComposeScreenRenderer 27) and 取消 (28). */
    private static jf0 dialogButton(ComposableContent onClick, int label) {
        return (composer, changed) -> {
            NodeHelpers.button(onClick, null, true, null, null, null, null, null, new ComposeScreenRenderer(label), (UiComposer) composer, 0, 4);
            return Unit.a;
        };
    }

    /**
     * 今日事今日毕: the header, the buddy's card and today's todo card; the card and 新建待办 open
     * the task editor for today, which comes back here when it closes. The card's avatar and
     * settings clicks open the companion and reminder sheets, which wait for their files.
     */
    private static void buddyTab(Composer c) {
        o91 editing = (o91) remember(c, () -> ComposeState.mutableStateOf(false));
        String today = BuddyStore.today();
        if ((Boolean) editing.getValue()) {
            AppUiHelpers.taskEditor(null, today, false, (Fn1) date -> {
                editing.setValue(false);
                return Unit.a;
            }, c, 0);
            return;
        }
        ue0 openEditor = () -> {
            editing.setValue(true);
            return Unit.a;
        };
        ue0 none = () -> Unit.a;
        List tasks = BuddyStore.loadDay(today).tasks;
        int done = 0;
        for (Object task : tasks) {
            done += ((BuddyTask) task).status == SyncState.DONE ? 1 : 0;
        }
        String petId = ((PetState) MainThread.state.getValue()).petId;
        String name = "";
        for (Object entry : PetStorage.getEntries()) {
            name = ((PetRecord) entry).id.equals(petId) ? ((PetRecord) entry).name : name;
        }
        int total = tasks.size();
        int doneCount = done;
        String title = name;
        o91 avatar = (o91) remember(c, () -> ComposeState.mutableStateOf(null));
        bk.node(c, new PlainPolicy("Column"), null, () -> {
            new ComposeScreenRenderer(12).render(ITEM_SCOPE, c, 0);
            new TodayTaskCard(none, none, avatar, BuddyStore.findPersonality(BuddyStore.getPersonality()), title, total, doneCount,
                    new UserSettings(BuddyStore.loadReminderConfig())).c(ColumnScope.INSTANCE, c, 0);
            bk.node(c, new PlainPolicy("Card"), w10.o(l01.a, true, null, openEditor, 0),
                    () -> new TodoCardContent(total, tasks, true, "今日待办", doneCount, (ff0) task -> openEditor.invoke()).c(ColumnScope.INSTANCE, c, 0));
            bk.node(c, new PlainPolicy("Box"), w10.o(l01.a, true, null, openEditor, 0), () -> new ComposeScreenRenderer(13).render(ColumnScope.INSTANCE, c, 0));
        });
    }

    /** 个人中心: the sign-in status and the WeChat login row (LoginOptionsContent; its click is SystemSettingsAction's WeChat request, J53). */
    private static void accountTab(Composer c) {
        SharedPreferences prefs = AccountPrefs.prefs;
        LoginType type;
        try {
            type = LoginType.valueOf(prefs.getString("login_type", "GUEST"));
        } catch (Exception e) {
            type = LoginType.GUEST;
        }
        new FlagLambda(type == LoginType.GUEST, type).invoke(c, 0);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean signedIn = type != LoginType.GUEST;
        bk.node(c, new PlainPolicy("Card"), w10.o(l01.a, true, null, new SystemSettingsAction(context, 3), 0),
                () -> new LoginOptionsContent(signedIn, xt.g, xt.f, xt.k, xt.l).invoke(c, 0));
    }
}
