package unnamed;

/**
 * Kind picks one of eight behaviours that share one state. Kind 0 writes a PackedValue, kinds 2
 * and 3 read a String, and kind 4 reads a Boolean. The composable kinds draw only when S passes
 * and call V otherwise.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public DialogContentLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The same, for a state typed as ObservableValue (the companion settings' custom text). */
    public DialogContentLambda(ObservableValue state, int i) {
        this((MutableState) state, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                Rect2 rect2 = (Rect2) obj;
                Rect2 rect22 = (Rect2) obj2;
                int i3 = rect22.left;
                int i4 = rect22.bottom;
                int i5 = rect22.right;
                int i6 = rect22.top;
                int i7 = rect2.right;
                int i8 = rect2.top;
                int i9 = rect2.bottom;
                int i10 = rect2.left;
                // Centre of the overlap, as a fraction of the item's width and height
                float f;
                // Horizontally, an item lying wholly left of the other rect gives 1, and one lying
                // wholly right gives 0. A zero width also gives 0.
                if (i3 < i7) {
                    if (i5 <= i10) {
                        f = 1.0f;
                    } else if (rect22.getWidth() != 0) {
                        int iMax = Math.max(i10, i3);
                        // Take an item spanning 0 to 100 and another spanning 50 to 200. The
                        // midpoint is (50 + 100) / 2 = 75, so the result is 75 / 100 = 0.75. The
                        // midpoint uses integer division, so odd sums drop a half.
                        f = (float) ((Math.min(rect2.right, i5) + iMax) / 2 - i3) / rect22.getWidth();
                    } else {
                        f = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                // Vertically the default is 1, which is kept when the item lies wholly above the
                // other. An item wholly below, or a zero height, gives 0.
                float f2 = 1.0f;
                if (i6 < i9) {
                    if (i4 > i8) {
                        if (rect22.getHeight() != 0) {
                            int iMax = Math.max(i8, i6);
                            f2 = (float) ((Math.min(i9, i4) + iMax) / 2 - i6) / rect22.getHeight();
                        } else {
                            f2 = 0.0f;
                        }
                    }
                } else {
                    f2 = 0.0f;
                }
                // The horizontal fraction goes first and the vertical second.
                long jPackFloats = Offsets.packFloats(f, f2);
                mutableState.setValue(new PackedValue(jPackFloats));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // If P yields the empty slot, a new action is built and handed to l0.
                    // Otherwise P's result is used as the click action. Cases 5 and 6 follow the
                    // same pattern.
                    Object objP = composer.P();
                    if (objP == ComposerCompanion.EMPTY) {
                        objP = new StateSwitchAction(mutableState, 5);
                        composer.l0(objP);
                    }
                    ComposeContentDefaults.Button((Function0) objP, null, false, null, null, null, ComposeCompat.defaultContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    Text.Text(CommonUtils.concat("确定要清空当前日期 ", (String) mutableState.getValue(), " 的所有待办吗？此操作不可恢复。"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    // A blank value shows a hint in the hint colour. Otherwise it shows the length
                    // against a fixed 100 in the counter colour, so 12 characters show 12/100.
                    String strConcat = StringChecks.isBlank((String) mutableState.getValue()) ? "写几句描述，AI会按这个性格陪你聊天" : ((String) mutableState.getValue()).length() + "/100";
                    long jSp = TextUnits.sp(11);
                    Text.Text(strConcat, null, StringChecks.isBlank((String) mutableState.getValue()) ? TextSizes.HINT_COLOR : TextSizes.COUNTER_COLOR, jSp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon;
                    if ((Boolean) mutableState.getValue()) {
                        // Built once and cached
                        icon = PauseIcon.cached;
                        if (icon == null) {
                            // The path draws two bars 4 units wide in a 24 by 24 viewport, from x
                            // 6 to 10 and from 14 to 18, both spanning y 5 to 19.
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
                    // The icon and the label both follow the same Boolean.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "暂停" : "播放总结";
                    long tint = TextSizes.ICON_TINT;
                    LabelComposables.drawLabel(icon, label, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), tint, composer4, 3456, 0);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    Object objP2 = composer5.P();
                    if (objP2 == ComposerCompanion.EMPTY) {
                        objP2 = new StateSwitchAction(mutableState, 18);
                        composer5.l0(objP2);
                    }
                    ComposeContentDefaults.Button((Function0) objP2, null, false, null, null, null, AccountPrefs.DEFAULT_ACTION, composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    Object objP3 = composer6.P();
                    if (objP3 == ComposerCompanion.EMPTY) {
                        objP3 = new StateSwitchAction(mutableState, 21);
                        composer6.l0(objP3);
                    }
                    ComposeContentDefaults.Button((Function0) objP3, null, false, null, null, null, ComposeContentDefaults.DEFAULT_COLORS, composer6, 805306374, 510);
                } else {
                    composer6.V();
                }
                return unit;
            }
            default: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    long color = Color.c;
                    // Draws a 1-wide border in the card shape around content built from
                    // StateLambda with the same state.
                    SurfaceBox.Content(BorderModifiers.border(ModifierCompanion.INSTANCE, 1.0f, TextSizes.BORDER_COLOR, CornerShapes.CARD), color, 0L, null, AppConfig.rememberComposableLambda(2117521747, new StateLambda(mutableState, 2), composer7), composer7, 199728);
                } else {
                    composer7.V();
                }
                return unit;
            }
        }
    }
}
