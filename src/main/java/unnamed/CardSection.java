/*
 * Builds two UI pieces on a composer. Frame draws a padded, scrollable column with a shadow and a
 * background. LabeledButton draws a clickable row with an optional leading icon and weighted text.
 * Each function follows the restart-group protocol: it folds per-parameter change states into a
 * bit mask, skips its body when every parameter is reported unchanged, and registers a restart
 * block that replays the call with the original flags. FrameWithDefaults fills in defaults for
 * omitted arguments, then wraps its content in a composable lambda and delegates to Frame.
 */
package unnamed;

public abstract class CardSection {
    /**
     * Built once in the static block: the first argument is Palette.surface, the next two are
     * onSurface at full strength, and the last two are onSurface at 0.38 alpha.
     */
    public static final CardColorSet defaultColors;

    static {
        // Makes sure the theme locals are initialized before the defaults are built.
        LocalValue themeLocal = ThemeLocals.local;
        // Assigned inside the constructor call so that one read of Palette.onSurface feeds all
        // four arguments that derive from it.
        long onSurface;
        defaultColors = new CardColorSet(Palette.surface, onSurface = Palette.onSurface, onSurface,
                Palette.withAlpha(0.38f, onSurface), Palette.withAlpha(0.38f, onSurface));
    }

    public static final void Frame(CardColorSet colors, UiModifier modifier, ComposeContent content, UiComposer $composer, int $changed) {
        // Each parameter owns a bit field in the flags: colors uses mask 6, modifier 48 and
        // content 384. Within a field the low value means "same" and the high value means
        // "changed".
        int $dirty = $changed;
        $composer.startRestartGroup(-527864079);
        // A zero field means the caller did not know the state, so the composer is asked and the
        // answer is recorded as 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(colors) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and all three fields read "same"
        // (2 | 16 | 128 = 146). For example, an unchanged call gives $dirty = 146, and the else
        // branch skips to the group end.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            CardShape shapes = CardSpec.shape;
            // Each modifier call wraps the previous result, so the shadow, the background with
            // colors.background, the constraint, the padding and the scroll are applied in this
            // order; reordering them changes which area each effect covers.
            UiModifier card = Shadows.shadow(modifier, 3.0f, Corners.rounded(4.0f), 0L, 0L, 28);
            UiModifier border = Backgrounds.background(card, colors.background, BasicShapes.rectangle);
            UiModifier inner = Insets2.padding(CoroutineLauncher.constrain(border), 0.0f, CardSpec.spacing, 1);
            UiModifier defaultModifier = Insets2.scroll(inner, Insets2.rememberScroll($composer), true);
            int i = ($dirty << 3) & 7168;
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(FrameBatchProcessor.arrangement, GraphicsConstants.horizontalAlignment, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier strippedModifier = AccountPrefs.materialize($composer, defaultModifier);
            Keys.instance.getClass();
            Tag factory = Slots.factory;
            // The node is opened here and closed by endGroup(true) after content runs. A new node
            // is created only while the composer is inserting; otherwise the existing node is
            // reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Callback setMeasurePolicy = Slots.setMeasurePolicy;
            // The setters must run between startNode and endGroup so that they update the node
            // opened just above. The modifier is applied after the key hash and update callbacks.
            ComposeHelpers.applySetter($composer, setMeasurePolicy, measurePolicy);
            Callback setLocalMap = Slots.setLocalMap;
            ComposeHelpers.applySetter($composer, setLocalMap, localMap);
            Callback setCompositeKeyHash = Slots.setCompositeKeyHash;
            ComposeHelpers.applyKeyHash($composer, currentCompositeKeyHash, setCompositeKeyHash);
            UpdateCallback applyUpdate = Slots.applyUpdate;
            ComposeHelpers.applyUpdate($composer, applyUpdate);
            Callback setModifier = Slots.setModifier;
            ComposeHelpers.applySetter($composer, setModifier, strippedModifier);
            // Worked example: content unchanged (128) gives i = 1024, then 1024 >> 6 = 16, so the
            // flags are 22; content changed (256) gives 32, so the flags are 38. The constant 6
            // fills the slot for the Layout2.INSTANCE receiver.
            Integer changedFlags = ((i >> 6) & 112) | 6;
            content.invoke(Layout2.INSTANCE, $composer, changedFlags);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was created. Otherwise the block
        // re-enters Frame with the original $changed, not $dirty, so the parameters are checked
        // again.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(colors, modifier, content, $changed, 5);
        }
    }

