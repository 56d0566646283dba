// R8-merged holder of the shrunk build: the CAM16 constants of Compose material3's colour
// utilities (D65 white point, background luminance, XYZ to cone response matrix) and
// HeightInLinesModifier's line-count check, among others.
package unnamed;

public final class AccountPrefs {
    /**
     * Account screen parts that SaverLambda kinds 3 to 6 restart: their bodies are in no
     * first-commit file and nothing creates those kinds, so they emit nothing.
     */
    public static final void showScreen(int changed, UiComposer composer) {
    }

    public static final void showPanel(int changed, UiComposer composer) {
    }

    /** The label of DialogContentLambda kind 5's button, the daily summary's 关闭 (not in the first commit). */
    public static final ComposeContent DEFAULT_ACTION = new ComposeContent(0, (kf0) (scope, composer, changed) -> FrameBatchProcessor.label("关闭", composer), false);

    /**
     * A screen scaffold that ComposeContentLambda kind 6 restarts, and the label of its kind 8 save
     * button: their bodies are in no first-commit file and nothing creates those kinds, so they
     * emit nothing.
     */
    public static final void screen(UiModifier modifier, Navigation navigation, ComposeContent content, UiComposer composer, int changed) {
    }

    public static final ComposeContent submitContent = new ComposeContent(0, (jf0) (composer, changed) -> Unit.INSTANCE, false);

    /**
     * Compose's pull-to-refresh start (scope and the refreshing states), which DispatchTask's kind 9
     * calls; no first-commit file holds its body, and nothing builds that kind.
     */
    public static void refresh(s00 scope, r21 refreshing, r21 offset) {
    }

    /**
     * A slot's composable that the shrunk build merged here (MultiFunction kind 3). Its body is in
     * no first-commit file and nothing makes that kind, so it emits nothing.
     */
    public static final void render(Navigation navigation, UiComposer composer, int changed) {
    }


    /** The account's preferences (user_id, login_type, user_name, prev_guest_id, device_id), opened by MyApp. */
    public static android.content.SharedPreferences prefs;

    /**
     * Opens the account's preferences (PetTaskCoroutine state 2), as MyApp does. At first start the
     * account is a guest (a random id made here, the privacy text's 匿名账号标识) and the device's
     * Android ID is kept for the credit calls; the device is reported and the new-user bonus
     * claimed, whose answer goes to SaverLambda 8.
     */
    public static void load(android.content.Context context) {
        prefs = context.getSharedPreferences("account", android.content.Context.MODE_PRIVATE);
        if (prefs.getString("user_id", "").isEmpty()) {
            String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            prefs.edit().putString("device_id", androidId != null ? androidId : java.util.UUID.randomUUID().toString()).commit();
            newGuest();
            CreditConfig.claimNewUserBonus((jf0) (granted, balance) -> new SaverLambda(8).invoke(granted, balance));
        }
    }

    /** A new guest account: a random id, no nickname (at first start, and after the account is deleted). */
    public static void newGuest() {
        prefs.edit().putString("user_id", "guest_" + java.util.UUID.randomUUID()).putString("login_type", LoginType.GUEST.name()).remove("user_name").commit();
    }

    /** The D65 white point (XYZ). */
    public static final float[] WHITE_POINT = {95.047F, 100.0F, 108.883F};

    /** XYZ to the CAM16 cone responses. */
    public static final float[][] CONVERSION_MATRIX = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    /** The relative luminance Y of L* 50, the default background. */
    public static final float backgroundY() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (float) (100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }

    /** minLines and maxLines must both be positive and minLines must not exceed maxLines. */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** materializeModifier under the names hand-renamed callers use (see cd2.Z). */
    public static final o01 wrap(UiComposer composer, Modifier modifier) {
        return (o01) modifier;
    }

    public static final o01 materialize(UiComposer composer, Modifier modifier) {
        return (o01) modifier;
    }

    public static final o01 materializeModifier(UiComposer composer, Modifier modifier) {
        return (o01) modifier;
    }

    /** Modifier.onSizeChanged(onSizeChanged), kept as given; nothing is measured, so it never runs. */
    public static final Modifier onPositioned(Modifier modifier, Function1 onSizeChanged) {
        return ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }

