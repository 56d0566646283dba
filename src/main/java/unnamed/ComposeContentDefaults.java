// R8-merged holder of the shrunk build: Compose UI's requireOwner (ownerOf) among others, and the
// app's root composable (MAIN) with its main screen.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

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
                accountTab(c, viewModel, resumes.getValue());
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
     * 今日事今日毕: the header, the buddy's card, today's todo card and the chat with the buddy; the
     * card and 新建待办 open the task editor for today, which comes back here when it closes. The
     * card's avatar opens the companion sheet (伙伴设置), its reminder row the reminder sheet
     * (提醒时间设置); each closes on its submit, its cancel or back.
     */
    private static void buddyTab(Composer c) {
        o91 editing = (o91) remember(c, () -> ComposeState.mutableStateOf(false));
        o91 sheet = (o91) remember(c, () -> ComposeState.mutableStateOf(0));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String today = BuddyStore.today();
        if ((Boolean) editing.getValue()) {
            c.startReplaceGroup(1);
            AppUiHelpers.taskEditor(null, today, false, (Fn1) date -> {
                editing.setValue(false);
                return Unit.a;
            }, c, 0);
            summaryDialog(c, context);
            c.end(false);
            return;
        }
        ue0 openEditor = () -> {
            editing.setValue(true);
            return Unit.a;
        };
        ue0 openCompanion = () -> {
            sheet.setValue(1);
            return Unit.a;
        };
        ue0 openReminders = () -> {
            sheet.setValue(2);
            return Unit.a;
        };
        List tasks = BuddyStore.loadDay(today).tasks;
        int done = 0;
        for (Object task : tasks) {
            done += ((BuddyTask) task).status == SyncState.DONE ? 1 : 0;
        }
        String petId = ((PetState) MainThread.state.getValue()).petId;
        PetRecord pet = new PetRecord(petId, "", null, null, null, null, 0L, null);
        for (Object entry : PetStorage.getEntries()) {
            pet = ((PetRecord) entry).id.equals(petId) ? (PetRecord) entry : pet;
        }
        int total = tasks.size();
        int doneCount = done;
        String title = pet.name;
        o91 avatar = (o91) remember(c, () -> ComposeState.mutableStateOf(null));
        // The avatar is the thumbnail of the role on show, loaded as the role cards load theirs.
        ComposeCompat.launchedEffect(c, (EffectBlock) new IndexedSuspendLambda(pet, avatar, null, 18), petId);
        o91 message = (o91) remember(c, () -> ComposeState.mutableStateOf(""));
        o91 reply = (o91) remember(c, () -> ComposeState.mutableStateOf(""));
        Producer2 onSend = (Producer2) remember(c, () -> new BuddyChat(ComposeCompat.createCompositionCoroutineScope(c), message, reply));
        bk.node(c, new PlainPolicy("Column"), null, () -> {
            new ComposeScreenRenderer(12).render(ITEM_SCOPE, c, 0);
            new TodayTaskCard(openReminders, openCompanion, avatar, BuddyStore.findPersonality(BuddyStore.getPersonality()), title, total, doneCount,
                    new UserSettings(BuddyStore.loadReminderConfig())).c(ColumnScope.INSTANCE, c, 0);
            bk.node(c, new PlainPolicy("Card"), w10.o(l01.a, true, null, openEditor, 0),
                    () -> new TodoCardContent(total, tasks, true, "今日待办", doneCount, (ff0) task -> openEditor.invoke()).c(ColumnScope.INSTANCE, c, 0));
            bk.node(c, new PlainPolicy("Box"), w10.o(l01.a, true, null, openEditor, 0), () -> new ComposeScreenRenderer(13).render(ColumnScope.INSTANCE, c, 0));
            // The chat: the buddy's last reply, the message field and its row (清空, 发送).
            n22.b((String) reply.getValue(), null, xt.k, ij0.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            bk.node(c, new PlainPolicy("TextField"), NodeInfoElement.field(l01.a, (String) message.getValue(), (Fn1) text -> {
                message.setValue(text);
                return Unit.a;
            }), null);
            new ComposeContentLambda(onSend, message.getValue(), message, 9).invoke(c, 0);
        });
        int shown = (Integer) sheet.getValue();
        ClickAction close = new ClickAction(0, () -> {
            sheet.setValue(0);
            return Unit.a;
        }, true);
        c.startReplaceGroup(shown);
        if (shown != 0) {
            bk.node(c, new PlainPolicy("ModalBottomSheet"), NodeInfoElement.dismiss(l01.a, close), () -> {
                if (shown == 1) {
                    companionSheet(c, petId, close);
                } else {
                    BuddyScheduler.editor(BuddyStore.loadReminderConfig(), (Fn1) config -> {
                        BuddyStore.saveReminderConfig((ReminderConfig) config);
                        BuddyScheduler.reschedule(context, false);
                        return close.a();
                    }, close, c, 0);
                }
            });
        }
        c.end(false);
    }

    /**
     * 伙伴设置 over the stored choices: the avatar (the current role), personality, custom
     * description and voice; its submit stores the personality, description and voice where
     * BuddyStore reads them, makes the chosen role the role on show (as 应用 does), then closes.
     * The submit is enabled unless 自定义 is chosen with a blank description (its label then
     * reads 请先描述性格).
     */
    private static void companionSheet(Composer c, String petId, ClickAction close) {
        String personality = BuddyStore.getPersonality();
        String voice = BuddyStore.getVoice();
        SubmitHandler onSubmit = (avatarId, personalityId, description, voiceId) -> {
            BuddyStore.prefs.edit().putString("personality", (String) personalityId).putString("custom_personality_desc", (String) description)
                    .putString("voice", (String) voiceId).apply();
            for (Object entry : PetStorage.getEntries()) {
                if (((PetRecord) entry).id.equals(avatarId)) {
                    PetController.update(new PetStateMapper((PetRecord) entry, 2));
                }
            }
            return close.a();
        };
        o91 option = (o91) remember(c, () -> ComposeState.mutableStateOf(personality));
        o91 text = (o91) remember(c, () -> ComposeState.mutableStateOf(BuddyStore.getCustomPersonalityDesc()));
        boolean enabled = !(UiUtils.areEqual((String) option.getValue(), "custom") && StringUtils.isBlank((String) text.getValue()));
        new CompanionSettings(PetStorage.getEntries(), BuddyStore.personalities, BuddyStore.voices, onSubmit,
                (o91) remember(c, () -> ComposeState.mutableStateOf(petId)), enabled, option,
                (o91) remember(c, () -> ComposeState.mutableStateOf(!voice.equals(BuddyStore.defaultVoiceFor(personality)))),
                (o91) remember(c, () -> ComposeState.mutableStateOf(voice)), text).invoke(null, c, 0);
    }

    /**
     * The daily summary over the task editor once one is published (SummaryBus): its text, 播放总结
     * or 暂停 (DialogContentLambda 4) playing its audio through DispatchTask 5, and 关闭
     * (DialogContentLambda 5).
     */
    private static void summaryDialog(Composer c, Context context) {
        Pair summary = (Pair) ComposeHelpers.collectAsState(SummaryBus.summary, c).getValue();
        o91 visible = (o91) remember(c, () -> ComposeState.mutableStateOf(true));
        o91 playing = (o91) remember(c, () -> ComposeState.mutableStateOf(false));
        boolean shown = summary != null && (Boolean) visible.getValue();
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            // The icon's description is no text the plain host shows, so the button also says it.
            ComposeContent label = new ComposeContent(0, (kf0) (scope, composer, changed) -> {
                new DialogContentLambda(playing, 4).invoke(composer, 0);
                return FrameBatchProcessor.label((Boolean) playing.getValue() ? "暂停" : "播放总结", composer);
            }, false);
            ComposeContent play = summary.second == null ? null : new ComposeContent(0, (jf0) (composer, changed) -> {
                Button(new DispatchTask(playing, context, summary.second, 5), null, false, null, null, null, label, (UiComposer) composer, 805306374, 510);
                return Unit.a;
            }, false);
            ComposeContent text = new ComposeContent(0, (jf0) (composer, changed) -> {
                n22.b((String) summary.first, null, xt.k, ij0.p(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
                return Unit.a;
            }, false);
            LayoutMods.alertDialog((Fn0) new StateSwitchAction(visible, 18)::invoke, play, null, new ComposeContent(0, new DialogContentLambda(visible, 5), false), null,
                    text, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
    }

    /** What the user agreement's and privacy policy's sections (ComposeScreenRenderer 0 and 1) are handed. */
    private static final ItemScope DOC_SCOPE = new ItemScope() {
    };

    /**
     * 个人中心: the sign-in status and nickname (退出 takes a WeChat user back to the guest he was,
     * WXEntryActivity's prev_guest_id), the balance with 签到 and 去充值 (the package dialog, paid in
     * WeChat), the WeChat login row (SystemSettingsAction's WeChat request), the feature
     * highlights, the privacy policy and user agreement (full-screen dialogs), and 注销 with its
     * confirmation (the account is deleted on the backend and a new guest takes its place). The
     * balance is asked for again when the tab opens and whenever the activity resumes.
     */
    private static void accountTab(Composer c, PetViewModel viewModel, Object resumes) {
        SharedPreferences prefs = AccountPrefs.prefs;
        LoginType type;
        try {
            type = LoginType.valueOf(prefs.getString("login_type", "GUEST"));
        } catch (Exception e) {
            type = LoginType.GUEST;
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        o91 doc = (o91) remember(c, () -> ComposeState.mutableStateOf(0));
        o91 packages = (o91) remember(c, () -> ComposeState.mutableStateOf(null));
        o91 chosen = (o91) remember(c, () -> ComposeState.mutableStateOf(null));
        o91 confirming = (o91) remember(c, () -> ComposeState.mutableStateOf(false));
        ComposeCompat.disposableEffect(resumes, (ValueCallback) unused -> {
            viewModel.refreshCredits();
            return (d50) () -> {
            };
        }, c);
        new FlagLambda(type == LoginType.GUEST, type).invoke(c, 0);
        label(c, prefs.getString("user_name", "游客用户"));
        boolean signedIn = type != LoginType.GUEST;
        c.startReplaceGroup(signedIn ? 1 : 0);
        if (signedIn) {
            button(c, () -> {
                prefs.edit().putString("login_type", LoginType.GUEST.name()).putString("user_id", prefs.getString("prev_guest_id", ""))
                        .remove("user_name").commit();
                viewModel.refreshCredits();
                return Unit.a;
            }, true, () -> new ComposeScreenRenderer(24).render(RowScope.INSTANCE, c, 0));
        }
        c.end(false);
        label(c, BalanceStore.getBalance() + " 积分");
        Callback checkedIn = new Callback((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (success, balance, reason) -> {
            if (!(Boolean) success && !((String) reason).isEmpty()) {
                Toast.makeText(context, (String) reason, Toast.LENGTH_SHORT).show();
            }
            return Unit.a;
        }, 0);
        button(c, () -> {
            CreditConfig.checkIn(checkedIn);
            return Unit.a;
        }, true, () -> label(c, "签到"));
        button(c, () -> {
            packages.setValue(java.util.Collections.emptyList());
            CreditConfig.loadPackages(context, packages::setValue);
            return Unit.a;
        }, true, () -> new ComposeScreenRenderer(25).render(RowScope.INSTANCE, c, 0));
        bk.node(c, new PlainPolicy("Card"), w10.o(l01.a, true, null, new SystemSettingsAction(context, 3), 0),
                () -> new LoginOptionsContent(signedIn, xt.g, xt.f, xt.k, xt.l).invoke(c, 0));
        new ComposeScreenRenderer(26).render(ColumnScope.INSTANCE, c, 0);
        for (int title : new int[] {7, 20}) {
            button(c, () -> {
                doc.setValue(title);
                return Unit.a;
            }, true, () -> new ComposeFunctionBridge(title).e(c, 0));
        }
        button(c, () -> {
            confirming.setValue(true);
            return Unit.a;
        }, true, () -> new ComposeScreenRenderer(22).render(RowScope.INSTANCE, c, 0));
        // The dialogs over the tab: the policy screens, the recharge packages, the delete confirmation.
        int shown = (Integer) doc.getValue();
        c.startReplaceGroup(shown);
        if (shown != 0) {
            ComposableContent close = () -> {
                doc.setValue(0);
                return Unit.a;
            };
            bk.node(c, new PlainPolicy("Dialog"), NodeInfoElement.dismiss(null, close), () -> {
                button(c, close, true, () -> new ComposeFunctionBridge(shown == 7 ? 9 : 21).e(c, 0));
                new ComposeFunctionBridge(shown).e(c, 0);
                new ComposeScreenRenderer(shown == 7 ? 1 : 0).render(DOC_SCOPE, c, 0);
            });
        }
        c.end(false);
        List offered = (List) packages.getValue();
        c.startReplaceGroup(offered != null ? 1 : 0);
        if (offered != null) {
            ComposableContent cancel = () -> {
                packages.setValue(null);
                chosen.setValue(null);
                return Unit.a;
            };
            ComposableContent pay = () -> CreditConfig.pay(context, (CreditPackage) chosen.getValue()) ? cancel.invoke() : Unit.a;
            jf0 list = (composer, changed) -> {
                for (Object item : offered) {
                    CreditPackage offer = (CreditPackage) item;
                    button(c, () -> {
                        chosen.setValue(offer);
                        return Unit.a;
                    }, true, () -> label(c, offer.credits + " 积分 ¥" + String.format(java.util.Locale.ROOT, "%.2f", offer.priceFen / 100.0)));
                }
                return Unit.a;
            };
            ComposeSupport.alertDialog(cancel, buttonContent(c, pay, chosen.getValue() != null, 20), buttonContent(c, cancel, true, 21), null,
                    new ChoiceContent(22), list, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
        c.startReplaceGroup((Boolean) confirming.getValue() ? 1 : 0);
        if ((Boolean) confirming.getValue()) {
            ComposableContent cancel = () -> {
                confirming.setValue(false);
                return Unit.a;
            };
            ComposableContent delete = () -> {
                String userId = prefs.getString("user_id", "");
                AccountPrefs.newGuest();
                CoroutineLauncher.launch(scopeOf(viewModel), null, new UserKeyCoroutine(3, null, userId), 2);
                viewModel.refreshCredits();
                return cancel.invoke();
            };
            ComposeSupport.alertDialog(cancel, buttonContent(c, delete, true, 22), buttonContent(c, cancel, true, 23), null,
                    new ChoiceContent(23), new ChoiceContent(24), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
    }

    /** A plain text. */
    private static void label(Composer c, String text) {
        n22.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** A button whose label is content. */
    private static void button(Composer c, ComposableContent onClick, boolean enabled, Runnable content) {
        bk.node(c, new PlainPolicy("Button"), w10.o(l01.a, enabled, null, onClick, 0), content);
    }

    /** A dialog's button, labelled by ComposeScreenRenderer's row content labelIndex. */
    private static jf0 buttonContent(Composer c, ComposableContent onClick, boolean enabled, int labelIndex) {
        return (composer, changed) -> {
            button(c, onClick, enabled, () -> new ComposeScreenRenderer(labelIndex).render(RowScope.INSTANCE, c, 0));
            return Unit.a;
        };
    }
}
