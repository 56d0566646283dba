/*
 * Renders one of 29 small UI fragments through a single three-argument `render` entry point,
 * choosing the fragment from a fixed `screenIndex`. Most branches take a layout scope, a
 * `Composer` and a packed change mask, and either emit content (text, spacers, layout nodes,
 * vector icons) or skip their group when nothing changed. Three branches (indices 2, 3 and 5)
 * instead take a measure scope, a `Measurable` and `Constraints`, and return a layout result.
 * Index 4 takes a modifier and returns a wrapped modifier. Two branches delegate to private
 * helpers, and two vector icons are built lazily into static caches that every instance shares.
 */
package unnamed;

/**
 * Each instance is bound to one fragment for its whole life, so callers create one renderer per
 * fragment index and hand it to whatever invokes `render` with the matching argument types.
 */
public final class ComposeScreenRenderer implements Renderer {

    /**
     * Chooses the `switch` branch in `render`. Indices 0 through 28 each have an explicit case;
     * any other value, negative ones included, falls through to the default "取消" caption. The
     * field is final, so one instance can never switch fragments.
     */
    public final int screenIndex;

    public ComposeScreenRenderer(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Builds a column section: a bold title, a spacer, and three fixed feature rows added through
     * `AccountPrefs.sectionItem`, all inside one layout node. Only `render` calls it, for index
     * 26. The arguments arrive untyped, so the casts throw `ClassCastException` if the caller
     * passes the wrong types.
     */
    private final Object renderFeatureHighlights(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling `getClass()` on the scope throws `NullPointerException` right away if it is
        // null, so a null scope fails here and not deeper in the layout code.
        columnScope.getClass();
        // Bit 0 of the mask goes through as-is, and the second argument is false only when bits 0
        // and 4 read exactly 0 and 1. For example, changed = 16 gives 16 & 17 = 16, so false is
        // passed; changed = 17 gives 17, and changed = 0 gives 0, so both pass true. When
        // `shouldExecute` returns false, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Full width (fraction 1.0) combined with a 20-unit value from `Insets2.sized`. This
            // modifier is handed to `AccountPrefs.wrap` before the node is opened.
            UiModifier modifier = Insets2.sized(Sizes.fillWidth(Modifiers.DEFAULT, 1.0f), 20.0f);
            // The policy is computed before `startNode`, because it is written into the node right
            // after the node is created or reused.
            Measurement policy = MeasureHelper.measure(FrameBatchProcessor.DEFAULT, GraphicsConstants.CENTER, composer, 0);
            // `Long.hashCode` folds the 64-bit key into an int as `(int)(key ^ (key >>> 32))`. For
            // example, key 0x1_0000_0002 gives 1 ^ 2 = 3. That int is what gets written under
            // `SET_DENSITY` below.
            int keyHash = Long.hashCode(composer.compositionKey);
            Bounds bounds = composer.getBounds();
            UiModifier materialized = AccountPrefs.wrap(composer, modifier);
            Tag constructor = Slots.CONSTRUCTOR;
            // `startNode` has to come before `createNode` or `useNode`. `inserting` picks between
            // them: during first insertion a new node is built from the `CONSTRUCTOR` tag,
            // otherwise the existing node is reused. Every `startNode` is matched by the
            // `endNode(true)` at the end of the block.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The five slot writes go to the node that was just opened, so they must stay between
            // `startNode` and the first child. Moving them after a child call would apply them to
            // the wrong node.
            ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, policy);
            ComposeHelpers.set(composer, Slots.SET_BOUNDS, bounds);
            ComposeHelpers.setInt(composer, keyHash, Slots.SET_DENSITY);
            ComposeHelpers.init(composer, Slots.SET_LAYOUT_DIRECTION);
            ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
            // The font size is converted by `Units.sp` before the call. The trailing integer
            // arguments of `Text.text` are passed through unchanged from the call site.
            long fontSize = Units.sp(16);
            Emphasis weight = Emphasis.primary;
            Text.text("功能亮点", null, TextColors.title, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            SpacerComposables.spacer(composer, Sizes.height(Modifiers.DEFAULT, 14.0f));
            // Each row passes its title, its description, `true` and the same trailing flag 438.
            // The rows appear in the order they are called, below the title and spacer.
            AccountPrefs.sectionItem("桌面宠物自由走动", "角色可在整个桌面自由行走，支持多种行为", true, composer, 438);
            AccountPrefs.sectionItem("上传视频生成角色", "上传任意视频，自动抠图生成专属角色", true, composer, 438);
            AccountPrefs.sectionItem("新用户欢迎礼", "首次使用赠送20积分", true, composer, 438);
            // Closes the column node opened above. Any children must be emitted before this call
            // so they attach to that node.
            composer.endNode(true);
        } else {
            // Reached when `shouldExecute` reports nothing to redo. The composer skips to the end
            // of the current group, so nothing in this section is recomposed.
            composer.skipToGroupEnd();
        }
        // Content branches return `Unit.INSTANCE` because callers only need the side effects on
        // the composer; only the measure and modifier branches return a real value.
        return Unit.INSTANCE;
    }