    /** Color(argb) of a long: the colour packed. */
    public static final long colorOf(long argb) {
        return wt.pack((int) argb);
    }

    /** Color(argb) under the name the blur helper calls it by. */
    public static final long color(long argb) {
        return colorOf(argb);
    }

    /** Modifier.drawWithCache(onBuildDrawCache), kept as given; nothing is drawn (see fo0). */
    public static final o01 drawWithCache(Modifier modifier, Object onBuildDrawCache) {
        return ModifierElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    /** A row of the feature highlights (ComposeScreenRenderer 26), plain: its title above its description. */
    public static final void sectionItem(String title, String description, boolean highlighted, UiComposer composer, int changed) {
        ComposeHelpers.paragraph(title, description, null, composer, 0, 0);
    }

    /** SuspendCallWrapper mode 1's panel: in no first-commit file; nothing creates that mode. */
    public static final void AccountPanel(boolean flag, ToggleModel toggle, UiModifier modifier, ColorSpec colors, TextSpec text, TextSpec text2, UiComposer composer, int changed) {
    }

    /**
     * The material3 composable FlagLambda 0 restarts, plain: it is in no first-commit file and
     * nothing creates that kind, so it emits nothing.
     */
    public static final void renderModel(ContentModel model, boolean selected, UiComposer composer, int changed) {
    }

    /**
     * A material3 item composable ComposeLambdaWrapper 1 restarts, plain: one node that takes the
     * click and runs its content; the spec is not used (nothing is drawn).
     */
    public static final void ItemRow(Function0 onClick, ItemSpec spec, ComposableSlot content, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Item"), NodeInfoElement.click(null, true, onClick), () -> content.invoke(composer, 0));
    }

    /**
     * Compose animation's TwoWayConverters (VectorConvertersKt), plain: each turns a value into its
     * AnimationVector (Transform). Packed values come as a Long: IntSize and IntOffset two ints,
     * Size, Offset and DpOffset two floats (the first in the high 32 bits); a Dp as p50; a Rect as
     * RectF.
     */
    public static final ValueConverter INT_CONVERTER = new ValueConverter(value -> new Transform(((Integer) value).floatValue()));
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(value -> new Transform((Float) value));
    public static final ValueConverter DP_CONVERTER = new ValueConverter(value -> new Transform(((p50) value).a));
    public static final ValueConverter INT_SIZE_CONVERTER = new ValueConverter(AccountPrefs::packedInts);
    public static final ValueConverter INT_OFFSET_CONVERTER = new ValueConverter(AccountPrefs::packedInts);
    // The converters AnimatedVisibility's size, offset and alpha animations take, under its names.
    public static final ValueConverter sizeConverter = INT_SIZE_CONVERTER;
    public static final ValueConverter offsetConverter = INT_OFFSET_CONVERTER;
    public static final ValueConverter alphaConverter = FLOAT_CONVERTER;
    public static final ValueConverter SIZE_CONVERTER = new ValueConverter(AccountPrefs::packedFloats);
    public static final ValueConverter OFFSET_CONVERTER = new ValueConverter(AccountPrefs::packedFloats);
    public static final ValueConverter DP_OFFSET_CONVERTER = new ValueConverter(AccountPrefs::packedFloats);
    public static final ValueConverter RECT_CONVERTER = new ValueConverter(value -> {
        android.graphics.RectF rect = (android.graphics.RectF) value;
        return new Transform(rect.left, rect.top, rect.right, rect.bottom);
    });

    private static Object packedInts(Object value) {
        long packed = (Long) value;
        return new Transform((int) (packed >> 32), (int) packed);
    }

    private static Object packedFloats(Object value) {
        long packed = (Long) value;
        return new Transform(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }

    /** Compose UI's SimpleStack(modifier, content) of a popup, plain: one node that runs the content. */
    public static final void contentWithModifier(UiModifier modifier, Function2 content, Composer composer, int changed) {
        bk.node(composer, new PlainPolicy("Popup"), modifier, () -> content.invoke(composer, 0));
    }
}
