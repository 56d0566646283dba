/*
 * Emits one login option row: an icon badge and two text lines, followed by an arrow label whose
 * color follows the selected flag. invoke takes the composer and change bits, and either skips the
 * group or builds four nested layout nodes. Each node follows the same sequence: start a reusable
 * node, create or reuse it, then write the measure policy, composition locals, key hash and
 * materialized modifier into shared slots. Colors are packed long values fixed at construction.
 */
package unnamed;

public final class LoginOptionsContent implements Function2 {
   /**
    * When true, the arrow label uses the secondary color at 0.8 alpha; when false, the muted
    * color.
    */
   public final boolean selected;
   /**
    * Packed colors, passed unchanged to the badge background, icon tint and the two text labels.
    */
   public final long iconBackground;
   public final long iconTint;
   public final long titleColor;
   public final long subtitleColor;

   public LoginOptionsContent(boolean selected, long iconBackground, long iconTint, long titleColor, long subtitleColor) {
      this.selected = selected;
      this.iconBackground = iconBackground;
      this.iconTint = iconTint;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;
      // Only the low two bits of changed feed the decision: bit 1, and whether the pair equals 2.
      // For example, changed 2 gives 0 and false. When the composer declines to render, the whole
      // group is skipped.
      if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         // The outer row fills the width with padding of 16, uses the rowSpread arrangement and
         // centers children vertically.
         Brush rowModifier = Palette.padding(Sizing.FILL_WIDTH, 16.0F, 0.0F, 2);
         VerticalAlign centerVertically = GraphicsConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.of(Arrangements.rowSpread, centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         Bounds rowLocals = composer.currentLocals();
         Brush rowMaterialized = AccountPrefs.materialize(composer, rowModifier);
         Keys.COMPANION.getClass();
         NodeFactory factory = Slots.nodeFactory;
         // Each startReusableNode here is closed by one of the four endNode calls below, innermost
         // first. Adding or removing a node means keeping these pairs matched.
         composer.startReusableNode();
         // On first composition the node is created through the shared factory. On recomposition
         // the existing node is reused instead.
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The slot setters fetched here are reused by the three nested nodes below.
         SlotSetter policySlot = Slots.policySlot;
         ComposeHelpers.update(composer, policySlot, rowPolicy);
         SlotSetter localsSlot = Slots.localsSlot;
         ComposeHelpers.update(composer, localsSlot, rowLocals);
         Integer rowHashBoxed = rowHash;
         SlotSetter hashSlot = Slots.hashSlot;
         // The hash is written and then applied in two steps. The nested nodes do both in a single
         // updateHashAndApply call.
         ComposeHelpers.updateHash(composer, rowHashBoxed, hashSlot);
         SlotAction hashAction = Slots.hashAction;
         ComposeHelpers.applyHash(composer, hashAction);
         SlotSetter modifierSlot = Slots.modifierSlot;
         ComposeHelpers.update(composer, modifierSlot, rowMaterialized);

         // The inner row holds the badge and the text column 12 units apart, also centered
         // vertically.
         RowPolicy innerRowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, new ChoiceContent(0)), centerVertically, composer, 54);
         int innerRowHash = Long.hashCode(composer.compoundKeyHash);
         Bounds innerRowLocals = composer.currentLocals();
         Modifiers baseModifier = Modifiers.EMPTY;
         Brush innerRowMaterialized = AccountPrefs.materialize(composer, baseModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.update(composer, policySlot, innerRowPolicy);
         ComposeHelpers.update(composer, localsSlot, innerRowLocals);
         SlotHelpers.updateHashAndApply(innerRowHash, composer, hashSlot, composer, hashAction);
         ComposeHelpers.update(composer, modifierSlot, innerRowMaterialized);

         // Badge: a 40 unit box clipped to a round shape, filled with iconBackground, with its
         // child centered.
         Brush iconClip = ComposeCompat.clip(Sizing.size(baseModifier, 40.0F), RoundShape.DEFAULT);
         ShapeSpec rectangle = ShapeSet.RECTANGLE;
         Brush iconBox = Backgrounds.background(iconClip, this.iconBackground, rectangle);
         MeasurePolicy boxPolicy = BoxPolicies.of(GraphicsConstants.CENTER, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         Bounds boxLocals = composer.currentLocals();
         Brush boxMaterialized = AccountPrefs.materialize(composer, iconBox);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.update(composer, policySlot, boxPolicy);
         ComposeHelpers.update(composer, localsSlot, boxLocals);
         SlotHelpers.updateHashAndApply(boxHash, composer, hashSlot, composer, hashAction);
         ComposeHelpers.update(composer, modifierSlot, boxMaterialized);

         // Builds the chat icon once and caches it.
         VectorIcon chatIcon = ComposeCompat.chatIcon;
         // The cache is a static field. Only a call that finds it null builds the vector, and
         // later calls reuse the stored instance. The path draws four closed subpaths in a 24 by
         // 24 viewport.
         if(chatIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.BASE);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 11.0F);
            path.lineTo(6.0F, 9.0F);
            path.close();
            path.moveTo(14.0F, 14.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.lineTo(6.0F, 8.0F);
            path.lineTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            chatIcon = builder.build();
            ComposeCompat.chatIcon = chatIcon;
         }

         // The cached icon is drawn 22 units square inside the 40 unit badge, tinted with
         // iconTint.
         LabelComposables.Icon(chatIcon, null, Sizing.size(baseModifier, 22.0F), this.iconTint, composer, 432, 0);
         // Closes the badge box.
         composer.endNode(true);

         // The column stacks the title above the subtitle, aligned to the start.
         ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.columnTop, GraphicsConstants.START, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         Bounds columnLocals = composer.currentLocals();
         Brush columnMaterialized = AccountPrefs.materialize(composer, baseModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.update(composer, policySlot, columnPolicy);
         ComposeHelpers.update(composer, localsSlot, columnLocals);
         SlotHelpers.updateHashAndApply(columnHash, composer, hashSlot, composer, hashAction);
         ComposeHelpers.update(composer, modifierSlot, columnMaterialized);

         long titleSize = TextUnits.sp(14);
         Shape titleWeight = Shape.STRONG;
         // Title line at 14 sp with strong weight in titleColor.
         Text.label("\u5fae\u4fe1\u4e00\u952e\u767b\u5f55", null, this.titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         long subtitleSize = TextUnits.sp(11);
         // Subtitle line at 11 sp in subtitleColor, with no weight given.
         Text.label("\u4f7f\u7528\u5fae\u4fe1\u8d26\u53f7\u767b\u5f55", null, this.subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the column, then the inner row.
         composer.endNode(true);
         composer.endNode(true);

         long arrowSize = TextUnits.sp(24);
         // This label sits in the outer row after the inner row, at 24 sp with light weight.
         Text.label("\u203a", null, this.selected ? Colors.withAlpha(0.8F, Colors.SECONDARY) : TextSizes.MUTED, arrowSize, Shape.LIGHT, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         // Closes the outer row.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit as the Function2 result in both branches.
      return Unit.INSTANCE;
   }
}
