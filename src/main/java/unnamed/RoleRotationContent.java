/*
 * Renders a padded, full-width column of role rotation settings by driving the composer's node
 * protocol directly. The column holds a header row with a bold title and a nested row carrying a
 * caption, a small spacer and a switch bound to roleState.enabled. Below come the role list, a
 * thin tinted divider, an interval row shown only while rotation is enabled, and a size row. Event
 * handlers are kept as remembered values, so each is built once and reused on later passes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class RoleRotationContent implements Lambda3 {
    public final List roles;
    public final TodoUiState roleState;
    public final boolean editMode;
    public final Lambda0 onClick;
    public final Lambda1 onSelect;
    public final PetViewModel viewModel;
    public final StateValue intervalExpanded;
    public final StateValue sizeExpanded;

    public RoleRotationContent(List roles, TodoUiState roleState, boolean editMode, Lambda0 onClick, Lambda1 onSelect,
            PetViewModel viewModel, StateValue intervalExpanded, StateValue sizeExpanded) {
        this.roles = roles;
        this.roleState = roleState;
        this.editMode = editMode;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.intervalExpanded = intervalExpanded;
        this.sizeExpanded = sizeExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When shouldRun is false, skipToGroupEnd keeps the earlier output. The second argument is
        // false only when bit 4 is set and bit 0 is clear: flags 16 gives false, while flags 0 or
        // 17 give true.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            Modifiers modifiers = Modifiers.INSTANCE;
            ModifierChain paddedModifier = IconSet.padding(Sizing.fillMaxWidth(modifiers, 1.0F), 16.0F, 16.0F);
            Measurement columnPolicy = MeasureHelper.columnPolicy(new SizeSpec(12.0F, new ChoiceContent(0)),
                    Alignments.START, composer, 6);
            // The key hash and locals are read before the node is started, then written into the
            // node along with the policy and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BoundsHolder locals = composer.currentLocals();
            ModifierChain materialized = ValueConverter.materialize(composer, paddedModifier);
            Keys.COMPANION.getClass();
            Tag factory = Slots.NODE_FACTORY;
            // Each layout node follows the same sequence: start a reusable node, create it while
            // the composer is inserting or reuse the existing one otherwise, then write the
            // policy, locals, key hash, check and modifier. Three nodes are started here, and
            // three end(true) calls close them in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Callback setPolicy = Slots.SET_MEASURE_POLICY;
            Paragraph.update(composer, setPolicy, columnPolicy);
            Callback setLocals = Slots.SET_LOCALS;
            Paragraph.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Callback setKeyHash = Slots.SET_KEY_HASH;
            Paragraph.updateKey(composer, keyHashValue, setKeyHash);
            NodeCheck nodeCheck = Slots.NODE_CHECK;
            Paragraph.applyCheck(composer, nodeCheck);
            Callback setModifier = Slots.SET_MODIFIER;
            Paragraph.update(composer, setModifier, materialized);

            // Header row: title and the rotation switch
            ModifierChain rowModifier = Sizing.fillMaxWidth(modifiers, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoundsHolder rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ValueConverter.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Paragraph.update(composer, setPolicy, rowPolicy);
            Paragraph.update(composer, setLocals, rowLocals);
            Insertion.setKeyAndCheck(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            Paragraph.update(composer, setModifier, rowMaterialized);
            FontWeights bold = FontWeights.BOLD;
            Labels.text("我的角色", null, TextSizes.TITLE, Spacing.sp(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);

            RowMeasurePolicy switchRowPolicy = BoxLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            BoundsHolder switchRowLocals = composer.currentLocals();
            ModifierChain switchRowMaterialized = ValueConverter.materialize(composer, modifiers);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Paragraph.update(composer, setPolicy, switchRowPolicy);
            Paragraph.update(composer, setLocals, switchRowLocals);
            Insertion.setKeyAndCheck(switchRowKeyHash, composer, setKeyHash, composer, nodeCheck);
            Paragraph.update(composer, setModifier, switchRowMaterialized);
            long captionSize = Spacing.sp(12);
            Labels.text("角色轮播", null, TextSizes.CAPTION, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            Dividers.spacer(composer, Sizing.size(modifiers, 6.0F));
            TodoUiState roleState = this.roleState;
            boolean enabled = roleState.enabled;
            // The handler is built only while rememberedValue returns Unset.EMPTY, then stored
            // with updateRememberedValue, so later passes get back the same object.
            Object switchHandler = composer.rememberedValue();
            StateValue intervalExpanded = this.intervalExpanded;
            Marker empty = Unset.EMPTY;
            if (switchHandler == empty) {
                switchHandler = new ObservableLambda(intervalExpanded, 16);
                composer.updateRememberedValue(switchHandler);
            }
            Lambda1 onCheckedChange = (Lambda1) switchHandler;
            long white = LongWrapper.WHITE;
            long light = TextSizes.LIGHT;
            long accent = TextSizes.ACCENT;
            Toggles.toggle(enabled, onCheckedChange, null, false,
                    Switches.colors(white, light, white, accent, composer, 65484), composer, 48);
            // The first end closes the switch row and the second closes the header row, returning
            // to the column.
            composer.end(true);
            composer.end(true);

            String currentRole = roleState.currentPetId;
            boolean rotationEnabled = roleState.enabled;
            Set rotationRoles = roleState.rotationRoles;
            Object roleHandler = composer.rememberedValue();
            if (roleHandler == empty) {
                roleHandler = new IntLambda(13);
                composer.updateRememberedValue(roleHandler);
            }
            Lambda1 onToggleRole = (Lambda1) roleHandler;
            // The list gets the current role, whether rotation is on, and the set of rotation
            // roles, along with a remembered toggle handler and the caller's edit flag and
            // callbacks.
            Integrity.roleList(this.roles, currentRole, rotationEnabled, rotationRoles, onToggleRole, this.editMode,
                    this.onClick, this.onSelect, this.viewModel, composer, 24576);
            // Full-width divider, 0.5 high, filled with the accent colour at 15% alpha on a
            // rectangle shape.
            Buttons.box(ServiceLauncher.background(Sizing.height(Sizing.fillMaxWidth(modifiers, 1.0F), 0.5F),
                    LongWrapper.copyAlpha(0.15F, accent), BuddyScheduler.RECTANGLE), composer, 6);
            // Each branch opens a replace group with its own key, and both are closed by
            // end(false). As a result, the interval row and its remembered handler live in a group
            // that exists only while rotation is enabled, and the size row follows it in either
            // case.
            if (roleState.enabled) {
                composer.startReplaceGroup(-568011772);
                // An interval of 30 gives the text "30 秒".
                String intervalText = roleState.interval + " 秒";
                boolean booleanValue = (Boolean) intervalExpanded.getValue();
                Object intervalHandler = composer.rememberedValue();
                if (intervalHandler == empty) {
                    intervalHandler = new SafeIterator(intervalExpanded, 26);
                    composer.updateRememberedValue(intervalHandler);
                }
                // The row opens according to intervalExpanded, and its content is built from a
                // RoleSetLambda over roleState with argument 0; the size row below passes 1.
                Integrity.settingRow("切换间隔", intervalText, booleanValue, (Lambda0) intervalHandler,
                        AppConfig.lambda(-253390714, new RoleSetLambda(roleState, 0), composer), composer, 27654);
            } else {
                composer.startReplaceGroup(-575874116);
            }
            composer.end(false);
            // The size is formatted with two decimals and an x suffix, so 1.5 becomes "1.50x".
            String sizeText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(roleState.size)}, 1))
                    .concat("x");
            StateValue sizeExpanded = this.sizeExpanded;
            boolean sizeOpen = (Boolean) sizeExpanded.getValue();
            Object sizeHandler = composer.rememberedValue();
            if (sizeHandler == empty) {
                sizeHandler = new SafeIterator(sizeExpanded, 27);
                composer.updateRememberedValue(sizeHandler);
            }
            Integrity.settingRow("悬浮大小", sizeText, sizeOpen, (Lambda0) sizeHandler,
                    AppConfig.lambda(996619329, new RoleSetLambda(roleState, 1), composer), composer, 27654);
            // Closes the column started at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
