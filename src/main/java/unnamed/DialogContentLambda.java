/*
 * Two-argument lambda that shares one MutableState across eight bodies chosen by kind. Kind 0 is a
 * callback on two rectangles that stores where their overlap's centre lies inside the second
 * rectangle. The other kinds are composable bodies. Three of them build a button whose click
 * action is a StateSwitchAction kept in the composer's slot. The rest show a confirmation text, a
 * length counter or hint, a play/pause label, or a bordered surface. Each composable body runs
 * only when composer.S agrees and calls V otherwise.
 */
package unnamed;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    /**
     * Used by every body. Kind 0 writes a PackedValue, kinds 2 and 3 read a String, and kind 4
     * reads a Boolean.
     */
    public final MutableState state;

    public DialogContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for a state typed as ObservableValue (the companion settings' custom text). */
    public DialogContentLambda(ObservableValue state, int kind) {
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                Rect2 otherRect = (Rect2) first;
                Rect2 itemRect = (Rect2) second;
                int itemLeft = itemRect.left;
                int itemBottom = itemRect.bottom;
                int itemRight = itemRect.right;
                int itemTop = itemRect.top;
                int otherRight = otherRect.right;
                int otherTop = otherRect.top;
                int otherBottom = otherRect.bottom;
                int otherLeft = otherRect.left;
                // Centre of the overlap, as a fraction of the item's width and height
                float xFraction;
                // Item fully right of the other gives 0, fully left gives 1, and zero width gives
                // 0.
                if (itemLeft < otherRight) {
                    if (itemRight <= otherLeft) {
                        xFraction = 1.0f;
                    } else if (itemRect.getWidth() != 0) {
                        int overlapLeft = Math.max(otherLeft, itemLeft);
                        xFraction = (float) ((Math.min(otherRect.right, itemRight) + overlapLeft) / 2 - itemLeft) / itemRect.getWidth();
                    } else {
                        xFraction = 0.0f;
                    }
                } else {
                    xFraction = 0.0f;
                }
                float yFraction = 1.0f;
                // Vertically, an item fully below the other gives 0, fully above keeps 1, and zero
                // height gives 0.
                if (itemTop < otherBottom) {
                    if (itemBottom > otherTop) {
                        if (itemRect.getHeight() != 0) {
                            int overlapTop = Math.max(otherTop, itemTop);
                            yFraction = (float) ((Math.min(otherBottom, itemBottom) + overlapTop) / 2 - itemTop) / itemRect.getHeight();
                        } else {
                            yFraction = 0.0f;
                        }
                    }
                } else {
                    yFraction = 0.0f;
                }
                // Both fractions are packed into one long and stored as a PackedValue, which
                // replaces the state's previous value.
                long packedFractions = Offsets.packFloats(xFraction, yFraction);
                state.setValue(new PackedValue(packedFractions));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // composer.S gets bit 0 of changed and whether bits 0–1 differ from 2. For
                // example, changed 2 passes false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // If P yields the empty slot, a new action is built and handed to l0.
                    // Otherwise P's result is used as the click action. Cases 5 and 6 follow the
                    // same pattern.
                    Object onDismiss = composer.P();
                    if (onDismiss == ComposerCompanion.EMPTY) {
                        onDismiss = new StateSwitchAction(state, 5);
                        composer.l0(onDismiss);
                    }
                    ComposeContentDefaults.Button((Function0) onDismiss, null, false, null, null, null, ComposeCompat.defaultContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The state holds the date string placed inside the clear-all confirmation
                    // message.
                    Text.Text(CommonUtils.concat("确定要清空当前日期 ", (String) state.getValue(), " 的所有待办吗？此操作不可恢复。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Blank text shows the hint in the hint colour. Otherwise a counter such as
                    // "42/100" is built from the text length and shown in the counter colour, at
                    // 11 sp.
                    String supportingText = StringChecks.isBlank((String) state.getValue()) ? "写几句描述，AI会按这个性格陪你聊天" : ((String) state.getValue()).length() + "/100";
                    long fontSize = TextUnits.sp(11);
                    Text.Text(supportingText, null, StringChecks.isBlank((String) state.getValue()) ? TextSizes.HINT_COLOR : TextSizes.COUNTER_COLOR, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    // True shows the pause icon with label "暂停", false the play icon with "播放总结".
                    if ((Boolean) state.getValue()) {
                        // Built once and cached
                        icon = PauseIcon.cached;
                        if (icon == null) {
                            // Two filled bars in a 24×24 viewport, each 4 wide, spanning x 6–10
                            // and 14–18 and y 5–19.
                            IconBuilder builder = new IconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(Color.b);
                            IconPathBuilder path = new IconPathBuilder(1);
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            PauseIcon.cached = icon;
                        }
                    } else {
                        icon = MediaIcons.play();
                    }
                    String label = ((Boolean) state.getValue()).booleanValue() ? "暂停" : "播放总结";
                    long tint = TextSizes.ICON_TINT;
                    LabelComposables.drawLabel(icon, label, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), tint, composer, 3456, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onDismiss = composer.P();
                    if (onDismiss == ComposerCompanion.EMPTY) {
                        // Same pattern as kind 1, but with StateSwitchAction kind 18 and
                        // AccountPrefs.DEFAULT_ACTION as the button content.
                        onDismiss = new StateSwitchAction(state, 18);
                        composer.l0(onDismiss);
                    }
                    ComposeContentDefaults.Button((Function0) onDismiss, null, false, null, null, null, AccountPrefs.DEFAULT_ACTION, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onDismiss = composer.P();
                    if (onDismiss == ComposerCompanion.EMPTY) {
                        // StateSwitchAction kind 21, with ComposeContentDefaults.DEFAULT_COLORS
                        // passed in the same position.
                        onDismiss = new StateSwitchAction(state, 21);
                        composer.l0(onDismiss);
                    }
                    ComposeContentDefaults.Button((Function0) onDismiss, null, false, null, null, null, ComposeContentDefaults.DEFAULT_COLORS, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long color = Color.c;
                    // A card-shaped surface with a 1-wide border. Its content is a StateLambda of
                    // kind 2 over the same state.
                    SurfaceBox.Content(BorderModifiers.border(ModifierCompanion.INSTANCE, 1.0f, TextSizes.BORDER_COLOR, CornerShapes.CARD), color, 0L, null, AppConfig.rememberComposableLambda(2117521747, new StateLambda(state, 2), composer), composer, 199728);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