    /**
     * Bit 1 of $default marks modifier as omitted and bit 2 marks colors as omitted. content must
     * always be supplied.
     */
    public static final void FrameWithDefaults(UiModifier modifier, CardColorSet colors, CardBody content, UiComposer $composer, int $changed, int $default) {
        int $changed2 = $changed;
        $composer.startRestartGroup(-625529233);
        int i = $default & 1;
        // An omitted parameter is marked 6 or 48 without consulting the composer, so it never
        // counts as "changed".
        if (i != 0) {
            $changed2 |= 6;
        } else {
            $changed2 |= $composer.changed(modifier) ? 4 : 2;
        }
        int i2 = $default & 2;
        if (i2 != 0) {
            $changed2 |= 48;
        } else {
            $changed2 |= $composer.changed(colors) ? 32 : 16;
        }
        $changed2 |= $composer.changedInstance(content) ? 256 : 128;
        // Uses the same test as Frame: the body is skipped only when bit 0 is clear and modifier,
        // colors and content all read "same".
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            // The defaults are substituted only inside the executing branch. The restart block
            // below still receives the original $default, so defaults are applied again on replay.
            if (i != 0) {
                modifier = Modifiers.empty;
            }
            if (i2 != 0) {
                colors = defaultColors;
            }
            ContentLambda2 contentLambda2 = new ContentLambda2(content, 1, colors);
            // Remaps the flags to Frame's parameter order (colors, modifier, content). Example:
            // $changed2 = 148 (modifier 4, colors 16, content 128) gives (1184 & 112) = 32 plus
            // (18 & 14) = 2 plus 384, so 418: colors is same and modifier is changed. The 384
            // makes Frame skip its own check on the new lambda.
            Frame(colors, modifier, AppConfig.composableLambda(-250345048, contentLambda2, $composer), $composer, (($changed2 << 3) & 112) | ((($changed2 >> 3) & 14) | 384));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(modifier, colors, content, $changed, $default);
        }
    }

    public static final void LabeledButton(String text, boolean enabled, CardColorSet colors, UiModifier modifier, IconSlot leading, Producer onClick, UiComposer $composer, int $changed) {
        // There are six parameter fields, with masks 6, 48, 384, 3072, 24576 and 196608 for text,
        // enabled, colors, modifier, leading and onClick.
        int $dirty = $changed;
        $composer.startRestartGroup(-2001167027);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(leading) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "same" values (2+16+128+1024+8192+65536). Adding bit 0 to
        // the mask makes the body skip only on a fully unchanged call.
        if ($composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            CardShape shapes = CardSpec.shape;
            float elevation = CardSpec.elevation;
            ContentPadding contentPadding = new ContentPadding(elevation, new ChoiceContent(0));
            // i is 1 when enabled's field equals 32 (changed) or onClick's field under mask 458752
            // equals 131072 (changed). Those are the only two inputs that ClickAction captures.
            int i = (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 458752) == 131072 ? 1 : 0);
            Object rememberedValue = $composer.rememberedValue();
            // A new click action is remembered when enabled or onClick changed, or nothing is stored yet.
            if (i != 0 || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new ClickAction(0, onClick, enabled);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The remembered ClickAction is passed as the click handler, so recompositions with
            // the same enabled and onClick reuse one instance.
            UiModifier clickModifier = Insets2.clickable(modifier, enabled, text, (Producer) rememberedValue, 12);
            // Width is filled first, then sizeIn bounds the result with 112, 48, 280 and 48.
            UiModifier sized = Sizing.sizeIn(Sizing.fillWidth(clickModifier, 1.0f), 112.0f, 48.0f, 280.0f, 48.0f);
            UiModifier inner = Insets2.padding(sized, elevation, 0.0f, 2);
            RowPolicy layoutHolder = LayoutFactory.rowPolicy(contentPadding, shapes, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier defaultModifier = AccountPrefs.materialize($composer, inner);
            Keys.instance.getClass();
            Tag factory = Slots.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Callback setMeasurePolicy = Slots.setMeasurePolicy;
            ComposeHelpers.applySetter($composer, setMeasurePolicy, layoutHolder);
            Callback setLocalMap = Slots.setLocalMap;
            ComposeHelpers.applySetter($composer, setLocalMap, localMap);
            Integer keyHash = currentCompositeKeyHash;
            Callback setCompositeKeyHash = Slots.setCompositeKeyHash;
            ComposeHelpers.applyKeyHash($composer, keyHash, setCompositeKeyHash);
            UpdateCallback applyUpdate = Slots.applyUpdate;
            ComposeHelpers.applyUpdate($composer, applyUpdate);
            Callback setModifier = Slots.setModifier;
            ComposeHelpers.applySetter($composer, setModifier, defaultModifier);
            // The two branches open replaceable groups with different keys, so switching between
            // having an icon and having none replaces that part of the slot table instead of
            // mismatching it.
            if (leading == null) {
                $composer.startReplaceableGroup(-1597947094);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1597947093);
                float startPadding = CardSpec.paddingEdge;
                // Pads the icon box by paddingEdge on three sides and 0 on the remaining side.
                UiModifier iconModifier = Sizing.paddingOf(Modifiers.empty, startPadding, 0.0f, startPadding, startPadding, 2);
                Measurer boxMeasurePolicy = Layouts.boxPolicy(GraphicsConstants.boxAlignment, false);
                int iconKeyHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap iconLocalMap = $composer.currentCompositionLocalMap();
                UiModifier iconMaterialized = AccountPrefs.materialize($composer, iconModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.applySetter($composer, setMeasurePolicy, boxMeasurePolicy);
                ComposeHelpers.applySetter($composer, setLocalMap, iconLocalMap);
                CommonOps.updateSlots(iconKeyHash, $composer, setCompositeKeyHash, $composer, applyUpdate);
                ComposeHelpers.applySetter($composer, setModifier, iconMaterialized);
                // A disabled button uses colors.highlightedIcon; an enabled one uses colors.icon.
                long iconColor = enabled ? colors.icon : colors.highlightedIcon;
                Palette palette = new Palette(iconColor);
                leading.invoke(palette, $composer, 0);
                // The first endGroup closes the icon's node and the second closes the replaceable
                // group. They must stay in this order to match startNode and
                // startReplaceableGroup.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Text colour is chosen the same way: colors.text when enabled, colors.highlightedText
            // otherwise.
            long tColor = enabled ? colors.text : colors.highlightedText;
            int textAlign = CardSpec.textAlign;
            long fontSize = CardSpec.fontSize;
            WeightValue fontWeight = CardSpec.fontWeight;
            long lineHeight = CardSpec.lineHeight;
            long letterSpacing = CardSpec.letterSpacing;
            TextStyleKey key = new TextStyleKey(tColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, 16613240);
            // LayoutWeight(1.0f, true) lets the text take the row width left after the icon.
            // ($dirty & 14) forwards text's own change state.
            ComposeCompat.text(text, new LayoutWeight(1.0f, true), key, 0, false, 1, 0, $composer, ($dirty & 14) | 1572864, 952);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with all six arguments and the original $changed.
            endRestartGroup.block = new SuspendCallWrapper(text, enabled, colors, modifier, leading, onClick, $changed);
        }
    }
}
