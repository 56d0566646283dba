/*
 * Renders a scrolling companion settings form into a UiComposer, given the composer and a
 * changed-flags word. Top to bottom it shows a small rounded bar, a title and subtitle, a grid of
 * pet cards or an empty message, a radio list of personalities, a text field when "custom" is
 * picked, a grid of voice chips with one recommended chip marked, and a submit button. Five
 * ObservableValue holders carry the selection state. They are read while rendering and passed to
 * click lambdas, which the composer remembers and rebuilds only when their compared inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompanionSettings implements TriFunction {
    /**
     * Elements are cast to PetRecord row by row and their id is compared with selectedId; an empty
     * list shows the placeholder text instead of the grid.
     */
    public final List pets;
    /**
     * Walked in order as Personality; each element yields one radio row, and the id "custom" hides
     * the description and turns on the free-text field.
     */
    public final List personalities;
    /**
     * Cut into rows by ListUtils.chunked and cast to Voice; each element becomes one clickable
     * chip.
     */
    public final List voices;
    /**
     * Captured by the submit lambda together with the selection holders; a different handler
     * instance on a later pass makes that lambda be rebuilt.
     */
    public final SubmitHandler onSubmit;
    /**
     * Holds the chosen pet id; it is compared with each pet id to mark a card selected, and tested
     * with changed() by both the card lambdas and the submit lambda.
     */
    public final ObservableValue selectedId;
    /**
     * Passed straight to Buttons.button as the submit button's enabled flag; nothing else in the
     * form reads it.
     */
    public final boolean enabled;
    /**
     * Holds the chosen personality id; the value "custom" turns on the text field and turns off
     * the voice recommendation, and any other value is mapped to a recommended voice by
     * BuddyStore.defaultVoiceFor.
     */
    public final ObservableValue selectedOption;
    /**
     * Not read here; it is only handed to the personality and voice click lambdas.
     */
    public final ObservableValue voicePicked;
    /**
     * Holds the chosen voice id; the chip whose id matches is filled with the accent color and
     * never gets the recommended marker.
     */
    public final ObservableValue selectedVoice;
    /**
     * Holds the custom personality text shown in the outlined field; the field's change lambda and
     * its content lambda both capture this holder.
     */
    public final ObservableValue customText;

    /**
     * Stores each argument as given and computes nothing; invoke reads these fields again on every
     * pass.
     */
    public CompanionSettings(List pets, List personalities, List voices, SubmitHandler onSubmit, ObservableValue selectedId, boolean enabled, ObservableValue selectedOption, ObservableValue voicePicked, ObservableValue selectedVoice, ObservableValue customText) {
        this.pets = pets;
        this.personalities = personalities;
        this.voices = voices;
        this.onSubmit = onSubmit;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.voicePicked = voicePicked;
        this.selectedVoice = selectedVoice;
        this.customText = customText;
    }

    /**
     * scope is not read; composerArg is the composer and changedArg the changed-flags word. Every
     * startNode below must be closed by end(true) or endNode, and every startGroup by end(false) or
     * endReplaceGroup. The slot table depends on that pairing staying intact.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The same shape is used for the divider after the pet grid and for the personality row
        // backgrounds.
        ShapeSpec panelShape = BuddyScheduler.panelShape;
        UiComposer composer = (UiComposer) composerArg;
        // changedArg must be a non-null Integer, since it is cast and then unboxed.
        int changed = (Integer) changedArg;
        Placement rowStart = FrameBatchProcessor.rowStart;
        Align centerRow = GraphicsConstants.centerRow;
        Align topRow = GraphicsConstants.topRow;
        Align2 startColumn = GraphicsConstants.startColumn;
        Modifier2 columnTop = FrameBatchProcessor.columnTop;
        // The second argument is false only when bit 0x10 of changed is set and bit 0x1 is clear:
        // changed 16 gives false, while 0, 1 and 17 give true. When shouldExecute returns false,
        // only the else branch runs and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifiers base = Modifiers.empty;
            // The root modifier is built from the inside out: full width, then vertical scrolling
            // driven by the state from Insets2.rememberScroll, then symmetric padding of 20, then
            // a padding of 24 in the fourth side slot.
            UiModifier rootModifier = Insets2.padding(Insets2.symmetricPadding(Insets2.verticalScroll(Sizes.fillWidthFraction(base, 1.0F), Insets2.rememberScroll(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            Measurement rootPolicy = MeasureHelper.columnPolicy(columnTop, startColumn, composer, 0);
            // The key hash, locals and materialized modifier are all captured before startNode and
            // written after it; every node block below follows this pattern.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            Bounds rootLocals = composer.localMap();
            UiModifier rootMaterialized = AccountPrefs.materialize(composer, rootModifier);
            Tag nodeFactory = Slots.nodeFactory;
            // Opens the root column node; it stays open around the whole form and is closed by the
            // endNode just before the else branch.
            composer.startNode();
            // While inserting, a fresh node is created from the factory; otherwise useNode takes
            // the node already recorded at this position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Slots.setMeasurePolicy;
            // The node's properties are written in a fixed order: measure policy, locals, key
            // hash, apply, then modifier. Every node block below repeats this order.
            ComposeHelpers.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = Slots.setLocals;
            ComposeHelpers.set(composer, setLocals, rootLocals);
            Integer boxedRootKeyHash = rootKeyHash;
            NodeSetter setKeyHash = Slots.setKeyHash;
            ComposeHelpers.setKeyHash(composer, boxedRootKeyHash, setKeyHash);
            NodeApplier applyNode = Slots.applyNode;
            ComposeHelpers.apply(composer, applyNode);
            NodeSetter setModifier = Slots.setModifier;
            ComposeHelpers.set(composer, setModifier, rootMaterialized);
            // The bar is wrapped in a full-width box with 12 of padding in the fourth side slot
            // and top-center alignment.
            UiModifier handleBoxModifier = Insets2.padding(Sizes.fillWidthFraction(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            BoxAlign topCenter = GraphicsConstants.topCenter;
            BoxPolicy handlePolicy = Boxes.boxPolicy(topCenter, false);
            int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
            Bounds handleLocals = composer.localMap();
            UiModifier handleMaterialized = AccountPrefs.materialize(composer, handleBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, handlePolicy);
            ComposeHelpers.set(composer, setLocals, handleLocals);
            // Combines the key-hash write and the apply step, keeping the same order the root node
            // used.
            ComposeSteps.setKeyHashAndApply(handleKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeHelpers.set(composer, setModifier, handleMaterialized);
            // The bar is 36 wide and 4 high, filled with hintColor at 0.4 alpha and rounded by 2.
            UiModifier handle = Sizes.height(Sizes.width(base, 36.0F), 4.0F);
            long hintColor = TextSizes.hintColor;
            Boxes.box(Backgrounds.background(handle, ColorOps.withAlpha(0.4F, hintColor), Corners.rounded(2.0F)), composer, 0);
            // Closes the box that holds the bar, before the title text is emitted into the root
            // column.
            composer.end(true);
            long titleSize = TextUnits.sp(19);
            FontStrength strong = FontStrength.strong;
            long titleColor = TextSizes.titleColor;
            // Title in titleColor at 19 sp and strong weight, with 4 of padding in the fourth side
            // slot.
            Text.render("伙伴设置", Insets2.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, titleSize, strong, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 262056);
            long subtitleSize = TextUnits.sp(13);
            long subtitleColor = TextSizes.subtitleColor;
            // Subtitle at 13 sp in subtitleColor with no weight given, followed by 16 of padding
            // before the first section.
            Text.render("选择形象、性格和声音，定制你的AI伙伴",
                    Insets2.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    25014, 0, 262120);
            long sectionSize = TextUnits.sp(14);
            // Pet section heading: titleColor and strong weight like the title, but at 14 sp with
            // 8 of padding below.
            Text.render("形象", Insets2.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, sectionSize, strong, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            List characters = this.pets;
            boolean empty = characters.isEmpty();
            ObservableValue selectedId = this.selectedId;
            // Results of rememberedValue are compared with this marker by identity; a match means
            // nothing usable is stored yet, so a new lambda is created and stored.
            EmptyMarker emptyMarker = Unset.marker;
            // The empty and non-empty layouts open groups under different keys, so each layout is
            // recorded in its own group.
            if (empty) {
                composer.startGroup(-737156224);
                UiModifier emptyBoxModifier = Insets2.symmetricPadding(Sizes.fillWidthFraction(base, 1.0F), 0.0F, 20.0F, 1);
                BoxPolicy emptyPolicy = Boxes.boxPolicy(topCenter, false);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                Bounds emptyLocals = composer.localMap();
                UiModifier emptyMaterialized = AccountPrefs.materialize(composer, emptyBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, emptyPolicy);
                ComposeHelpers.set(composer, setLocals, emptyLocals);
                ComposeSteps.setKeyHashAndApply(emptyKeyHash, composer, setKeyHash, composer, applyNode);
                ComposeHelpers.set(composer, setModifier, emptyMaterialized);
                // Placeholder text in hintColor at 13 sp, the only child of the padded box.
                Text.render("还没有角色，先去生成一个吧～", null, hintColor,
                        TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(true);
                // Closing order matters here: end(true) first closes the box node, then end(false)
                // closes the group opened for the empty case.
                composer.end(false);
            } else {
                composer.startGroup(-736839869);
                // Splits the pets into row lists; the filler count below pads each row up to three
                // cells.
                ArrayList rows = ListUtils.chunked(characters);
                // The column that holds the rows uses ChipStyle(8.0F, ...), the same arrangement
                // each row gets below.
                Measurement rowsPolicy = MeasureHelper.columnPolicy(new ChipStyle(8.0F, new ChoiceContent(0)), startColumn, composer, 6);
                int rowsKeyHash = Long.hashCode(composer.compoundKeyHash);
                Bounds rowsLocals = composer.localMap();
                UiModifier rowsMaterialized = AccountPrefs.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setPolicy, rowsPolicy);
                ComposeHelpers.set(composer, setLocals, rowsLocals);
                ComposeSteps.setKeyHashAndApply(rowsKeyHash, composer, setKeyHash, composer, applyNode);
                ComposeHelpers.set(composer, setModifier, rowsMaterialized);
                // Group around the row loop; it is closed by the first end(false) after the loop,
                // before the column node and the branch group are closed.
                composer.startGroup(263538475);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    UiModifier rowModifier = Sizes.fillWidthFraction(base, 1.0F);
                    // Each row is a full-width row node with top alignment and the same 8-valued
                    // ChipStyle.
                    RowPolicy rowPolicy = LayoutFactory.rowPolicy(new ChipStyle(8.0F, new ChoiceContent(0)), topRow, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Bounds rowLocals = composer.localMap();
                    UiModifier rowMaterialized = AccountPrefs.materialize(composer, rowModifier);
                    Tag rowFactory = Slots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, Slots.setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, Slots.setLocals, rowLocals);
                    ComposeHelpers.setKeyHash(composer, rowKeyHash, Slots.setKeyHash);
                    ComposeHelpers.apply(composer, Slots.applyNode);
                    ComposeHelpers.set(composer, Slots.setModifier, rowMaterialized);
                    // Cards and fillers sit in two sibling groups inside the row node; both are
                    // closed with end(false) before end(true) closes the row.
                    composer.startGroup(-1459388276);
                    for (PetRecord pet : (List<PetRecord>) row) {
                        // A card counts as selected when the holder's current string equals this
                        // pet's id.
                        boolean selected = UiUtils.areEqual((String) selectedId.getValue(), pet.id);
                        // The non-short-circuit | makes both changed() calls run on every pass, so
                        // the number of calls does not depend on what the first one returns.
                        boolean cardChanged = composer.changed(selectedId) | composer.changed(pet);
                        Object onSelect = composer.rememberedValue();
                        // The select lambda is rebuilt only when the holder or the pet changed, or
                        // when nothing is stored yet; otherwise the stored lambda is passed again,
                        // so the card gets the same Action instance from pass to pass.
                        if (cardChanged || onSelect == emptyMarker) {
                            onSelect = new PetLambda(pet, 6, selectedId);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Each card gets WeightModifier(1.0F, true), the same modifier the filler
                        // spacers get, so a short row still holds three equally weighted cells.
                        BuddyScheduler.card(pet, selected, (Action) onSelect, new WeightModifier(1.0F, true), composer, 0);
                    }
                    composer.end(false);
                    composer.startGroup(-1459375357);
                    // pad the last row so every row holds three cells
                    int fillers = 3 - row.size();
                    // Worked case: a row of two pets gives 3 - 2 = 1 spacer; a full row gives 0,
                    // and the loop body does not run.
                    for (int filler = 0; filler < fillers; filler++) {
                        Spacer.space(composer, new WeightModifier(1.0F, true));
                    }
                    composer.end(false);
                    composer.end(true);
                }
                // The unwinding runs innermost first: end(false) closes the row-loop group,
                // end(true) closes the rows column node, and end(false) closes the non-empty
                // branch group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            Spacer.space(composer, Sizes.height(base, 16.0F));
            // A full-width divider 0.5 high in dividerColor, with 16 of space before it and 12
            // after, separating the pets from the personalities.
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.fillWidthFraction(base, 1.0F), 0.5F), TextSizes.dividerColor, panelShape), composer, 6);
            Spacer.space(composer, Sizes.height(base, 12.0F));
            long personalitySize = TextUnits.sp(14);
            FontStrength personalityWeight = FontStrength.strong;
            long personalityColor = TextSizes.titleColor;
            Text.render("性格", Insets2.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), personalityColor, personalitySize, personalityWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            // Group around the personality loop; it is closed by the endReplaceGroup right after
            // the loop.
            composer.startGroup(-993548988);
            Iterator iterator = this.personalities.iterator();
            ObservableValue voicePicked;
            ObservableValue selectedVoice;
            ObservableValue selectedOption;
            // The fields are copied into locals before the exit test. The three locals are
            // therefore assigned even when personalities is empty, and they stay usable after the
            // loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedOption = this.selectedOption;
                voicePicked = this.voicePicked;
                selectedVoice = this.selectedVoice;
                if (!hasNext) {
                    break;
                }
                Personality personality = (Personality) iterator.next();
                // A row counts as selected when selectedOption holds this personality's id.
                boolean selected = UiUtils.areEqual((String) selectedOption.getValue(), personality.id);
                // Selected rows get an accentColor background and the others a transparent one;
                // both are clipped to a 12 rounding.
                UiModifier optionBackground = Backgrounds.background(UiUtils.clip(Sizes.fillWidthFraction(base, 1.0F), Corners.rounded(12.0F)), selected ? TextSizes.accentColor : ColorOps.transparentColor, panelShape);
                // Only the personality is tested here. The three holders are captured but not
                // compared, so a stored lambda keeps the holder instances it was built with until
                // the personality changes.
                boolean optionChanged = composer.changed(personality);
                Object onRowClick = composer.rememberedValue();
                if (optionChanged || onRowClick == emptyMarker) {
                    // This is the row-click variant of OptionLambda, with last argument 0. The
                    // radio below builds its own with last argument 1 and remembers it in a
                    // separate slot.
                    OptionLambda clickLambda = new OptionLambda(personality, selectedOption, voicePicked, selectedVoice, 0);
                    composer.updateRememberedValue(clickLambda);
                    onRowClick = clickLambda;
                }
                // The clickable sits on top of the clipped background, and horizontal and vertical
                // padding of 12 and 10 are applied after it.
                UiModifier optionModifier = Insets2.paddingHV(Insets2.clickable(optionBackground, false, null, (Action) onRowClick, 15), 12.0F, 10.0F);
                RowPolicy optionPolicy = LayoutFactory.rowPolicy(rowStart, centerRow, composer, 48);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                Bounds optionLocals = composer.localMap();
                UiModifier optionMaterialized = AccountPrefs.materialize(composer, optionModifier);
                Tag optionFactory = Slots.nodeFactory;
                // Opens the row node; the second endNode after the text column closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter optionSetPolicy = Slots.setMeasurePolicy;
                ComposeHelpers.set(composer, optionSetPolicy, optionPolicy);
                NodeSetter optionSetLocals = Slots.setLocals;
                ComposeHelpers.set(composer, optionSetLocals, optionLocals);
                Integer boxedOptionKeyHash = optionKeyHash;
                NodeSetter optionSetKeyHash = Slots.setKeyHash;
                ComposeHelpers.setKeyHash(composer, boxedOptionKeyHash, optionSetKeyHash);
                NodeApplier optionApply = Slots.applyNode;
                ComposeHelpers.apply(composer, optionApply);
                NodeSetter optionSetModifier = Slots.setModifier;
                ComposeHelpers.set(composer, optionSetModifier, optionMaterialized);
                // A second changed(personality) call and a second remembered slot, so the radio's
                // lambda is tracked apart from the row's.
                boolean radioChanged = composer.changed(personality);
                Object onRadioClick = composer.rememberedValue();
                if (radioChanged || onRadioClick == emptyMarker) {
                    onRadioClick = new OptionLambda(personality, selectedOption, voicePicked, selectedVoice, 1);
                    composer.updateRememberedValue(onRadioClick);
                }
                Action radioClick = (Action) onRadioClick;
                long radioSelected = TextSizes.radioSelectedColor;
                long radioOther = ColorOps.unsetColor;
                // The default radio colors are built once and stored on the ThemeColors object
                // read from ThemeLocal, so later rows and later passes reuse the cached
                // RadioTints.
                ThemeColors theme = (ThemeColors) composer.consume(ThemeLocal.local);
                RadioTints defaults = theme.cachedRadioColors;
                if (defaults == null) {
                    // Defaults are the theme's selected and unselected colors, plus the two
                    // disabled colors at 0.38 alpha.
                    defaults = new RadioTints(ThemeLocal.color(theme, ThemeHolder.selectedToken), ThemeLocal.color(theme, ThemeHolder.unselectedToken), ColorOps.withAlpha(0.38F, ThemeLocal.color(theme, ThemeHolder.disabledSelectedToken)),
                            ColorOps.withAlpha(0.38F, ThemeLocal.color(theme, ThemeHolder.disabledUnselectedToken)));
                    theme.cachedRadioColors = defaults;
                }
                // 16 marks an unspecified color; those fall back to the theme defaults
                long selectedColor = radioSelected != 16L ? radioSelected : defaults.selected;
                long unselectedColor = radioOther != 16L ? radioOther : defaults.unselected;
                // radioOther decides the unselected, disabled-selected and disabled-unselected
                // slots together. When it equals 16, all three come from the defaults; otherwise
                // all three take radioOther. The selected slot depends only on radioSelected.
                long disabledSelectedColor = radioOther != 16L ? radioOther : defaults.disabledSelected;
                if (radioOther == 16L) {
                    // radioOther is overwritten in place and then passed as the fourth color.
                    radioOther = defaults.disabledUnselected;
                }
                // Gets the selected state, the remembered radio lambda and the four resolved
                // colors.
                Launcher.radio(selected, radioClick, null, false, new RadioTints(selectedColor, unselectedColor, disabledSelectedColor, radioOther), composer, 0);
                Spacer.space(composer, Sizes.width(base, 10.0F));
                WeightModifier textWeight = new WeightModifier(1.0F, true);
                Measurement textPolicy = MeasureHelper.columnPolicy(columnTop, startColumn, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                Bounds textLocals = composer.localMap();
                UiModifier textMaterialized = AccountPrefs.materialize(composer, textWeight);
                // Opens the text column node inside the row, using the factory and setters fetched
                // for the row.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, optionSetPolicy, textPolicy);
                ComposeHelpers.set(composer, optionSetLocals, textLocals);
                ComposeSteps.setKeyHashAndApply(textKeyHash, composer, optionSetKeyHash, composer, optionApply);
                ComposeHelpers.set(composer, optionSetModifier, textMaterialized);
                String name = personality.name;
                long nameSize = TextUnits.sp(15);
                // A selected name uses strong weight and selectedTitleColor; the others use plain
                // weight and titleColor.
                FontStrength nameWeight = selected ? FontStrength.strong : FontStrength.plain;
                Text.render(name, null, selected ? TextSizes.selectedTitleColor : TextSizes.titleColor, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262058);
                // Every personality except the one with id "custom" shows its description. Each
                // branch opens a group under its own key, and the single endReplaceGroup closes
                // whichever one was opened.
                if (!personality.id.equals("custom")) {
                    composer.startGroup(-2029608468);
                    Spacer.space(composer, Sizes.height(base, 2.0F));
                    String description = personality.description;
                    long descriptionSize = TextUnits.sp(12);
                    Text.render(description, null, TextSizes.secondaryText(), descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.startGroup(-2089064236);
                }
                composer.endReplaceGroup();
                // Closes the text column node first and then the row node, innermost first.
                composer.endNode();
                composer.endNode();
                // Adds 2 of space after each personality row.
                Spacer.space(composer, Sizes.height(base, 2.0F));
            }
            composer.endReplaceGroup();
            // Uses the selectedOption local assigned inside the loop; the text field is shown only
            // while the current option is "custom".
            boolean custom = UiUtils.areEqual((String) selectedOption.getValue(), "custom");
            ObservableValue customText = this.customText;
            if (custom) {
                composer.startGroup(-733187480);
                Spacer.space(composer, Sizes.height(base, 8.0F));
                String customDescription = (String) customText.getValue();
                // Full width with a height range whose lower bound is 80.
                UiModifier fieldModifier = Sizes.heightRange(Sizes.fillMaxWidth(base), 80.0F, Float.NaN);
                long fieldTextSize = TextUnits.sp(14);
                long fieldTextColor = TextSizes.primaryText();
                TextLook fieldStyle = new TextLook(fieldTextColor, fieldTextSize, null, 0L, 0, 0L, 16777212);
                CornerShape fieldShape = Corners.rounded(12.0F);
                long focusedBorder = TextSizes.accent();
                long borderColor = TextSizes.borderColor;
                FieldColors fieldColors = ImageScanner.rememberFrameStyle(0L, 0L, TextSizes.accent(), focusedBorder, borderColor, composer, 2147477247);
                Object onValueChange = composer.rememberedValue();
                // No changed() test here: the change lambda is created once, while the slot holds
                // the marker, and is reused after that. It always writes into the customText
                // holder.
                if (onValueChange == emptyMarker) {
                    onValueChange = new ValueSetter(customText, 14);
                    composer.updateRememberedValue(onValueChange);
                }
                // The field shows customText's current value and sends edits through the
                // remembered ValueSetter; the content lambda, wrapped under key 1082308965, also
                // captures customText.
                InputFields.outlinedField(customDescription, (ValueConsumer) onValueChange, fieldModifier, false, fieldStyle, null, Lambdas.emptySlot, null, Lambdas.composable(1082308965, new DialogContentLambda(customText, 3), composer), null,
                        null, null, false, 0, 0, fieldShape, fieldColors, composer, 12583344, 384, 2092888);
            } else {
                // An empty group when the option is not "custom", so the endReplaceGroup below
                // always has a group to close.
                composer.startGroup(-792990076);
            }
            composer.endReplaceGroup();
            Spacer.space(composer, Sizes.height(base, 12.0F));
            UiModifier divider = Sizes.height(Sizes.fillMaxWidth(base), 0.5F);
            // A second full-width divider, 0.5 high with 12 of space on each side, between the
            // personalities and the voices.
            Boxes.box(Backgrounds.solidBackground(TextSizes.dividerColor, divider), composer, 6);
            Spacer.space(composer, Sizes.height(base, 12.0F));
            long voiceTitleSize = TextUnits.sp(14);
            FontStrength emphasis = FontStrength.emphasis;
            FontStrength voiceTitleWeight = CoroutineLauncher.semiStrong();
            long voiceTitleColor = TextSizes.primaryText();
            Text.render("声音", Insets2.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), voiceTitleColor, voiceTitleSize, voiceTitleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            String recommendedVoice;
            // With "custom" there is no recommended voice, so no chip gets the border or the
            // badge.
            if (UiUtils.areEqual((String) selectedOption.getValue(), "custom")) {
                recommendedVoice = null;
            } else {
                List voices = BuddyStore.entries;
                recommendedVoice = BuddyStore.defaultVoiceFor((String) selectedOption.getValue());
            }
            // Group around the voice rows; it is closed by the endReplaceGroup after the loop.
            composer.startGroup(-993415678);
            // Voices are chunked the same way as the pets, and the fillers below pad each row up
            // to three cells.
            ArrayList voiceRows = ListUtils.chunked(this.voices);
            int voiceRowCount = voiceRows.size();
            int voiceRowIndex = 0;
            while (voiceRowIndex < voiceRowCount) {
                Object voiceRowItem = voiceRows.get(voiceRowIndex);
                voiceRowIndex++;
                List voiceRow = (List) voiceRowItem;
                UiModifier voiceRowModifier = Sizes.fillMaxWidth(base);
                RowPolicy voiceRowPolicy = LayoutFactory.rowPolicy(new ChipStyle(8.0F, new ChoiceContent(0)), topRow, composer, 6);
                // The voice blocks fetch the key hash, locals, factory and setters through getter
                // methods, but keep the same write order as the pet grid.
                int voiceRowKeyHash = Long.hashCode(ThemeHolder.compoundKeyOf(composer));
                Bounds voiceRowLocals = composer.localScope();
                UiModifier voiceRowMaterialized = AccountPrefs.materialize(composer, voiceRowModifier);
                Tag voiceRowFactory = Slots.getNodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(voiceRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, Slots.getSetMeasurePolicy(), voiceRowPolicy);
                ComposeHelpers.set(composer, Slots.getSetLocals(), voiceRowLocals);
                ComposeHelpers.setKeyHash(composer, voiceRowKeyHash, Slots.getSetKeyHash());
                ComposeHelpers.apply(composer, Slots.getApplyNode());
                ComposeHelpers.set(composer, Slots.getSetModifier(), voiceRowMaterialized);
                composer.startGroup(-870494088);
                for (Voice voice : (List<Voice>) voiceRow) {
                    boolean voiceSelected = UiUtils.areEqual((String) selectedVoice.getValue(), voice.id);
                    int recommended;
                    // Worked case: the option recommends "v2". If selectedVoice holds "v3", chip
                    // "v2" gets recommended = 1. If selectedVoice holds "v2", it gets 0, so a
                    // selected chip never shows the recommendation.
                    if (UiUtils.areEqual(recommendedVoice, voice.id) && !voiceSelected) {
                        recommended = 1;
                    } else {
                        recommended = 0;
                    }
                    UiModifier chipClip = UiUtils.clip(new WeightModifier(1.0F, true), Corners.rounded(12.0F));
                    // The chip is filled with accent when selected and with chipColor otherwise.
                    // Recommended chips get a 1.0 border in accent at 0.5 alpha; the others get a
                    // 0 border in transparent.
                    UiModifier chipModifier = FrameBatchProcessor.border(Backgrounds.solidBackground(voiceSelected ? TextSizes.accent() : TextSizes.chipColor, chipClip), recommended != 0 ? 1.0F : 0.0F,
                            recommended != 0 ? ColorOps.withAlpha(0.5F, TextSizes.accent()) : ColorOps.transparentColor, Corners.rounded(12.0F));
                    // Rebuilt only when the voice changes; selectedVoice and voicePicked are
                    // captured, not compared.
                    boolean voiceChanged = composer.changed(voice);
                    Object onVoiceClick = composer.rememberedValue();
                    if (voiceChanged || onVoiceClick == emptyMarker) {
                        onVoiceClick = new VoiceLambda(voice, selectedVoice, voicePicked, 4);
                        composer.updateRememberedValue(onVoiceClick);
                    }
                    // A clickable chip, with horizontal and vertical padding of 8 and 10 applied
                    // after the clickable.
                    UiModifier voiceModifier = Insets2.paddingHV(Insets2.clickable(chipModifier, false, null, (Action) onVoiceClick, 15), 8.0F, 10.0F);
                    BoxPolicy chipPolicy = Boxes.boxPolicy(GraphicsConstants.center, false);
                    int chipKeyHash = Long.hashCode(ThemeHolder.compoundKeyOf(composer));
                    Bounds chipLocals = composer.localScope();
                    UiModifier chipMaterialized = AccountPrefs.materialize(composer, voiceModifier);
                    Tag chipFactory = Slots.getNodeFactory();
                    // Each chip has three nested nodes: a centered box, a column inside it, and a
                    // row holding the name and the badge. They close in reverse order.
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, Slots.getSetMeasurePolicy(), chipPolicy);
                    ComposeHelpers.set(composer, Slots.getSetLocals(), chipLocals);
                    ComposeHelpers.setKeyHash(composer, chipKeyHash, Slots.getSetKeyHash());
                    ComposeHelpers.apply(composer, Slots.getApplyNode());
                    ComposeHelpers.set(composer, Slots.getSetModifier(), chipMaterialized);
                    UiModifier chipColumnModifier = Sizes.fillMaxWidth(base);
                    Measurement chipColumnPolicy = MeasureHelper.columnPolicy(columnTop, GraphicsConstants.centerColumn, composer, 48);
                    int chipColumnKeyHash = Long.hashCode(ThemeHolder.compoundKeyOf(composer));
                    Bounds chipColumnLocals = composer.localScope();
                    UiModifier chipColumnMaterialized = AccountPrefs.materialize(composer, chipColumnModifier);
                    Tag chipColumnFactory = Slots.getNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(chipColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, Slots.getSetMeasurePolicy(), chipColumnPolicy);
                    ComposeHelpers.set(composer, Slots.getSetLocals(), chipColumnLocals);
                    ComposeHelpers.setKeyHash(composer, chipColumnKeyHash, Slots.getSetKeyHash());
                    ComposeHelpers.apply(composer, Slots.getApplyNode());
                    ComposeHelpers.set(composer, Slots.getSetModifier(), chipColumnMaterialized);
                    RowPolicy nameRowPolicy = LayoutFactory.rowPolicy(rowStart, centerRow, composer, 48);
                    int nameRowKeyHash = Long.hashCode(ThemeHolder.compoundKeyOf(composer));
                    Bounds nameRowLocals = composer.localScope();
                    UiModifier nameRowMaterialized = AccountPrefs.materialize(composer, base);
                    Tag nameRowFactory = Slots.getNodeFactory();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nameRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, Slots.getSetMeasurePolicy(), nameRowPolicy);
                    ComposeHelpers.set(composer, Slots.getSetLocals(), nameRowLocals);
                    ComposeHelpers.setKeyHash(composer, nameRowKeyHash, Slots.getSetKeyHash());
                    ComposeHelpers.apply(composer, Slots.getApplyNode());
                    ComposeHelpers.set(composer, Slots.getSetModifier(), nameRowMaterialized);
                    String voiceName = voice.name;
                    long voiceNameSize = TextUnits.sp(14);
                    FontStrength voiceNameWeight;
                    // A selected name uses semiStrong weight and contrastColor; the others use
                    // light weight and primaryText.
                    if (voiceSelected) {
                        FontStrength selectedEmphasis = FontStrength.emphasis;
                        voiceNameWeight = CoroutineLauncher.semiStrong();
                    } else {
                        voiceNameWeight = FontStrength.light;
                    }
                    long voiceNameColor = voiceSelected ? ColorOps.contrastColor : TextSizes.primaryText();
                    Text.render(voiceName, null, voiceNameColor, voiceNameSize, voiceNameWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
                    // The badge appears only on the recommended chip: accent text at 9 sp in a
                    // 4-rounded accentColor box. The else branch opens an empty group under
                    // another key.
                    if (recommended != 0) {
                        composer.startGroup(-1049666294);
                        Spacer.space(composer, Sizes.width(base, 4.0F));
                        long badgeSize = TextUnits.sp(9);
                        long badgeColor = TextSizes.accent();
                        Text.render("荐", Insets2.paddingHV(Backgrounds.background(base, TextSizes.accentColor, Corners.rounded(4.0F)), 3.0F, 1.0F), badgeColor, badgeSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    } else {
                        composer.startGroup(-1113524806);
                    }
                    composer.endReplaceGroup();
                    // Closes the name row; the description then follows inside the column.
                    composer.endNode();
                    Spacer.space(composer, Sizes.height(base, 2.0F));
                    String voiceDescription = voice.description;
                    long voiceDescriptionSize = TextUnits.sp(11);
                    // A selected description is drawn in contrastColor at 0.85 alpha, the others
                    // in secondaryText.
                    Text.render(voiceDescription, null, voiceSelected ? ColorOps.withAlpha(0.85F, ColorOps.contrastColor) : TextSizes.secondaryText(), voiceDescriptionSize, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            composer, 24576, 24576, 245738);
                    // Closes the column node, then the chip's box node.
                    composer.endNode();
                    composer.endNode();
                }
                // Closes the chip group; the fillers follow in a sibling group.
                composer.endReplaceGroup();
                composer.startGroup(-870400792);
                // pad the last row so every row holds three cells
                int voiceFillers = 3 - voiceRow.size();
                // A row with one voice gets 3 - 1 = 2 spacers; a row with three gets none.
                for (int filler = 0; filler < voiceFillers; filler++) {
                    Spacer.space(composer, new WeightModifier(1.0F, true));
                }
                composer.endReplaceGroup();
                // Closes the row node; 8 of space follows every row, the last one included.
                composer.endNode();
                Spacer.space(composer, Sizes.height(base, 8.0F));
            }
            composer.endReplaceGroup();
            Spacer.space(composer, Sizes.height(base, 8.0F));
            // Full width and 46 high, with corners rounded by 14.
            UiModifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(base), 46.0F);
            CornerShape buttonShape = Corners.rounded(14.0F);
            PaddingSpec defaultPadding = ButtonStyles.padding;
            ButtonTint buttonColors = ButtonStyles.colors(TextSizes.accent(), 0L, ColorOps.withAlpha(0.35F, TextSizes.accent()), 0L, composer, 10);
            SubmitHandler onSubmit = this.onSubmit;
            // Only onSubmit and selectedId are compared, and both calls always run because of the
            // |. selectedOption, customText and selectedVoice are captured as holder objects, not
            // as their current values.
            boolean submitChanged = composer.changed(onSubmit) | composer.changed(selectedId);
            Object onSubmitClick = composer.rememberedValue();
            if (submitChanged || onSubmitClick == emptyMarker) {
                onSubmitClick = new SelectionLambda(onSubmit, selectedId, selectedOption, customText, selectedVoice, 0);
                composer.updateRememberedValue(onSubmitClick);
            }
            Action submitClick = (Action) onSubmitClick;
            // A new ComposableLambda capturing selectedOption and customText is built on every
            // pass and wrapped by Lambdas.composable under key -300854450.
            ComposeContent buttonContent = Lambdas.composable(-300854450, new ComposableLambda(selectedOption, 0, customText), composer);
            // The enabled flag comes straight from the field.
            Buttons.button(submitClick, buttonModifier, this.enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
            // Closes the root column node opened at the start of the body.
            composer.endNode();
        } else {
            // Runs when shouldExecute returns false: nothing is emitted, and the composer skips to
            // the end of the current group.
            composer.skipToGroupEnd();
        }
        // Returns UnitResult.VALUE on both paths.
        return UnitResult.VALUE;
    }
}