    /**
     * Emits a single "取消" label with no explicit color or size, leaving those arguments at 0L.
     * Only `render` calls it, for index 28. It uses the same skip test as the other row fragments.
     */
    private final Object renderCancelText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Trailing flag 6 and mask 262142 differ from the themed "取消" variants elsewhere in
            // `render`, which pass a caption color with flag 390 and mask 262138.
            Text.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The meaning of all three parameters depends on `screenIndex`. For most cases they are a
     * scope, a `Composer` and an `Integer` change mask; cases 2, 3 and 5 expect a measure scope, a
     * `Measurable` and `Constraints`; case 4 expects a `UiModifier`, a `Composer` and an
     * `Integer`. Passing the wrong kinds throws `ClassCastException` at the first cast in the
     * chosen branch.
     */
    @Override
    public final Object render(Object first, Object second, Object third) {
        // Each case returns directly, so no branch falls through into the next one.
        switch (this.screenIndex) {
            case 0:
                // Cases 0 and 1 lay out long text documents inside an item scope. Both follow the
                // same node and modifier steps and differ only in which paragraphs they emit.
                ItemScope itemScope0 = (ItemScope) first;
                Composer composer0 = (Composer) second;
                int changed0 = (Integer) third;
                itemScope0.getClass();
                // If bits 1 and 2 of the incoming mask are both clear, the caller did not say
                // whether the scope changed, so the composer is asked and bit 2 (value 4) or bit 1
                // (value 2) is set. For example, changed = 0 with a changed scope gives dirty = 4.
                int dirty0 = changed0;
                if ((dirty0 & 6) == 0) {
                    dirty0 = changed0 | (composer0.changed(itemScope0) ? 4 : 2);
                }
                // Bit 1 (value 2) is now part of the test because of the scope check above. dirty
                // = 18 (16 | 2) gives 18 & 19 = 18, so false is passed. dirty = 20 gives 20 & 19 =
                // 16, so true is passed.
                if (composer0.shouldExecute(dirty0 & 1, (dirty0 & 19) != 18)) {
                    // Built from the inside out: `Insets2.border` is applied to `Sizes.FILL_WIDTH`
                    // with the item scope, then `selectable` with an interaction object remembered
                    // in this composition, then `sized` with 16. The remembered interaction has to
                    // be created inside this group so it keeps its slot between recompositions.
                    UiModifier modifier = Insets2.sized(Insets2.selectable(Insets2.border(Sizes.FILL_WIDTH, itemScope0), Insets2.rememberInteraction(composer0), true), 16.0f);
                    // The measure policy comes from a `RoundedStroke` of 16 wrapping
                    // `ChoiceContent(0)` with center alignment and flag 6. A new stroke and
                    // content object are built on every run of this branch.
                    Measurement policy = MeasureHelper.measure(new RoundedStroke(16.0f, new ChoiceContent(0)), GraphicsConstants.CENTER, composer0, 6);
                    int keyHash = Long.hashCode(composer0.compositionKey);
                    Bounds bounds = composer0.getBounds();
                    UiModifier materialized = AccountPrefs.wrap(composer0, modifier);
                    Tag constructor = Slots.CONSTRUCTOR;
                    composer0.startNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    ComposeHelpers.set(composer0, Slots.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.set(composer0, Slots.SET_BOUNDS, bounds);
                    ComposeHelpers.setInt(composer0, keyHash, Slots.SET_DENSITY);
                    ComposeHelpers.init(composer0, Slots.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer0, Slots.SET_MODIFIER, materialized);
                    // The first paragraph passes a literal value string and trailing arguments 54
                    // and 4. Every later paragraph passes null in that slot, a body constant from
                    // `Insets2` and 390 and 2. That argument pattern separates the header line
                    // from the numbered sections.
                    ComposeHelpers.paragraph("更新日期", "2026年9月16日", null, composer0, 54, 4);
                    ComposeHelpers.paragraph("一、服务条款", null, Insets2.terms1, composer0, 390, 2);
                    ComposeHelpers.paragraph("二、账号与积分", null, Insets2.terms2, composer0, 390, 2);
                    ComposeHelpers.paragraph("三、用户行为规范", null, Insets2.terms3, composer0, 390, 2);
                    ComposeHelpers.paragraph("四、知识产权", null, Insets2.terms4, composer0, 390, 2);
                    ComposeHelpers.paragraph("五、免责声明", null, Insets2.terms5, composer0, 390, 2);
                    ComposeHelpers.paragraph("六、协议变更与终止", null, Insets2.terms6, composer0, 390, 2);
                    ComposeHelpers.paragraph("七、联系我们", null, Insets2.terms7, composer0, 390, 2);
                    // A 32-unit trailing spacer keeps the last section clear of the bottom edge.
                    // It is emitted inside the node, before it closes.
                    SpacerComposables.spacer(composer0, Sizes.height(Modifiers.DEFAULT, 32.0f));
                    composer0.endNode(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as case 0, but with nine privacy sections whose bodies come from
                // `Insets2.privacy1` through `privacy9`. Any change to the shared node steps has
                // to be made in both cases.
                ItemScope itemScope1 = (ItemScope) first;
                Composer composer1 = (Composer) second;
                int changed1 = (Integer) third;
                itemScope1.getClass();
                int dirty1 = changed1;
                if ((dirty1 & 6) == 0) {
                    dirty1 = changed1 | (composer1.changed(itemScope1) ? 4 : 2);
                }
                if (composer1.shouldExecute(dirty1 & 1, (dirty1 & 19) != 18)) {
                    UiModifier modifier = Insets2.sized(Insets2.selectable(Insets2.border(Sizes.FILL_WIDTH, itemScope1), Insets2.rememberInteraction(composer1), true), 16.0f);
                    Measurement policy = MeasureHelper.measure(new RoundedStroke(16.0f, new ChoiceContent(0)), GraphicsConstants.CENTER, composer1, 6);
                    int keyHash = Long.hashCode(composer1.compositionKey);
                    Bounds bounds = composer1.getBounds();
                    UiModifier materialized = AccountPrefs.wrap(composer1, modifier);
                    Tag constructor = Slots.CONSTRUCTOR;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposeHelpers.set(composer1, Slots.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.set(composer1, Slots.SET_BOUNDS, bounds);
                    ComposeHelpers.setInt(composer1, keyHash, Slots.SET_DENSITY);
                    ComposeHelpers.init(composer1, Slots.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer1, Slots.SET_MODIFIER, materialized);
                    // The header paragraph uses the same literal value and flags as in case 0, so
                    // the two documents show the same header line.
                    ComposeHelpers.paragraph("更新日期", "2026年9月16日", null, composer1, 54, 4);
                    ComposeHelpers.paragraph("一、我们如何收集和使用您的个人信息", null, Insets2.privacy1, composer1, 390, 2);
                    ComposeHelpers.paragraph("二、我们如何存储和保护您的个人信息", null, Insets2.privacy2, composer1, 390, 2);
                    ComposeHelpers.paragraph("三、我们如何共享、转让和公开披露您的个人信息", null, Insets2.privacy3, composer1, 390, 2);
                    ComposeHelpers.paragraph("四、您如何管理您的个人信息", null, Insets2.privacy4, composer1, 390, 2);
                    ComposeHelpers.paragraph("五、我们如何使用Cookie和同类技术", null, Insets2.privacy5, composer1, 390, 2);
                    ComposeHelpers.paragraph("六、第三方SDK服务", null, Insets2.privacy6, composer1, 390, 2);
                    ComposeHelpers.paragraph("七、未成年人保护", null, Insets2.privacy7, composer1, 390, 2);
                    ComposeHelpers.paragraph("八、隐私政策的更新", null, Insets2.privacy8, composer1, 390, 2);
                    ComposeHelpers.paragraph("九、联系我们", null, Insets2.privacy9, composer1, 390, 2);
                    SpacerComposables.spacer(composer1, Sizes.height(Modifiers.DEFAULT, 32.0f));
                    composer1.endNode(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // A measure step that pads the child horizontally. It measures the child against
                // outer constraints adjusted by two insets and reports a width smaller by those
                // insets, so the extra width bleeds into neighbours.
                MeasureContext measureScope2 = (MeasureContext) first;
                Measurable measurable2 = (Measurable) second;
                Constraints outerConstraints2 = (Constraints) third;
                // The 10-unit inset is converted to whole pixels by the scope's density. For
                // example, if `toPx` returns 25, the total horizontal inset below is 50.
                int inset2 = measureScope2.toPx(10.0f);
                long packedConstraints2 = outerConstraints2.value;
                int horizontalInsets = inset2 * 2;
                // `ConstraintUtils.create` receives the doubled inset as its first argument and 0
                // as its second, together with the packed outer constraints. Case 3 swaps these
                // two arguments for the vertical variant.
                Placeable placeable2 = measurable2.measure(ConstraintUtils.create(horizontalInsets, 0, packedConstraints2));
                int unchangedHeight = placeable2.height;
                // With the numbers above and a child width of 300, the reported width is 300 − 50
                // = 250. The height is passed through unchanged.
                int reportedWidth = placeable2.width - horizontalInsets;
                // The placement block carries the inset and the child, so the child is placed
                // using that inset offset when the layout is placed.
                PlacementBlock block2 = new PlacementBlock(inset2, 1, placeable2);
                // `PlacementSpec.START` is used for both padding variants. The returned object is
                // the layout result handed back to the caller.
                return measureScope2.layout(reportedWidth, unchangedHeight, PlacementSpec.START, block2);
            case 3:
                // The vertical mirror of case 2. The doubled inset goes in the second `create`
                // argument, the reported height shrinks by it, and the width passes through.
                MeasureContext measureScope3 = (MeasureContext) first;
                Measurable measurable3 = (Measurable) second;
                Constraints outerConstraints3 = (Constraints) third;
                int inset3 = measureScope3.toPx(10.0f);
                long packedConstraints3 = outerConstraints3.value;
                int verticalInsets = inset3 * 2;
                Placeable placeable3 = measurable3.measure(ConstraintUtils.create(0, verticalInsets, packedConstraints3));
                // For example, a 25 px inset and a child height of 120 give 120 − 50 = 70 reported
                // pixels.
                int reportedHeight = placeable3.height - verticalInsets;
                int unchangedWidth = placeable3.width;
                // Differs from case 2's block only in its second argument, 0 instead of 1.
                PlacementBlock block3 = new PlacementBlock(inset3, 0, placeable3);
                return measureScope3.layout(unchangedWidth, reportedHeight, PlacementSpec.START, block3);
            case 4:
                // Wraps an incoming modifier with a draw layer tied to the current content color,
                // and returns the combined modifier instead of `Unit`.
                UiModifier incomingModifier = (UiModifier) first;
                Composer composer4 = (Composer) second;
                ((Integer) third).intValue();
                // The group key is a fixed literal, so this group's remembered slot stays in the
                // same position on every recomposition.
                composer4.startGroup(-2126899193);
                // Reads the content color from the composition local under
                // `LocalContentColor.KEY`. This read ties the fragment to whatever color an
                // enclosing provider sets.
                long contentColor = ((ContentColor) composer4.consume(LocalContentColor.KEY)).value;
                boolean colorChanged = composer4.changed(contentColor);
                Object rememberedDraw = composer4.rememberedValue();
                // The draw object is rebuilt only when the color differs from the last composition
                // or when the slot is still empty (`Unset.EMPTY`) on first use. Otherwise the
                // stored instance is reused, so a stable color keeps the same draw callback.
                if (colorChanged || rememberedDraw == Unset.EMPTY) {
                    rememberedDraw = new ClipProvider(0, contentColor);
                    composer4.updateRememberedValue(rememberedDraw);
                }
                // The draw callback is attached to a fresh default modifier, and that modifier is
                // then applied onto the incoming one, so the incoming chain comes first.
                UiModifier wrapped = incomingModifier.apply(Backgrounds.drawWith(Modifiers.DEFAULT, (DrawCallback) rememberedDraw));
                composer4.endNode(false);
                return wrapped;
            case 5:
                // Measures the child with the unchanged constraints and reports exactly the
                // child's size. It also passes a `ListTransform(2)` and a placement lambda holding
                // the placeable to `layoutWith`.
                MeasureContext measureScope5 = (MeasureContext) first;
                Placeable placeable5 = ((Measurable) second).measure(((Constraints) third).value);
                int childWidth = placeable5.width;
                int childHeight = placeable5.height;
                ListTransform rulers = new ListTransform(2);
                MeasureLambda placement = new MeasureLambda(placeable5, 1);
                // Unlike cases 2 and 3, this uses `layoutWith`, which receives the extra `rulers`
                // object alongside the placement.
                return measureScope5.layoutWith(childWidth, childHeight, PlacementSpec.START, rulers, placement);
            case 6:
                // A row label: "+ 新增条目" in body color at 14 sp with `onSurface` emphasis.
                RowScope rowScope6 = (RowScope) first;
                Composer composer6 = (Composer) second;
                int changed6 = (Integer) third;
                rowScope6.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    long fontSize = Units.sp(14);
                    Emphasis weight = Emphasis.onSurface;
                    Text.text("+ 新增条目", null, TextColors.body, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // An empty-state placeholder: a full-width box with a minimum height of 40 that
                // centers one hint text line.
                SectionScope sectionScope7 = (SectionScope) first;
                Composer composer7 = (Composer) second;
                int changed7 = (Integer) third;
                sectionScope7.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // `sizeIn` receives 0 and 40 with flag 1, applied after fillWidth 1.0. The box
                    // therefore spans the row and has a height floor.
                    UiModifier modifier = Insets2.sizeIn(Sizes.fillWidth(Modifiers.DEFAULT, 1.0f), 0.0f, 40.0f, 1);
                    // The box policy centers its child, and the `false` argument is passed through
                    // to `Surfaces.boxPolicy`.
                    BoxPolicy policy = Surfaces.boxPolicy(GraphicsConstants.BOX_CENTER, false);
                    int keyHash = Long.hashCode(composer7.compositionKey);
                    Bounds bounds = composer7.getBounds();
                    UiModifier materialized = AccountPrefs.wrap(composer7, modifier);
                    Tag constructor = Slots.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, Slots.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.set(composer7, Slots.SET_BOUNDS, bounds);
                    ComposeHelpers.setInt(composer7, keyHash, Slots.SET_DENSITY);
                    ComposeHelpers.init(composer7, Slots.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer7, Slots.SET_MODIFIER, materialized);
                    long fontSize = Units.sp(14);
                    // The hint is passed without a weight (null), which is why its trailing flag
                    // (24966) and mask (262122) differ from the weighted labels.
                    Text.text("暂无待办，点击上方「+ 新增条目」添加", null, TextColors.hint, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // A "返回" label in the `onPrimary` color at 14 sp. Like case 6, it combines a font
                // size and a weight.
                RowScope rowScope8 = (RowScope) first;
                Composer composer8 = (Composer) second;
                int changed8 = (Integer) third;
                rowScope8.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    long fontSize = Units.sp(14);
                    Emphasis weight = Emphasis.onSurface;
                    Text.text("返回", null, LongWrapper.onPrimary, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597830, 0, 262058);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // A "确定清空" label whose color comes from a literal converted by
                // `AccountPrefs.colorOf`, not from a shared theme constant. Changing the color
                // means editing the literal here.
                RowScope rowScope9 = (RowScope) first;
                Composer composer9 = (Composer) second;
                int changed9 = (Integer) third;
                rowScope9.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    long textColor = AccountPrefs.colorOf(4293227379L);
                    Text.text("确定清空", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // A caption-colored "取消". It is identical to cases 21 and 23 except for the
                // trailing flag, 390 here against 6 there.
                RowScope rowScope10 = (RowScope) first;
                Composer composer10 = (Composer) second;
                int changed10 = (Integer) third;
                rowScope10.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // A "完成" label, 13 sp, body color, `onSurface` weight.
                RowScope rowScope11 = (RowScope) first;
                Composer composer11 = (Composer) second;
                int changed11 = (Integer) third;
                rowScope11.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    long fontSize = Units.sp(13);
                    Emphasis weight = Emphasis.onSurface;
                    Text.text("完成", null, TextColors.body, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // A header block with a 22 sp bold title and a 13 sp caption subtitle, each
                // preceded by a 2-unit spacer. There is no wrapping node, so the pieces go
                // straight into the caller's section scope.
                SectionScope sectionScope12 = (SectionScope) first;
                Composer composer12 = (Composer) second;
                int changed12 = (Integer) third;
                sectionScope12.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    SpacerComposables.spacer(composer12, Sizes.height(Modifiers.DEFAULT, 2.0f));
                    long titleSize = Units.sp(22);
                    Emphasis weight = Emphasis.primary;
                    Text.text("今日事今日毕", null, TextColors.title, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597830, 0, 262058);
                    SpacerComposables.spacer(composer12, Sizes.height(Modifiers.DEFAULT, 2.0f));
                    long subtitleSize = Units.sp(13);
                    Text.text("和你的AI伙伴一起，把今天过好 ✨", null, TextColors.caption, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262122);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // A "new item" row: a 48-unit-tall full-width row holding a 24-unit accent box
                // with a plus icon, an 8-unit spacer, and a label. It opens two nested nodes, so
                // the `startNode`/`endNode` pairs must stay balanced in this order: row open, box
                // open, icon, box close, spacer, label, row close.
                ColumnScope columnScope13 = (ColumnScope) first;
                Composer composer13 = (Composer) second;
                int changed13 = (Integer) third;
                columnScope13.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    UiModifier rowModifier = Sizes.height(Sizes.fillWidth(Modifiers.DEFAULT, 1.0f), 48.0f);
                    AlignmentHolder alignment = GraphicsConstants.START;
                    // The row measure policy uses `FrameBatchProcessor.FILL` with start alignment
                    // and flag 54. It is computed before the row node opens.
                    Producer2Holder rowPolicy = BoxLayouts.boxMeasure(FrameBatchProcessor.FILL, alignment, composer13, 54);
                    int rowKeyHash = Long.hashCode(composer13.compositionKey);
                    Bounds rowBounds = composer13.getBounds();
                    UiModifier rowMaterialized = AccountPrefs.wrap(composer13, rowModifier);
                    Tag constructor = Slots.CONSTRUCTOR;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    // The slot keys are kept in locals so the inner box node can reuse the same
                    // keys and constructor.
                    RootSlot setMeasurePolicy = Slots.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer13, setMeasurePolicy, rowPolicy);
                    RootSlot setBounds = Slots.SET_BOUNDS;
                    ComposeHelpers.set(composer13, setBounds, rowBounds);
                    RootSlot setDensity = Slots.SET_DENSITY;
                    Integer boxedKeyHash = rowKeyHash;
                    ComposeHelpers.setInt(composer13, boxedKeyHash, setDensity);
                    InitSlot setLayoutDirection = Slots.SET_LAYOUT_DIRECTION;
                    ComposeHelpers.init(composer13, setLayoutDirection);
                    RootSlot setModifier = Slots.SET_MODIFIER;
                    ComposeHelpers.set(composer13, setModifier, rowMaterialized);
                    // The accent-colored background uses `DefaultStyles.DEFAULT` as its shape or
                    // style argument, sized 24. The plus icon is centered inside it by the box
                    // policy.
                    UiModifier boxModifier = Backgrounds.background(Sizes.size(Modifiers.DEFAULT, 24.0f), TextColors.accent, DefaultStyles.DEFAULT);
                    BoxPolicy boxPolicy = Surfaces.boxPolicy(GraphicsConstants.BOX_CENTER, false);
                    // The key hash is read again before the inner node opens. Its value is the
                    // same as `rowKeyHash` unless `compositionKey` changes between the two reads.
                    int boxKeyHash = Long.hashCode(composer13.compositionKey);
                    Bounds boxBounds = composer13.getBounds();
                    UiModifier boxMaterialized = AccountPrefs.wrap(composer13, boxModifier);
                    // This second `startNode` runs while the row node is still open, so the box
                    // becomes the row's first child.
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    ComposeHelpers.set(composer13, setMeasurePolicy, boxPolicy);
                    ComposeHelpers.set(composer13, setBounds, boxBounds);
                    // Writes the density and layout-direction slots in one call, where the row
                    // used two separate calls.
                    NodeUpdates.update(boxKeyHash, composer13, setDensity, composer13, setLayoutDirection);
                    ComposeHelpers.set(composer13, setModifier, boxMaterialized);
                    // The icon is built once and stored in a static field, so every instance and
                    // every later recomposition reuses the same vector. Two threads arriving here
                    // together could each build it, and the last write wins.
                    ImageVector cachedAddIcon = FrameBatchProcessor.cachedAddIcon;
                    if (cachedAddIcon == null) {
                        // The viewport is 24 by 24 with 24 by 24 default size. The final 96 is
                        // passed straight through to the builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = Constants.ZERO;
                        SolidColor solidColor = new SolidColor(LongWrapper.white);
                        // The path commands below are replayed in order to trace the plus outline,
                        // and `close()` ends the shape. Reordering them changes the drawn figure.
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.quadRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.lineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The path is filled with solid white here. The tint passed to `drawLabel`
                        // below decides what color actually shows.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        FrameBatchProcessor.cachedAddIcon = built;
                        cachedAddIcon = built;
                    }
                    ImageVector addIcon = cachedAddIcon;
                    UiModifier iconModifier = Sizes.size(Modifiers.DEFAULT, 14.0f);
                    long iconColor = TextColors.body;
                    // Draws the cached icon at 14 units, tinted with the body color, with a null
                    // description argument.
                    LabelComposables.drawLabel(addIcon, null, iconModifier, iconColor, composer13, 3504, 0);
                    // Closes the inner box, so the spacer and label that follow become siblings of
                    // the box inside the row.
                    composer13.endNode(true);
                    SpacerComposables.spacer(composer13, Sizes.width(Modifiers.DEFAULT, 8.0f));
                    long fontSize = Units.sp(14);
                    // The label reuses `iconColor`, so the icon and the text always share the body
                    // color.
                    Text.text("新建待办", null, iconColor, fontSize, Emphasis.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1597830, 0, 262058);
                    // Closes the row node opened first. This is the second `endNode` for the two
                    // `startNode` calls above.
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Emits only an 8-unit vertical spacer into the caller's section, or skips when
                // unchanged.
                SectionScope sectionScope14 = (SectionScope) first;
                Composer composer14 = (Composer) second;
                int changed14 = (Integer) third;
                sectionScope14.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    SpacerComposables.spacer(composer14, Sizes.height(Modifiers.DEFAULT, 8.0f));
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // A 15 sp "取消" with `onSurface` weight and no explicit color (0L).
                RowScope rowScope15 = (RowScope) first;
                Composer composer15 = (Composer) second;
                int changed15 = (Integer) third;
                rowScope15.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    long fontSize = Units.sp(15);
                    Text.text("取消", null, 0L, fontSize, Emphasis.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1597446, 0, 262062);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // A 15 sp bold "保存" in the `onPrimary` color. Together with case 15 it gives a
                // cancel/save pair.
                RowScope rowScope16 = (RowScope) first;
                Composer composer16 = (Composer) second;
                int changed16 = (Integer) third;
                rowScope16.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    long fontSize = Units.sp(15);
                    Emphasis weight = Emphasis.primary;
                    Text.text("保存", null, LongWrapper.onPrimary, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597830, 0, 262058);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Draws a full-width bar filled with the item's color. There is no `getClass()`
                // guard here; the toolbar item is passed to `composer.changed`, which drives the
                // same dirty-bit logic as cases 0 and 1.
                ToolbarItem toolbarItem = (ToolbarItem) first;
                Composer composer17 = (Composer) second;
                int changed17 = (Integer) third;
                int dirty17 = changed17;
                if ((dirty17 & 6) == 0) {
                    dirty17 = changed17 | (composer17.changed(toolbarItem) ? 4 : 2);
                }
                if (composer17.shouldExecute(dirty17 & 1, (dirty17 & 19) != 18)) {
                    // Order matters: `sizeIn` with `ICON_PADDING` comes first, then full width,
                    // then the height `ICON_SIZE`, then a background from `toolbarItem.label` with
                    // `BuddyScheduler.DEFAULT`.
                    UiModifier padded = Insets2.sizeIn(Modifiers.DEFAULT, 0.0f, IconDims.ICON_PADDING, 1);
                    UiModifier filled = Sizes.fillWidth(padded, 1.0f);
                    UiModifier sized = Sizes.height(filled, IconDims.ICON_SIZE);
                    UiModifier backgrounded = Backgrounds.background(sized, toolbarItem.label, BuddyScheduler.DEFAULT);
                    Surfaces.icon(backgrounded, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // An "上传视频生成角色" label in `onPrimary`, 14 sp, no weight.
                RowScope rowScope18 = (RowScope) first;
                Composer composer18 = (Composer) second;
                int changed18 = (Integer) third;
                rowScope18.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    long fontSize = Units.sp(14);
                    Text.text("上传视频生成角色", null, LongWrapper.onPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24966, 0, 262122);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // The same styling as case 18 but with the text "取消".
                RowScope rowScope19 = (RowScope) first;
                Composer composer19 = (Composer) second;
                int changed19 = (Integer) third;
                rowScope19.getClass();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    long fontSize = Units.sp(14);
                    Text.text("取消", null, LongWrapper.onPrimary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 24966, 0, 262122);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // A bold body-colored payment action label with no explicit size (0L).
                RowScope rowScope20 = (RowScope) first;
                Composer composer20 = (Composer) second;
                int changed20 = (Integer) third;
                rowScope20.getClass();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    Text.text("去微信支付", null, TextColors.body, 0L, Emphasis.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262074);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // A caption-colored "取消" with trailing flag 6, the same call as case 23.
                RowScope rowScope21 = (RowScope) first;
                Composer composer21 = (Composer) second;
                int changed21 = (Integer) third;
                rowScope21.getClass();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // An "注销" label in a literal color converted by `AccountPrefs.colorOf`, with
                // primary weight.
                RowScope rowScope22 = (RowScope) first;
                Composer composer22 = (Composer) second;
                int changed22 = (Integer) third;
                rowScope22.getClass();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    long textColor = AccountPrefs.colorOf(4292432719L);
                    Emphasis weight = Emphasis.primary;
                    Text.text("注销", null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1573254, 0, 262074);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // Same as case 21. Each index keeps its own branch, so the two can be styled
                // separately later.
                RowScope rowScope23 = (RowScope) first;
                Composer composer23 = (Composer) second;
                int changed23 = (Integer) third;
                rowScope23.getClass();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // A logout row: a cached 14-unit logout icon, a 4-unit spacer, then a 12 sp "退出"
                // label.
                RowScope rowScope24 = (RowScope) first;
                Composer composer24 = (Composer) second;
                int changed24 = (Integer) third;
                rowScope24.getClass();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    // Cached in a different static field (`Units.cachedLogout`) from the plus
                    // icon, built on first null and then reused everywhere.
                    ImageVector logoutIcon = Units.cachedLogout;
                    if (logoutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = Constants.ZERO;
                        SolidColor solidColor = new SolidColor(LongWrapper.white);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.reflectiveCurveRelative(-1.41f, 1.41f);
                        pathBuilder.reflectiveCurveToRelative(18.17f, 11.0f);
                        pathBuilder.quadRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.reflectiveCurveRelative(-2.58f, 2.58f);
                        pathBuilder.reflectiveCurveToRelative(17.0f, 17.0f);
                        pathBuilder.reflectiveCurveRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        // The second `moveTo` starts a separate subpath after the first `close()`.
                        // Both subpaths are added as a single path with one white fill.
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineToRelative(3.0f);
                        pathBuilder.quadRelative(4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.quadRelative(4.0f);
                        pathBuilder.lineToRelative(5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        Units.cachedLogout = built;
                        logoutIcon = built;
                    }
                    ImageVector cachedLogout = logoutIcon;
                    UiModifier iconModifier = Sizes.size(Modifiers.DEFAULT, 14.0f);
                    // The tint is 0L and the trailing arguments are 432 and 8, unlike the plus
                    // icon's 3504 and 0.
                    LabelComposables.drawLabel(cachedLogout, null, iconModifier, 0L, composer24, 432, 8);
                    SpacerComposables.spacer(composer24, Sizes.width(Modifiers.DEFAULT, 4.0f));
                    long fontSize = Units.sp(12);
                    // The label also passes 0L as its color and `onSurface` weight, so it matches
                    // the untinted icon call.
                    Text.text("退出", null, 0L, fontSize, Emphasis.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 262062);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                // A 15 sp "去充值" label with secondary weight and no explicit color.
                RowScope rowScope25 = (RowScope) first;
                Composer composer25 = (Composer) second;
                int changed25 = (Integer) third;
                rowScope25.getClass();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    long fontSize = Units.sp(15);
                    Emphasis weight = Emphasis.secondary;
                    Text.text("去充值", null, 0L, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1597446, 0, 262062);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Delegates to the column helper, so it expects a `ColumnScope` as the first
                // argument, not a row scope.
                return renderFeatureHighlights(first, second, third);
            case 27:
                RowScope rowScope27 = (RowScope) first;
                // A bold body-colored "去设置" with no explicit size, the same arguments as case 20
                // apart from the text.
                Composer composer27 = (Composer) second;
                int changed27 = (Integer) third;
                rowScope27.getClass();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    Text.text("去设置", null, TextColors.body, 0L, Emphasis.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262074);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Delegates to the plain "取消" helper, which passes no color or size.
                return renderCancelText(first, second, third);
            default:
                // Any index outside 0–28 renders a caption-colored "取消" with flag 390. An
                // unexpected index therefore shows a cancel label and does not throw, as long as
                // the arguments are a row scope, a composer and an `Integer`.
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
