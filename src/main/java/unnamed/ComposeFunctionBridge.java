/*
 * Packs many two-argument bodies into one class, and the int variant fixed at construction picks
 * the body that e runs. Variants 0 to 26 cast p1 to ex and p2 to Integer, and pass S a flag
 * derived from the low two bits of that Integer. Depending on S, they either emit content or call
 * V, and they all return k72.a. The emitted content is a title, a body paragraph, an icon or a
 * call to PetThemeKt.petTheme. Variant 27 combines an i00 with a ContextElement and returns the
 * result, while 28 and every other value return i00.m.
 */
package unnamed;

public final class ComposeFunctionBridge implements jf0 {
    // Selects which body e() runs.
    public final int variant;

    /**
     * variant is final, so a given instance runs the same switch branch on every call to e; any
     * int is accepted, and values outside 0 to 27 fall through to the default branch.
     */
    public ComposeFunctionBridge(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each branch that uses p12 assigns it just before passing it on, so nothing carries over
        // from one call to the next.
        String p12;
        // Variants 0 to 26 return this same k72.a value whichever way the S test goes, so callers
        // get no signal about which path ran.
        k72 unit = k72.a;
        switch (this.variant) {
            case 0:
                ex composer = (ex) p1;
                // In every drawing branch, the second argument to S is false only when the low two
                // bits of the Integer equal 2. For example, 2 and 6 give false, while 0, 1 and 3
                // give true. The first argument is just the lowest bit.
                int i = ((Integer) p2).intValue();
                if (composer.S(1 & i, (i & 3) != 2 ? true : false)) {
                    // The literals false and 48 are passed unchanged. The same pattern of an S
                    // test, then either drawing or V, repeats in each branch below.
                    PetThemeKt.petTheme(false, composer, 48);
                } else {
                    // This branch runs when S returns false and replaces the drawing; it produces
                    // no content.
                    composer.V();
                }
                return unit;
            case 1:
                ex composer2 = (ex) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer2.S(1 & i2, (i2 & 3) != 2 ? true : false)) {
                    // Draws a short title saying that the floating-window permission is required.
                    // It passes me0.g and 1572870, the same pair used by the two document title
                    // branches, variants 7 and 20.
                    n22.b("需要悬浮窗权限", null, 0L, 0L, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ex composer3 = (ex) p1;
                int i3 = ((Integer) p2).intValue();
                if (composer3.S(1 & i3, (i3 & 3) != 2 ? true : false)) {
                    // Holds the explanation paragraph for the display-over-other-apps permission,
                    // which ends by telling the user which setting to switch on after the settings
                    // button.
                    p12 = "桌面浮宠自制需要「显示在其他应用上层」权限，才能将您的宠物角色显示在手机桌面上。\n\n该权限仅用于在桌面展示宠物角色，不会遮挡或影响您使用其他应用。\n\n点击「去设置」后，请找到并开启「显示在其他应用上层」选项。";
                    // Every field except the text and the composer is a default literal, and
                    // 262142 is the same trailing mask used by the other plain-text calls to n22.b
                    // in variants 5 and 6.
                    n22.b(p12, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ex composer4 = (ex) p1;
                int i4 = ((Integer) p2).intValue();
                if (composer4.S(1 & i4, (i4 & 3) != 2 ? true : false)) {
                    // The vector is cached in the static AppUiHelpers.lastHeightState field, so
                    // the path below runs only on the first call after the field is null and later
                    // calls reuse the stored object.
                    lk0 imageVector = AppUiHelpers.lastHeightState;
                    if (imageVector == null) {
                        // The builder receives the name string, four 24.0f values, 0L, 0, false
                        // and 96, which are passed unchanged.
                        kk0 builder = new kk0("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = Constants.DEFAULT_VALUE;
                        hv1 solidColor = new hv1(Palette.b);
                        mh0 pathBuilder = new mh0(1);
                        // Two subpaths follow, each started with j and ended with c. The first
                        // uses absolute (h) and relative (i) points, and the second adds two e
                        // calls with six arguments each. Changing any coordinate changes the
                        // cached result for the rest of the process, since it is built only once.
                        pathBuilder.j(3.0f, 17.25f);
                        pathBuilder.m(21.0f);
                        pathBuilder.g(3.75f);
                        pathBuilder.h(17.81f, 9.94f);
                        pathBuilder.i(-3.75f, -3.75f);
                        pathBuilder.h(3.0f, 17.25f);
                        pathBuilder.c();
                        pathBuilder.j(20.71f, 7.04f);
                        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.i(-2.34f, -2.34f);
                        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.i(-1.83f, 1.83f);
                        pathBuilder.i(3.75f, 3.75f);
                        pathBuilder.i(1.83f, -1.83f);
                        pathBuilder.c();
                        // The finished path data in pathBuilder.a is added to the builder with the
                        // solid color made from Palette.b, and b() then produces the object that
                        // gets cached.
                        kk0.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        AppUiHelpers.lastHeightState = (VectorIcon) imageVector;
                    }
                    // Draws the label "我的角色" ("my characters") next to the cached vector, passing
                    // 48 and 12 unchanged.
                    LabelComposablesKt.drawLabel(imageVector, "我的角色", null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ex composer5 = (ex) p1;
                int i6 = ((Integer) p2).intValue();
                if (composer5.S(1 & i6, (i6 & 3) != 2 ? true : false)) {
                    // Shows the same "我的角色" text without an icon and passes ij0.p(11) as the
                    // fourth argument. The mask 262126 and the flag 24582 differ from the
                    // plain-text calls, which matches the extra non-default argument.
                    n22.b("我的角色", null, 0L, ij0.p(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ex composer6 = (ex) p1;
                int i7 = ((Integer) p2).intValue();
                if (composer6.S(1 & i7, (i7 & 3) != 2 ? true : false)) {
                    // Draws the "删除角色" ("delete character") text.
                    n22.b("删除角色", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ex composer7 = (ex) p1;
                int i8 = ((Integer) p2).intValue();
                if (composer7.S(1 & i8, (i8 & 3) != 2 ? true : false)) {
                    // Draws exactly the same call as variant 5, so both variants render identical
                    // text.
                    n22.b("删除角色", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ex composer8 = (ex) p1;
                int i9 = ((Integer) p2).intValue();
                if (composer8.S(1 & i9, (i9 & 3) != 2 ? true : false)) {
                    // Draws the privacy policy title using ThemeColors.titleColor and me0.g.
                    // Variant 20 uses the same arguments for the user agreement title, so editing
                    // one without the other makes the two headers differ.
                    n22.b("隐私政策", null, ThemeColors.titleColor, 0L, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262074);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                ex composer9 = (ex) p1;
                int i10 = ((Integer) p2).intValue();
                if (composer9.S(1 & i10, (i10 & 3) != 2 ? true : false)) {
                    // Shows a section of the user agreement about revisions to its terms, stopping
                    // use if the user disagrees, and ending service on violations. Long bodies
                    // like this go through ComposeHelpersKt.b rather than n22.b.
                    ComposeHelpersKt.b("1. 我们有权根据法律法规变化及业务发展需要修改本协议条款，修改后的协议将在应用内公告。\n\n2. 如您不同意修改后的协议，可以停止使用本应用并注销账号。\n\n3. 我们有权在违反本协议的情况下终止向您提供服务。", composer9, 0);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                ex composer10 = (ex) p1;
                int i11 = ((Integer) p2).intValue();
                if (composer10.S(1 & i11, (i11 & 3) != 2 ? true : false)) {
                    // Palette.f is converted through UiHelpers.x with the composer, and the result
                    // is passed as the seventh argument for IconSet.b. Variant 21 does the same
                    // with IconSet.n.
                    long j = Palette.f;
                    wc.b(IconSet.b, null, null, null, 0.0f, null, UiHelpers.x(j, composer10), composer10, 6);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                ex composer11 = (ex) p1;
                int i12 = ((Integer) p2).intValue();
                if (composer11.S(1 & i12, (i12 & 3) != 2 ? true : false)) {
                    p12 = "如果您对本协议有任何疑问，请联系：\n\n邮箱：support@mail.example";
                    // The contact section of the user agreement.
                    ComposeHelpersKt.b(p12, composer11, 0);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ex composer12 = (ex) p1;
                int i13 = ((Integer) p2).intValue();
                if (composer12.S(1 & i13, (i13 & 3) != 2 ? true : false)) {
                    // The first privacy policy section lists the data collected: an anonymous
                    // identifier, third-party login identifiers, uploaded media, synced character
                    // data, task text, device details and payment records. Variants 12 to 19
                    // render the remaining sections in the same way.
                    p12 = "悬浮桌面伙伴（以下简称\"本应用\"）是一款桌面宠物角色生成、展示与日程提醒工具。我们仅收集为您提供功能所必需的信息：\n\n1. 匿名账号标识：当您选择匿名游客登录时，我们会在本地生成一个随机唯一标识符，用于区分不同用户，不涉及任何个人身份信息。\n\n2. 微信登录信息：当您使用微信一键登录时，我们会获取您的微信用户标识（OpenID）和微信昵称，用于创建和识别您的账号。我们不会获取您的微信好友关系、朋友圈等其他信息。\n\n3. 图片/视频素材：当您使用角色生成功能时，您上传的图片或视频会通过加密通道传输至我们的服务器进行处理。处理完成后，原始素材将在7天内自动删除，仅保留生成结果。\n\n4. 角色云同步数据：当您登录微信账号后，您创建的角色数据（形象帧图、缩略图）会上传至我们的服务器并与您的账号绑定，用于在您的不同设备间同步角色。您也可以随时删除角色，云端数据将同步删除。\n\n5. 任务与备忘内容：您在\"今日事今日毕\"中创建的任务、备忘默认保存在您的设备本地。当您使用AI对话、语音播报等智能功能时，相关文本内容会经加密通道传输至服务器进行处理。\n\n6. 设备信息：为了保障服务稳定运行、统计活跃设备数，我们会收集设备型号、操作系统版本和匿名设备标识符（Android ID），用于兼容性适配、新手奖励防刷和问题排查。\n\n7. 支付信息：积分充值通过微信小程序虚拟支付完成。我们仅记录订单号、充值档位和金额，用于订单查询与售后，不收集您的银行卡等敏感支付信息。";
                    ComposeHelpersKt.b(p12, composer12, 0);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ex composer13 = (ex) p1;
                int i14 = ((Integer) p2).intValue();
                if (composer13.S(1 & i14, (i14 & 3) != 2 ? true : false)) {
                    // Covers storage location, retention period and security measures.
                    p12 = "1. 存储地点：您的个人信息存储在中华人民共和国境内的服务器上，不会传输至境外。\n\n2. 存储期限：除法律法规另有规定外，我们仅在实现服务目的所必需的最短期限内保留您的个人信息。账号注销后，我们将删除或匿名化处理您的个人信息。\n\n3. 安全措施：我们采用行业标准的安全技术（如SSL加密传输、数据加密存储）来保护您的个人信息，防止数据遭到未经授权的访问、公开披露、修改、损坏或丢失。";
                    ComposeHelpersKt.b(p12, composer13, 0);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ex composer14 = (ex) p1;
                int i15 = ((Integer) p2).intValue();
                if (composer14.S(1 & i15, (i15 & 3) != 2 ? true : false)) {
                    // Covers the cases in which personal information may be shared.
                    p12 = "1. 我们不会将您的个人信息出售给任何第三方。\n\n2. 以下情况中，我们可能会共享您的个人信息：\n   - 获得您的明确同意后；\n   - 基于法律法规的要求；\n   - 与关联方共享：仅为服务目的所必需；\n   - 与授权合作伙伴共享：仅为实现服务功能所必需（如云服务提供商），我们会与其签署严格的保密协议。\n\n3. 我们不会公开披露您的个人信息，除非获得您的明确同意。";
                    ComposeHelpersKt.b(p12, composer14, 0);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ex composer15 = (ex) p1;
                int i16 = ((Integer) p2).intValue();
                if (composer15.S(1 & i16, (i16 & 3) != 2 ? true : false)) {
                    // Covers the user's rights to view, correct, delete, withdraw consent and
                    // close the account.
                    p12 = "1. 查询与更正：您可以在\"我的\"页面查看和修改您的账号信息。\n\n2. 删除：您可以删除您创建的角色数据（本地与云端同步删除）。账号注销后，我们将删除您的所有个人信息。\n\n3. 撤回同意：您可以随时关闭应用权限（如悬浮窗权限、存储权限），这将不影响您使用其他功能。\n\n4. 注销账号：您可以在\"我的\"页面申请注销账号，账号注销后，您的积分余额、角色云同步数据和账号信息将被立即删除。";
                    ComposeHelpersKt.b(p12, composer15, 0);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                ex composer16 = (ex) p1;
                int i17 = ((Integer) p2).intValue();
                if (composer16.S(1 & i17, (i17 & 3) != 2 ? true : false)) {
                    // States that settings live only in local SharedPreferences and that no
                    // tracking cookies are used.
                    ComposeHelpersKt.b("本应用不使用Cookie或同类追踪技术。我们使用本地存储（SharedPreferences）来保存您的应用设置和偏好，这些数据仅存储在您的设备上。", composer16, 0);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                ex composer17 = (ex) p1;
                int i18 = ((Integer) p2).intValue();
                if (composer17.S(1 & i18, (i18 & 3) != 2 ? true : false)) {
                    // Lists the third-party SDKs and the kinds of information they may collect.
                    p12 = "为保障应用稳定运行和实现相关功能，我们接入的第三方SDK如下：\n\n1. 阿里云OSS：用于图片和视频的云端存储与处理。\n2. 阿里云百炼AI：用于AI角色动画生成、AI对话服务。\n3. 阿里云语音服务：用于角色语音播报的文字转语音合成。\n4. 微信开放平台SDK：用于微信一键登录、拉起微信小程序完成虚拟支付。\n\n以上SDK可能收集的个人信息类型包括：设备信息、网络信息、微信用户标识（OpenID）。具体请查阅各SDK的隐私政策。";
                    ComposeHelpersKt.b(p12, composer17, 0);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                ex composer18 = (ex) p1;
                int i19 = ((Integer) p2).intValue();
                if (composer18.S(1 & i19, (i19 & 3) != 2 ? true : false)) {
                    // Privacy contact details and the reply time stated in the text.
                    p12 = "如果您对本隐私政策有任何疑问、意见或建议，请通过以下方式与我们联系：\n\n邮箱：support@mail.example\n\n我们将在15个工作日内回复您的请求。";
                    ComposeHelpersKt.b(p12, composer18, 0);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                ex composer19 = (ex) p1;
                int i20 = ((Integer) p2).intValue();
                if (composer19.S(1 & i20, (i20 & 3) != 2 ? true : false)) {
                    // Covers protection of minors under 14.
                    p12 = "我们非常重视对未成年人个人信息的保护。如果您是未满14周岁的未成年人，请在监护人的陪同和指导下使用本应用，并在监护人明确同意后向我们提供个人信息。";
                    ComposeHelpersKt.b(p12, composer19, 0);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                ex composer20 = (ex) p1;
                int i21 = ((Integer) p2).intValue();
                if (composer20.S(1 & i21, (i21 & 3) != 2 ? true : false)) {
                    // Explains how changes to the policy are announced.
                    p12 = "我们可能会适时对本政策进行修订。当政策条款发生变更时，我们会在应用内以弹窗或公告的方式通知您。若您在政策修订后继续使用本应用，即表示您同意受修订后的隐私政策约束。";
                    ComposeHelpersKt.b(p12, composer20, 0);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ex composer21 = (ex) p1;
                int i22 = ((Integer) p2).intValue();
                if (composer21.S(1 & i22, (i22 & 3) != 2 ? true : false)) {
                    // User agreement title; it matches variant 7 apart from the text.
                    n22.b("用户协议", null, ThemeColors.titleColor, 0L, me0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ex composer22 = (ex) p1;
                int i23 = ((Integer) p2).intValue();
                if (composer22.S(1 & i23, (i23 & 3) != 2 ? true : false)) {
                    long j2 = Palette.f;
                    wc.b(IconSet.n, null, null, null, 0.0f, null, UiHelpers.x(j2, composer22), composer22, 6);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ex composer23 = (ex) p1;
                int i24 = ((Integer) p2).intValue();
                if (composer23.S(1 & i24, (i24 & 3) != 2 ? true : false)) {
                    // Opening section of the user agreement, describing the features, the
                    // variability of AI generation results and the user's responsibility for
                    // generated content.
                    p12 = "欢迎使用悬浮桌面伙伴（以下简称\"本应用\"）。本协议是您与本公司之间关于使用本应用所订立的协议。请您仔细阅读本协议，在确认充分理解并同意后使用相关服务。\n\n1. 本应用提供桌面宠物角色的生成、云同步、展示与管理，以及\"今日事今日毕\"任务提醒等功能。\n\n2. 您理解并同意，本应用提供的AI角色生成功能基于第三方AI服务，生成结果可能存在差异，我们不保证生成结果的准确性和一致性。\n\n3. 您应当对使用本应用生成的所有内容承担法律责任，不得利用本应用生成违法、侵权或不良信息。";
                    ComposeHelpersKt.b(p12, composer23, 0);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                ex composer24 = (ex) p1;
                int i25 = ((Integer) p2).intValue();
                if (composer24.S(1 & i25, (i25 & 3) != 2 ? true : false)) {
                    // Covers accounts, points and recharge rules.
                    p12 = "1. 您可以选择游客模式使用本应用，或通过微信一键登录。同一微信账号可在多台设备登录，角色数据与积分将随账号同步。\n\n2. 积分是本应用内用于角色生成、AI对话等增值服务的虚拟凭证。您可以通过新手奖励或付费充值获得积分。\n\n3. 积分充值通过微信小程序虚拟支付完成。积分仅限在本应用内使用，不可转让、不可提现。已完成充值的积分，除法律另有规定外不予退款。\n\n4. 若您是未成年人，请在监护人的同意和指导下进行充值操作。如发现未成年人未经监护人同意充值，您可以联系我们协商处理。\n\n5. 您的账号仅限本人使用，请勿将账号出借、转让给他人。";
                    ComposeHelpersKt.b(p12, composer24, 0);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ex composer25 = (ex) p1;
                int i26 = ((Integer) p2).intValue();
                if (composer25.S(1 & i26, (i26 & 3) != 2 ? true : false)) {
                    // Lists the conduct the user must not engage in.
                    p12 = "1. 您不得利用本应用从事任何违反法律法规的活动。\n\n2. 您不得对本应用进行反编译、反汇编、修改、或创建衍生作品。\n\n3. 您不得使用自动化手段（如机器人、爬虫等）访问本应用。\n\n4. 您不得尝试干扰或破坏本应用的正常运行。";
                    ComposeHelpersKt.b(p12, composer25, 0);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ex composer26 = (ex) p1;
                int i27 = ((Integer) p2).intValue();
                if (composer26.S(1 & i27, (i27 & 3) != 2 ? true : false)) {
                    // Covers intellectual property.
                    p12 = "1. 本应用的所有内容（包括但不限于软件、界面设计、图标、文字）均受知识产权法律保护。\n\n2. 您通过本应用生成的角色内容，您享有合理使用权，但不得声称拥有本应用本身的知识产权。\n\n3. 未经我们书面许可，您不得以任何形式复制、传播本应用的任何部分。";
                    ComposeHelpersKt.b(p12, composer26, 0);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ex composer27 = (ex) p1;
                int i28 = ((Integer) p2).intValue();
                if (composer27.S(1 & i28, (i28 & 3) != 2 ? true : false)) {
                    // Covers disclaimers and limits of liability.
                    p12 = "1. 本应用按\"现状\"提供服务，我们不对服务的及时性、安全性、准确性作任何担保。\n\n2. 因不可抗力、系统故障、网络中断等原因导致的服务中断，我们不承担责任。\n\n3. 您因使用本应用而产生的任何直接或间接损失，我们不承担责任，除非该损失由我们的故意或重大过失造成。";
                    ComposeHelpersKt.b(p12, composer27, 0);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                // result starts as the ContextElement itself, and it is returned unchanged when
                // the remainder computed below equals l90.a.
                i00 coroutineContext = (i00) p1;
                ContextElement contextElement = (ContextElement) p2;
                i00 result = contextElement;
                // Calling getClass on each argument makes a null argument throw
                // NullPointerException before w or p runs.
                coroutineContext.getClass();
                contextElement.getClass();
                // The element's getKey() is passed to w, and the returned i00 is the remainder
                // that the checks below work with.
                i00 coroutineContext2 = coroutineContext.w(contextElement.getKey());
                l90 emptyCoroutineContext = l90.a;
                // Comparison is by reference against the single l90.a instance, so an equal but
                // distinct object would take the wrapping path.
                if (coroutineContext2 != emptyCoroutineContext) {
                    GraphicsConstants graphicsConstants = GraphicsConstants.D;
                    // The remainder is queried with p for GraphicsConstants.D. A null result means
                    // nothing is stored under that key, and the element is then paired directly
                    // with the remainder.
                    l00 continuationInterceptor = (l00) coroutineContext2.p(graphicsConstants);
                    if (continuationInterceptor == null) {
                        result = new uu(contextElement, coroutineContext2);
                    } else {
                        i00 coroutineContext3 = coroutineContext2.w(graphicsConstants);
                        // When removing the GraphicsConstants.D entry leaves only l90.a, the
                        // result pairs just that entry and the element.
                        if (coroutineContext3 == emptyCoroutineContext) {
                            result = new uu(continuationInterceptor, contextElement);
                        } else {
                            // Otherwise the element is paired with what is left, and the
                            // GraphicsConstants.D entry is wrapped around it as the outermost
                            // first argument of uu, so this order must be kept to leave that entry
                            // on the outside.
                            result = new uu(continuationInterceptor, new uu(contextElement, coroutineContext3));
                        }
                    }
                }
                // Returns the element alone, a single uu pair or a nested uu pair, depending on
                // the checks above.
                return result;
            case 28:
            // Variant 28 and any unlisted value, including negatives and numbers above 28, share
            // this branch, which casts p1 to i00 and p2 to ContextElement and returns the result
            // of m.
            default:
                return ((i00) p1).m((ContextElement) p2);
        }
    }
}
