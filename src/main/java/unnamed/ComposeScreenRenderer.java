package unnamed;

/**
 * Draws one of 29 small composable bodies or layout steps, picked by screenIndex, through the
 * single three-argument render entry point. Each branch casts the three arguments to the types it
 * expects. Passing the wrong kinds for an index fails with a ClassCastException.
 */
public final class ComposeScreenRenderer implements Renderer {

    /**
     * Fixed at construction. Values 0 to 28 select a dedicated branch, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int screenIndex;

    public ComposeScreenRenderer(int i) {
        this.screenIndex = i;
    }

    /**
     * Body for index 26: a full-width column with a 16sp title, a 14-unit gap and three section
     * items. Arguments arrive as Object because render passes them straight through.
     */
    private final Object renderFeatureHighlights(Object obj, Object obj2, Object param3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) param3;
        // Called only for its null check: a null scope throws a NullPointerException here, before
        // anything is emitted.
        columnScope.getClass();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16. For
        // example, changed 16 gives false, while 17 or 0 give true. When shouldExecute declines,
        // the else branch skips the group and the previous output stays.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiModifier modifier = Insets2.sized(Sizes.fillWidth(Modifiers.DEFAULT, 1.0f), 20.0f);
            // Measure policy, key hash, bounds and modifier are all computed before startNode. The
            // slot writes below then apply them to the node opened there.
            Measurement policy = MeasureHelper.measure(FrameBatchProcessor.DEFAULT, GraphicsConstants.CENTER, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            Bounds bounds2 = composer.getBounds();
            UiModifier materialized = AccountPrefs.wrap(composer, modifier);
            Tag constructor = Slots.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new node is built from the constructor tag. On later passes
            // the existing node at this position is reused, so its identity survives
            // recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These five slot writes run in the same order on every pass and in every branch that
            // opens a node. Reordering or dropping one makes this node's slot sequence differ
            // between passes.
            ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, policy);
            ComposeHelpers.set(composer, Slots.SET_BOUNDS, bounds2);
            ComposeHelpers.setInt(composer, keyHash, Slots.SET_DENSITY);
            ComposeHelpers.init(composer, Slots.SET_LAYOUT_DIRECTION);
            ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
            long fontSize = Units.sp(16);
            Emphasis weight = Emphasis.primary;
            Text.text("功能亮点", null, TextColors.title, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            SpacerComposables.spacer(composer, Sizes.height(Modifiers.DEFAULT, 14.0f));
            AccountPrefs.sectionItem("桌面宠物自由走动", "角色可在整个桌面自由行走，支持多种行为", true, composer, 438);
            AccountPrefs.sectionItem("上传视频生成角色", "上传任意视频，自动抠图生成专属角色", true, composer, 438);
            AccountPrefs.sectionItem("新用户欢迎礼", "首次使用赠送20积分", true, composer, 438);
            // Closes the node opened by startNode above. Everything emitted in between, the title,
            // spacer and three items, becomes its children. Every startNode in this class needs
            // exactly one matching endNode(true).
            composer.endNode(true);
        } else {
            // Taken when shouldExecute returns false. Nothing is re-emitted and the group keeps
            // its previously composed content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a single default-styled cancel label in a row. It uses the same skip rule
     * as the other row bodies.
     */
    private final Object renderCancelText(Object obj, Object obj2, Object param3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) param3;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.screenIndex) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // Starts from the incoming flags. If bits 1 and 2 are both clear, the item scope's
                // change state is unknown, so it is asked for here.
                int dirty = changed;
                if ((dirty & 6) == 0) {
                    // Sets bit 2 (value 4) when the scope changed, otherwise bit 1 (value 2). For
                    // example, changed 16 with an unchanged scope gives dirty 18.
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                // With dirty 18 the masked value is 18, so the second argument is false and the
                // body may be skipped. With dirty 20 (scope changed) or any value with bit 0 set,
                // it runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // The same modifier chain and policy as case 1. The two item bodies differ
                    // only in the paragraphs they emit.
                    UiModifier modifier = Insets2.sized(Insets2.selectable(Insets2.border(Sizes.FILL_WIDTH, itemScope), Insets2.rememberInteraction(composer), true), 16.0f);
                    Measurement policy = MeasureHelper.measure(new RoundedStroke(16.0f, new ChoiceContent(0)), GraphicsConstants.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    Bounds bounds2 = composer.getBounds();
                    UiModifier materialized = AccountPrefs.wrap(composer, modifier);
                    Tag constructor = Slots.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.set(composer, Slots.SET_BOUNDS, bounds2);
                    ComposeHelpers.setInt(composer, keyHash, Slots.SET_DENSITY);
                    ComposeHelpers.init(composer, Slots.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
                    // The first paragraph takes a literal second string and a null third argument.
                    // The section paragraphs below pass null and a content value instead, and they
                    // use different trailing flag values.
                    ComposeHelpers.paragraph("更新日期", "2026年9月16日", null, composer, 54, 4);
                    ComposeHelpers.paragraph("一、服务条款", null, Insets2.terms1, composer, 390, 2);
                    ComposeHelpers.paragraph("二、账号与积分", null, Insets2.terms2, composer, 390, 2);
                    ComposeHelpers.paragraph("三、用户行为规范", null, Insets2.terms3, composer, 390, 2);
                    ComposeHelpers.paragraph("四、知识产权", null, Insets2.terms4, composer, 390, 2);
                    ComposeHelpers.paragraph("五、免责声明", null, Insets2.terms5, composer, 390, 2);
                    ComposeHelpers.paragraph("六、协议变更与终止", null, Insets2.terms6, composer, 390, 2);
                    ComposeHelpers.paragraph("七、联系我们", null, Insets2.terms7, composer, 390, 2);
                    // A fixed 32-unit gap after the last section, still inside the node, so it
                    // counts toward the node's measured height.
                    SpacerComposables.spacer(composer, Sizes.height(Modifiers.DEFAULT, 32.0f));
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Same structure and dirty-flag handling as case 0. Only the paragraph list
                // differs.
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                itemScope2.getClass();
                int dirty2 = changed2;
                if ((dirty2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 19) != 18)) {
                    UiModifier modifier2 = Insets2.sized(Insets2.selectable(Insets2.border(Sizes.FILL_WIDTH, itemScope2), Insets2.rememberInteraction(composer2), true), 16.0f);
                    Measurement policy2 = MeasureHelper.measure(new RoundedStroke(16.0f, new ChoiceContent(0)), GraphicsConstants.CENTER, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compositionKey);
                    Bounds bounds3 = composer2.getBounds();
                    UiModifier materialized2 = AccountPrefs.wrap(composer2, modifier2);
                    Tag constructor2 = Slots.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, Slots.SET_MEASURE_POLICY, policy2);
                    ComposeHelpers.set(composer2, Slots.SET_BOUNDS, bounds3);
                    ComposeHelpers.setInt(composer2, keyHash2, Slots.SET_DENSITY);
                    ComposeHelpers.init(composer2, Slots.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer2, Slots.SET_MODIFIER, materialized2);
                    ComposeHelpers.paragraph("更新日期", "2026年9月16日", null, composer2, 54, 4);
                    ComposeHelpers.paragraph("一、我们如何收集和使用您的个人信息", null, Insets2.privacy1, composer2, 390, 2);
                    ComposeHelpers.paragraph("二、我们如何存储和保护您的个人信息", null, Insets2.privacy2, composer2, 390, 2);
                    ComposeHelpers.paragraph("三、我们如何共享、转让和公开披露您的个人信息", null, Insets2.privacy3, composer2, 390, 2);
                    ComposeHelpers.paragraph("四、您如何管理您的个人信息", null, Insets2.privacy4, composer2, 390, 2);
                    ComposeHelpers.paragraph("五、我们如何使用Cookie和同类技术", null, Insets2.privacy5, composer2, 390, 2);
                    ComposeHelpers.paragraph("六、第三方SDK服务", null, Insets2.privacy6, composer2, 390, 2);
                    ComposeHelpers.paragraph("七、未成年人保护", null, Insets2.privacy7, composer2, 390, 2);
                    ComposeHelpers.paragraph("八、隐私政策的更新", null, Insets2.privacy8, composer2, 390, 2);
                    ComposeHelpers.paragraph("九、联系我们", null, Insets2.privacy9, composer2, 390, 2);
                    SpacerComposables.spacer(composer2, Sizes.height(Modifiers.DEFAULT, 32.0f));
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MeasureContext measureScope3 = (MeasureContext) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints outerConstraints = (Constraints) obj3;
                // Converts 10 units to pixels through the measure scope, so the pixel inset
                // depends on the scope's density.
                int inset = measureScope3.toPx(10.0f);
                long childConstraints = outerConstraints.value;
                // Twice the inset, one for each side. The same total is passed into the child
                // constraints and subtracted from the reported width.
                int width = inset * 2;
                Placeable placeable = measurable3.measure(ConstraintUtils.create(width, 0, childConstraints));
                int width3 = placeable.height;
                // Reported width is the child's width minus both insets. For example, an inset of
                // 30 px and a child 300 px wide give a layout 240 px wide. Height is reported
                // unchanged.
                int width5 = placeable.width - width;
                PlacementBlock block = new PlacementBlock(inset, 1, placeable);
                // The placement block receives the inset and the placeable, so the child is placed
                // using the same inset used in the size arithmetic.
                return measureScope3.layout(width5, width3, PlacementSpec.START, block);
            case 3:
                MeasureContext measureScope = (MeasureContext) obj;
                Measurable measurable4 = (Measurable) obj2;
                Constraints outerConstraints2 = (Constraints) obj3;
                int inset2 = measureScope.toPx(10.0f);
                long childConstraints3 = outerConstraints2.value;
                // Vertical counterpart of case 2: the doubled inset is passed in the second
                // position of the constraint helper instead of the first.
                int height = inset2 * 2;
                Placeable placeable2 = measurable4.measure(ConstraintUtils.create(0, height, childConstraints3));
                // Reported height is the child's height minus both insets. For example, an inset
                // of 30 px and a child 200 px tall give 140 px. Width is reported unchanged.
                int height3 = placeable2.height - height;
                int width7 = placeable2.width;
                PlacementBlock block2 = new PlacementBlock(inset2, 0, placeable2);
                return measureScope.layout(width7, height3, PlacementSpec.START, block2);
            case 4:
                UiModifier dimmedModifier = (UiModifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer3.startGroup(-2126899193);
                // Reads the current content color from the composition local. The drawing callback
                // below is keyed on this value.
                long contentColor = ((ContentColor) composer3.consume(LocalContentColor.KEY)).value;
                boolean changed3 = composer3.changed(contentColor);
                Object rememberedValue = composer3.rememberedValue();
                // Rebuilds the ClipProvider only when the color changed or nothing has been
                // remembered yet. Otherwise the same callback instance is reused, so the draw
                // modifier stays equal across passes.
                if (changed3 || rememberedValue == Unset.EMPTY) {
                    rememberedValue = new ClipProvider(0, contentColor);
                    composer3.updateRememberedValue(rememberedValue);
                }
                // Appends the color-dependent draw modifier to the incoming modifier. The combined
                // modifier is the return value, not Unit.
                UiModifier wrapped = dimmedModifier.apply(Backgrounds.drawWith(Modifiers.DEFAULT, (DrawCallback) rememberedValue));
                composer3.endNode(false);
                return wrapped;
            case 5:
                MeasureContext measureScope2 = (MeasureContext) obj;
                // Measures the child with the incoming constraints as they are, and reports the
                // child's own width and height as the layout size.
                Placeable placeable3 = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width8 = placeable3.width;
                int height4 = placeable3.height;
                ListTransform function = new ListTransform(2);
                MeasureLambda params = new MeasureLambda(placeable3, 1);
                return measureScope2.layoutWith(width8, height4, PlacementSpec.START, function, params);
            case 6:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                rowScope2.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    long fontSize2 = Units.sp(14);
                    Emphasis weight = Emphasis.onSurface;
                    Text.text("+ 新增条目", null, TextColors.body, fontSize2, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                sectionScope.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    UiModifier modifier3 = Insets2.sizeIn(Sizes.fillWidth(Modifiers.DEFAULT, 1.0f), 0.0f, 40.0f, 1);
                    BoxPolicy policy3 = Surfaces.boxPolicy(GraphicsConstants.BOX_CENTER, false);
                    int keyHash3 = Long.hashCode(composer5.compositionKey);
                    Bounds bounds4 = composer5.getBounds();
                    UiModifier materialized3 = AccountPrefs.wrap(composer5, modifier3);
                    Tag constructor3 = Slots.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(composer5, Slots.SET_MEASURE_POLICY, policy3);
                    ComposeHelpers.set(composer5, Slots.SET_BOUNDS, bounds4);
                    ComposeHelpers.setInt(composer5, keyHash3, Slots.SET_DENSITY);
                    ComposeHelpers.init(composer5, Slots.SET_LAYOUT_DIRECTION);
                    ComposeHelpers.set(composer5, Slots.SET_MODIFIER, materialized3);
                    long fontSize3 = Units.sp(14);
                    Text.text("暂无待办，点击上方「+ 新增条目」添加", null, TextColors.hint, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                rowScope3.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    long fontSize4 = Units.sp(14);
                    Emphasis weight = Emphasis.onSurface;
                    Text.text("返回", null, LongWrapper.onPrimary, fontSize4, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                rowScope4.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    long textColor = AccountPrefs.colorOf(4293227379L);
                    Text.text("确定清空", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                rowScope5.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                rowScope6.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    long fontSize6 = Units.sp(13);
                    Emphasis weight = Emphasis.onSurface;
                    Text.text("完成", null, TextColors.body, fontSize6, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597830, 0, 262058);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                sectionScope2.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    SpacerComposables.spacer(composer10, Sizes.height(Modifiers.DEFAULT, 2.0f));
                    long fontSize7 = Units.sp(22);
                    Emphasis weight = Emphasis.primary;
                    Text.text("今日事今日毕", null, TextColors.title, fontSize7, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597830, 0, 262058);
                    SpacerComposables.spacer(composer10, Sizes.height(Modifiers.DEFAULT, 2.0f));
                    long fontSize8 = Units.sp(13);
                    Text.text("和你的AI伙伴一起，把今天过好 ✨", null, TextColors.caption, fontSize8, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                columnScope4.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Outer row 48 units tall and full width. Its children are the icon box, an
                    // 8-unit spacer and the label, in that order.
                    UiModifier modifier4 = Sizes.height(Sizes.fillWidth(Modifiers.DEFAULT, 1.0f), 48.0f);
                    AlignmentHolder alignment = GraphicsConstants.START;
                    Producer2Holder policy4 = BoxLayouts.boxMeasure(FrameBatchProcessor.FILL, alignment, composer11, 54);
                    int keyHash4 = Long.hashCode(composer11.compositionKey);
                    Bounds bounds5 = composer11.getBounds();
                    UiModifier materialized4 = AccountPrefs.wrap(composer11, modifier4);
                    Tag constructor4 = Slots.CONSTRUCTOR;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor4);
                    } else {
                        composer11.useNode();
                    }
                    RootSlot setSlot = Slots.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer11, setSlot, policy4);
                    RootSlot setSlot2 = Slots.SET_BOUNDS;
                    ComposeHelpers.set(composer11, setSlot2, bounds5);
                    RootSlot setSlot3 = Slots.SET_DENSITY;
                    Integer boxedKeyHash = keyHash4;
                    ComposeHelpers.setInt(composer11, boxedKeyHash, setSlot3);
                    InitSlot setSlot4 = Slots.SET_LAYOUT_DIRECTION;
                    ComposeHelpers.init(composer11, setSlot4);
                    RootSlot setSlot5 = Slots.SET_MODIFIER;
                    ComposeHelpers.set(composer11, setSlot5, materialized4);
                    // Inner 24-unit square with the accent background, centered content and the
                    // default shape argument.
                    UiModifier modifier5 = Backgrounds.background(Sizes.size(Modifiers.DEFAULT, 24.0f), TextColors.accent, DefaultStyles.DEFAULT);
                    BoxPolicy policy5 = Surfaces.boxPolicy(GraphicsConstants.BOX_CENTER, false);
                    int keyHash5 = Long.hashCode(composer11.compositionKey);
                    Bounds bounds6 = composer11.getBounds();
                    UiModifier materialized5 = AccountPrefs.wrap(composer11, modifier5);
                    // Opens a second node nested inside the outer one, reusing the same
                    // constructor tag and slot handles captured above.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelpers.set(composer11, setSlot, policy5);
                    ComposeHelpers.set(composer11, setSlot2, bounds6);
                    // Performs the density and layout-direction writes for the inner node in one
                    // call. It must stay between the bounds and modifier writes to keep the same
                    // slot order as the outer node.
                    NodeUpdates.update(keyHash5, composer11, setSlot3, composer11, setSlot4);
                    ComposeHelpers.set(composer11, setSlot5, materialized5);
                    // The add icon is built once and stored in a static field. Later passes, and
                    // any other code reading that field, reuse the same ImageVector instead of
                    // rebuilding the path.
                    ImageVector cachedAddIcon = FrameBatchProcessor.cachedAddIcon;
                    if (cachedAddIcon == null) {
                        // Declares a 24 by 24 viewport. The path coordinates below are in that
                        // space, and the icon is drawn at 14 units by the size modifier further
                        // down.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = Constants.ZERO;
                        SolidColor solidColor = new SolidColor(LongWrapper.white);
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
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector built2 = imageVectorBuilder.build();
                        FrameBatchProcessor.cachedAddIcon = built2;
                        cachedAddIcon = built2;
                    }
                    ImageVector cachedAddIcon2 = cachedAddIcon;
                    UiModifier iconModifier = Sizes.size(Modifiers.DEFAULT, 14.0f);
                    long iconColor = TextColors.body;
                    LabelComposables.drawLabel(cachedAddIcon2, null, iconModifier, iconColor, composer11, 3504, 0);
                    // Closes the inner icon box before the spacer and label. Moving this call
                    // later would nest those inside the 24-unit square.
                    composer11.endNode(true);
                    SpacerComposables.spacer(composer11, Sizes.width(Modifiers.DEFAULT, 8.0f));
                    long fontSize9 = Units.sp(14);
                    Text.text("新建待办", null, iconColor, fontSize9, Emphasis.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597830, 0, 262058);
                    // Closes the outer row node opened earlier in this case.
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                SectionScope sectionScope3 = (SectionScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                sectionScope3.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    SpacerComposables.spacer(composer12, Sizes.height(Modifiers.DEFAULT, 8.0f));
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                rowScope7.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    long fontSize10 = Units.sp(15);
                    Text.text("取消", null, 0L, fontSize10, Emphasis.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262062);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                rowScope8.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    long fontSize11 = Units.sp(15);
                    Emphasis weight = Emphasis.primary;
                    Text.text("保存", null, LongWrapper.onPrimary, fontSize11, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597830, 0, 262058);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ToolbarItem toolbarItem = (ToolbarItem) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                int dirty5 = changed15;
                // The toolbar item feeds the background below, so its change state decides whether
                // this body can be skipped, using the same flag scheme as cases 0 and 1.
                if ((dirty5 & 6) == 0) {
                    dirty5 = changed15 | (composer15.changed(toolbarItem) ? 4 : 2);
                }
                if (composer15.shouldExecute(dirty5 & 1, (dirty5 & 19) != 18)) {
                    // Applies a minimum height from the icon padding, fills the width, then fixes
                    // the height to the icon size. Since the fixed height is applied last, it
                    // decides the final height.
                    UiModifier padded = Insets2.sizeIn(Modifiers.DEFAULT, 0.0f, IconDims.ICON_PADDING, 1);
                    UiModifier filled = Sizes.fillWidth(padded, 1.0f);
                    UiModifier sized = Sizes.height(filled, IconDims.ICON_SIZE);
                    UiModifier backgrounded = Backgrounds.background(sized, toolbarItem.label, BuddyScheduler.DEFAULT);
                    Surfaces.icon(backgrounded, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                rowScope9.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    long fontSize12 = Units.sp(14);
                    Text.text("上传视频生成角色", null, LongWrapper.onPrimary, fontSize12, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24966, 0, 262122);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                rowScope10.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    long fontSize13 = Units.sp(14);
                    Text.text("取消", null, LongWrapper.onPrimary, fontSize13, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24966, 0, 262122);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                rowScope11.getClass();
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    Text.text("去微信支付", null, TextColors.body, 0L, Emphasis.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262074);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                rowScope12.getClass();
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                rowScope13.getClass();
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    long textColor2 = AccountPrefs.colorOf(4292432719L);
                    Emphasis weight = Emphasis.primary;
                    Text.text("注销", null, textColor2, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                rowScope14.getClass();
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                rowScope15.getClass();
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    // Same lazy static caching as the add icon: the path is built only while the
                    // cached field is null.
                    ImageVector logoutIcon = Units.cachedLogout;
                    if (logoutIcon == null) {
                        // The path uses a 24 by 24 viewport and has two closed subpaths, each
                        // starting with its own moveTo.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = Constants.ZERO;
                        SolidColor solidColor2 = new SolidColor(LongWrapper.white);
                        PathNodeBuilder pathBuilder2 = new PathNodeBuilder(1);
                        pathBuilder2.moveTo(17.0f, 7.0f);
                        pathBuilder2.reflectiveCurveRelative(-1.41f, 1.41f);
                        pathBuilder2.reflectiveCurveToRelative(18.17f, 11.0f);
                        pathBuilder2.quadRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.17f);
                        pathBuilder2.reflectiveCurveRelative(-2.58f, 2.58f);
                        pathBuilder2.reflectiveCurveToRelative(17.0f, 17.0f);
                        pathBuilder2.reflectiveCurveRelative(5.0f, -5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.lineToRelative(3.0f);
                        pathBuilder2.quadRelative(4.0f);
                        pathBuilder2.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.quadRelative(4.0f);
                        pathBuilder2.lineToRelative(5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        ImageVector built3 = imageVectorBuilder2.build();
                        Units.cachedLogout = built3;
                        logoutIcon = built3;
                    }
                    ImageVector cachedLogout = logoutIcon;
                    UiModifier iconModifier2 = Sizes.size(Modifiers.DEFAULT, 14.0f);
                    // The icon is drawn at 14 units, followed by a 4-unit gap and a 12sp label.
                    LabelComposables.drawLabel(cachedLogout, null, iconModifier2, 0L, composer23, 432, 8);
                    SpacerComposables.spacer(composer23, Sizes.width(Modifiers.DEFAULT, 4.0f));
                    long fontSize15 = Units.sp(12);
                    Text.text("退出", null, 0L, fontSize15, Emphasis.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262062);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                rowScope16.getClass();
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    long fontSize16 = Units.sp(15);
                    Emphasis weight = Emphasis.secondary;
                    Text.text("去充值", null, 0L, fontSize16, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 262062);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Index 26 is kept in a private method. Its behavior is the same as an inline
                // case.
                return renderFeatureHighlights(obj, obj2, obj3);
            case 27:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                rowScope17.getClass();
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    Text.text("去设置", null, TextColors.body, 0L, Emphasis.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262074);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Index 28 delegates the same way and receives the three arguments unchanged.
                return renderCancelText(obj, obj2, obj3);
            // Reached for index 29 and for any index outside 0 to 28. It always draws a
            // caption-colored cancel label in a row scope.
            default:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                rowScope18.getClass();
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    Text.text("取消", null, TextColors.caption, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
