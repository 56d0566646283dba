/*
 * Gathers static helpers of four kinds behind one class. The first kind is Compose building
 * blocks: remembered effects, graphics-layer and clip modifiers, plain and annotated text, and
 * custom focus traversal. The second is the app's pet-settings composables, which build cards,
 * grids and dialogs from those blocks. The third is Android compatibility code for handlers,
 * EditorInfo extras and cached ColorStateList inflation. The fourth reads a runtime method profile
 * and its metadata into DexProfile objects (readProfile, then readMeta) and re-encodes them for a
 * target version through transcodeAndWriteBody and the write helpers. Composables read remembered
 * values back in call order, so their sequence of remember and changed calls must stay the same
 * between passes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Holds only static members and carries no instance state. Several fields are lazily filled caches
 * or shared constants that the composables and helpers below read.
 */
public abstract class ComposeCompat {
    /** kotlinx.coroutines' StateFlow slot markers: a pending update (RESUMED), an idle collector (WAITING). */
    public static final Object RESUMED = new Object();
    public static final Object WAITING = new Object();

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) as the menu item's label calls it (see Text.render). */
    public static final void text(String text, Modifier modifier, TextStyleKey style, int overflow, boolean softWrap, int maxLines, int minLines,
            UiComposer composer, int changed, int defaults) {
        // Every text parameter this method does not take is passed to Text.render as 0, 0L or
        // null. The defaults argument is not forwarded, and the two trailing ints are 0, so the
        // caller's default bits never reach the renderer.
        Text.render(text, modifier, 0L, 0L, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** The cached Icons.Filled.Chat (the login option row's icon). */
    public static VectorIcon chatIcon;

    public static SnapshotState sharedSnapshotState;
    /**
     * These alarm slots are process-wide statics, so every caller shares whatever is stored in
     * them. Nothing in this class assigns them.
     */
    public static MediaPlayer alarmPlayer;
    public static AlarmStopRunnable alarmStopTask;
    public static Handler alarmHandler;
    public static ImageVector sharedLookup;
    /**
     * Attribute id lists for the vector, group, path and clip-path elements. A TypedArray obtained
     * with one of these arrays is indexed by position, so reordering entries changes which index
     * each attribute is read from.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Shared ResultHolder instances with kind 0 and kind 1 and a null payload.
     */
    public static final ResultHolder RESULT_KIND_ZERO = new ResultHolder(0, null);
    public static final ResultHolder RESULT_KIND_ONE = new ResultHolder(1, null);
    /**
     * Shared content singletons, each pairing a fixed int key with a ComposeScreenRenderer or
     * ChoiceContent chosen by index. Static finals initialize in textual order, which is why the
     * aliases below can point at CHOICE_CONTENT_7 and CHOICE_CONTENT_9: those are assigned before
     * the alias lines run.
     */
    public static final ComposeContent SCREEN_CONTENT_6 = new ComposeContent(-215118782, new ComposeScreenRenderer(6), false);
    public static final ComposeContent SCREEN_CONTENT_7 = new ComposeContent(-2658942, new ComposeScreenRenderer(7), false);
    public static final ComposeContent SCREEN_CONTENT_8 = new ComposeContent(-833728903, new ComposeScreenRenderer(8), false);
    public static final ComposeContent SCREEN_CONTENT_9 = new ComposeContent(1740587282, new ComposeScreenRenderer(9), false);
    public static final ComposeContent SCREEN_CONTENT_10 = new ComposeContent(1200157776, new ComposeScreenRenderer(10), false);
    public static final ComposeContent CHOICE_CONTENT_6 = new ComposeContent(1564874731, new ChoiceContent(6), false);
    public static final ComposeContent CHOICE_CONTENT_7 = new ComposeContent(-1344943404, new ChoiceContent(7), false);
    public static final ComposeContent SCREEN_CONTENT_11 = new ComposeContent(1938789685, new ComposeScreenRenderer(11), false);
    public static final ComposeContent CHOICE_CONTENT_9 = new ComposeContent(-248865884, new ChoiceContent(9), false);
    public static final ComposeContent CHOICE_CONTENT_10 = new ComposeContent(-1180119717, new ChoiceContent(10), false);
    public static final ComposeContent CHOICE_CONTENT_8 = new ComposeContent(-1867982088, new ChoiceContent(8), false);
    public static final ComposeContent CHOICE_CONTENT_11 = new ComposeContent(1630293444, new ChoiceContent(11), false);
    public static final ComposeContent CHOICE_CONTENT_12 = new ComposeContent(2019518497, new ChoiceContent(12), false);
    /** The task row's field placeholder (输入待办内容…) and menu button (⋮) under the names the row reads. */
    public static final tv editFieldLabel = CHOICE_CONTENT_7;
    /**
     * The same object as CHOICE_CONTENT_9, not a copy. Like editFieldLabel, it is exposed through
     * the tv type.
     */
    public static final tv summaryContent = CHOICE_CONTENT_9;
    public static final ComposeContent CHOICE_CONTENT_13 = new ComposeContent(-798027905, new ChoiceContent(13), false);
    public static final ComposeContent CHOICE_CONTENT_14 = new ComposeContent(-2065888074, new ChoiceContent(14), false);
    public static final ComposeContent CHOICE_CONTENT_15 = new ComposeContent(-605169958, new ChoiceContent(15), false);
    public static final ComposeContent CHOICE_CONTENT_16 = new ComposeContent(126625719, new ChoiceContent(16), false);
    public static final ComposeContent CHOICE_CONTENT_17 = new ComposeContent(-1412994735, new ChoiceContent(17), false);
    public static final ComposeContent CHOICE_CONTENT_18 = new ComposeContent(604582552, new ChoiceContent(18), false);
    public static final ComposeContent CHOICE_CONTENT_2 = new ComposeContent(216465452, new ChoiceContent(2), false);
    public static final ComposeContent CHOICE_CONTENT_3 = new ComposeContent(779519058, new ChoiceContent(3), false);
    public static final ComposeContent CHOICE_CONTENT_4 = new ComposeContent(-1215783664, new ChoiceContent(4), false);
    public static final ComposeContent CHOICE_CONTENT_5 = new ComposeContent(-1975827784, new ChoiceContent(5), false);
    public static final Object LOCK = new Object();
    public static final DexProfileHelper PROFILE_HELPER = new DexProfileHelper();
    /**
     * Header magic arrays for the profile and its metadata. The arrays are shared and mutable, so
     * callers must only read them.
     */
    public static final byte[] PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
    public static final byte[] METADATA_MAGIC = new byte[]{112, 114, 109, 0};
    /**
     * Sentinel markers meant to be compared by identity. Both carry the number 1 and differ only
     * in their label.
     */
    public static final Marker NONE = new Marker(1, "NONE");
    public static final Marker PENDING = new Marker(1, "PENDING");

    // The task editor's pieces AppUiHelpers reads from here: button labels, the clear-all dialog's
    // title and confirm label, the no-time hint and the option rows' icons (see TaskEditorLabels).
    public static final ComposeContent addTaskLabel = new ComposeContent(-1913512734, new TaskEditorLabels(0), false);
    public static final ComposeContent saveLabel = new ComposeContent(1585934995, new TaskEditorLabels(1), false);
    public static final ComposeContent dialogTitle = new ComposeContent(-1049402590, new TaskEditorLabels(2), false);
    public static final ComposeContent hintContent = new ComposeContent(1470214315, new TaskEditorLabels(3), false);
    public static final ComposeContent defaultContent = new ComposeContent(-583240061, new TaskEditorLabels(4), false);
    /**
     * The icon renderers use TaskEditorLabels indices 10 to 17. Unlike the labels above, they are
     * typed Fn2 and are not wrapped in ComposeContent.
     */
    public static final Fn2 dateIcon = new TaskEditorLabels(10);
    public static final Fn2 timeIcon = new TaskEditorLabels(11);
    public static final Fn2 endTimeIcon = new TaskEditorLabels(12);
    public static final Fn2 reminderIcon = new TaskEditorLabels(13);
    public static final Fn2 advanceIcon = new TaskEditorLabels(14);
    public static final Fn2 customAdvanceIcon = new TaskEditorLabels(15);
    public static final Fn2 hintIcon = new TaskEditorLabels(16);
    public static final Fn2 alarmIcon = new TaskEditorLabels(17);

    /** Intrinsics.areEqual, as AppUiHelpers calls it (a boxed int on the right). */
    public static boolean areEqual(Object first, Object second) {
        // Null equals only null. Otherwise the first argument's equals decides, so the comparison
        // is not symmetric if that equals is not.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, int second) {
        // Only a boxed Integer with the same value matches. A Long or Short holding 5 compared
        // with 5 gives false, and null gives false.
        return first instanceof Integer && (Integer) first == second;
    }

    /** createCompositionCoroutineScope: a new scope on the main thread, which its caller remembers (see AppScope). */
    public static TaskScope createCompositionCoroutineScope(UiComposer composer) {
        // Builds a fresh scope on each call over the main dispatcher's immediate variant, so work
        // started on the main thread runs without being re-posted. The caller must remember the
        // result to keep one scope across passes.
        return new AppScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** Canvas(ImageBitmap): an Android canvas over the bitmap. */
    public static CanvasAdapter canvasOf(BlurResult bitmap) {
        // The returned adapter draws straight into the BlurResult's bitmap. Android's Canvas
        // constructor needs that bitmap to be mutable.
        return new CanvasAdapter(new Canvas(bitmap.bitmap));
    }

    /** The child transition's effect: the block runs once the child is remembered (see launchedEffect). */
    public static void bindChildTransition(TransitionModel child, Fn1 effect, UiComposer composer) {
        go0.f(child, effect, composer);
    }

    /**
     * LaunchedEffect(key) { block } as AppUiHelpers calls it: the block runs when the place is first
     * composed and again whenever key changes; the app's blocks finish without suspending.
     */
    /** LaunchedEffect under the form a copied animation calls (a TwoArgFunction block). */
    public static void launchedEffect(UiComposer composer, TwoArgFunction block, Object key) {
        // The method reference creates a new Fn2 wrapper on every call. It is only stored when the
        // key changed or the slot was empty.
        launchedEffect(composer, (Fn2) block::invoke, key);
    }

    public static void launchedEffect(UiComposer composer, Fn2 block, Object key) {
        // The key check comes before the remembered read on every pass, so both calls consume the
        // composer's slots in a fixed order.
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        // On the first pass the slot holds ComposerSlots.empty. After that the block runs again
        // only when the key differs. For example, keys 1, 1, 2 across three passes run the block
        // on passes one and three.
        if (changed || remembered == ComposerSlots.empty) {
            remembered = block;
            composer.updateRememberedValue(remembered);
            // The block is deferred through sideEffect, so it runs after the composition pass is
            // applied, with both of its arguments null.
            composer.sideEffect(() -> block.invoke(null, null));
        }
    }

    /** Modifier.graphicsLayer(block), kept as given; no layer is drawn. */
    public static o01 graphicsLayer(Modifier modifier, Fn1 block) {
        return ModifierElement.on(modifier, "graphicsLayer", block);
    }

    /** SideEffect(effect): effect runs once the pass is done. */
    public static void sideEffect(Fn0 effect, UiComposer composer) {
        composer.sideEffect(effect);
    }

    /**
     * Returns only -1, 0 or 1, never a difference. Comparing Integer.MIN_VALUE with 1 therefore
     * cannot overflow into the wrong sign.
     */
    public static int compareInts(int left, int right) {
        if (left < right) {
            return -1;
        }
        return left == right ? 0 : 1;
    }

    /**
     * Same -1/0/1 contract as compareInts, for longs.
     */
    public static int compareLongs(long left, long right) {
        if (left < right) {
            return -1;
        }
        return left == right ? 0 : 1;
    }

    public static Handler createHandler(Looper looper) {
        // On API 28 and later the platform's async factory is used. Below that, the hidden
        // three-argument constructor is reached by reflection with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e2) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e2);
            return new Handler(looper);
        } catch (InvocationTargetException e3) {
            // Here the constructor itself threw. Unchecked causes are rethrown unchanged, and a
            // checked cause is wrapped in RuntimeException.
            Throwable cause = e3.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    public static final CoroutineScope coroutineScopeOf(Composer composer) {
        // Nothing is remembered: each call wraps the composer's applyCoroutineContext in a new
        // ContextScope, so two calls give two scope objects over one context.
        CoroutineContext context = composer.applyCoroutineContext;
        return new ContextScope(context);
    }

    /**
     * Encodes every profile into one uncompressed body and checks it against a size computed up
     * front. Per profile, the budget is a 16-byte header plus the UTF-8 key, two bytes per class,
     * the hot-method region, and a bitmap of two bits per method rounded up to whole bytes.
     */
    public static byte[] buildProfileBytes(DexProfile[] profiles, byte[] version) throws IOException {
        int i = 0;
        int expectedSize = 0;
        for (DexProfile profile : profiles) {
            // The 16 matches writeEntryHeader: two uint16 fields and three uint32 fields come
            // before the key bytes.
            int keySize = profileEntryKey(profile.apkName, profile.dexName, version).getBytes(StandardCharsets.UTF_8).length + 16;
            int entrySize = profile.classSetSize * 2 + keySize + profile.hotMethodRegionSize;
            // Bitmap bytes are (numMethodIds * 2 + 7 & ~7) / 8, where + binds tighter than &. Five
            // methods give 10 bits; (10 + 7) & ~7 = 16 bits, so 2 bytes. Zero methods give 0
            // bytes.
            expectedSize += (profile.numMethodIds * 2 + 7 & ~7) / 8 + entrySize;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(expectedSize);
        // VERSION_O_MR1 writes each header directly followed by that profile's data. Every other
        // version writes all headers first and then all data blocks, in the same profile order.
        if (Arrays.equals(version, AppConfig.VERSION_O_MR1)) {
            int length = profiles.length;
            for (; i < length; i++) {
                DexProfile profile = profiles[i];
                writeEntryHeader(byteArrayOutputStream, profile, profileEntryKey(profile.apkName, profile.dexName, version));
                writeEntryBitmaps(byteArrayOutputStream, profile);
            }
        } else {
            for (DexProfile profile : profiles) {
                writeEntryHeader(byteArrayOutputStream, profile, profileEntryKey(profile.apkName, profile.dexName, version));
            }
            int length = profiles.length;
            for (; i < length; i++) {
                writeEntryBitmaps(byteArrayOutputStream, profiles[i]);
            }
        }
        // The hot-method bytes come from the methods map, while the budget uses
        // hotMethodRegionSize, so the two must agree. Any mismatch raises IllegalStateException
        // instead of returning a body of the wrong length.
        if (byteArrayOutputStream.size() == expectedSize) {
            return byteArrayOutputStream.toByteArray();
        }
        throw new IllegalStateException("The bytes saved do not match expectation. actual=" + byteArrayOutputStream.size() + " expected=" + expectedSize);
    }

    public static void throwLateinitError(String propertyName) {
        // Builds the Kotlin-style message, for example "lateinit property name has not been
        // initialized" for propertyName "name". It then trims this class's frames so the trace
        // starts at the caller.
        String message = Formatter.concat("lateinit property ", propertyName, " has not been initialized");
        LateinitException exception = new LateinitException(message);
        sanitizeStackTrace(exception, ComposeCompat.class.getName());
        throw exception;
    }

    /** throwLateinitError under the name the pet's walk loop calls it by. */
    public static void throwUninitialized(String propertyName) {
        throwLateinitError(propertyName);
    }

    /** Okio's SegmentedByteString.segment: the index of the segment that holds byte pos. */
    public static int segment(SegmentedBytes bytes, int pos) {
        // Searches only the first segments.length entries of directory for pos + 1. A hit returns
        // its index, and a miss returns the insertion point. With directory {3, 7, 10}, pos 2
        // looks up 3 and gives 0, while pos 3 looks up 4, misses and gives 1.
        int i = java.util.Arrays.binarySearch(bytes.directory, 0, bytes.segments.length, pos + 1);
        return i >= 0 ? i : ~i;
    }

    /** throwLateinitError under the name the WeChat callback activity calls it by. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwLateinitError(propertyName);
    }

    /**
     * Builds the per-dex key stored in profile headers. VERSION_N and VERSION_O join the apk and
     * dex names with ':', and every other version uses '!'.
     */
    public static String profileEntryKey(String apkName, String dexName, byte[] version) {
        byte[] versionO = AppConfig.VERSION_O;
        byte[] versionN = AppConfig.VERSION_N;
        boolean equals = Arrays.equals(version, versionN);
        String bang = "!";
        String separator;
        if (equals || Arrays.equals(version, versionO)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // With no apk name, the dex name is returned with any separator of the other style
        // rewritten. For example, "a.apk:classes2.dex" becomes "a.apk!classes2.dex" for version P.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary dex is keyed by the apk name alone.
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // A bare dex name gets the apk prefix: apk "base.apk", dex "classes2.dex" and version
            // P give "base.apk!classes2.dex". A bare name that ends in .apk skips this and is
            // returned unchanged at the end.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return Formatter.appendAndBuild(new StringBuilder().append(apkName),
                            Arrays.equals(version, versionN) || Arrays.equals(version, versionO) ? ":" : bang, dexName);
                }
            } else {
                // A dex name that already contains a separator is kept whole; only its separator
                // style is normalized to the version's.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Returns a theme-aware ColorStateList. Repeated requests are served from ColorStateListCache,
     * XML lists are inflated here when possible, and anything else is left to Resources.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey key = new ResourcesKey(resources, theme);
        Object lock = ColorStateListCache.lock;
        ColorStateList colorStateList;
        ColorStateList cached;
        lookup: {
            // The cache is read under the shared lock. Entries are grouped first by the
            // resources-and-theme key, then by resource id.
            synchronized (lock) {
                SparseArray sparseArray = (SparseArray) ColorStateListCache.cache.get(key);
                colorStateList = null;
                if (sparseArray != null && sparseArray.size() > 0) {
                    CacheEntry entry = (CacheEntry) sparseArray.get(id);
                    if (entry != null) {
                        // An entry is reused only if the configuration still equals the current
                        // one and the theme hash matches, with 0 standing for no theme. Otherwise
                        // the stale entry is removed so a fresh one replaces it below.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        sparseArray.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread reuses its own TypedValue, so concurrent callers never share one. The true
        // argument resolves references, so the type checked below is the final value's type.
        ThreadLocal threadLocal = ColorStateListCache.typedValue;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Types 28 to 31 are TypedValue's color-int range (TYPE_FIRST_COLOR_INT to
        // TYPE_LAST_COLOR_INT), so only non-color values are parsed as XML here. A parsing error
        // is logged and leaves the list null.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e2) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e2);
            }
        }
        // Only lists inflated here are cached; the Resources fallback result is returned without
        // caching. The outer map is a WeakHashMap, so a key's whole group disappears once that key
        // object is otherwise unreachable.
        if (colorStateList != null) {
            synchronized (ColorStateListCache.lock) {
                WeakHashMap weakHashMap = ColorStateListCache.cache;
                SparseArray sparseArray = (SparseArray) weakHashMap.get(key);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    weakHashMap.put(key, sparseArray);
                }
                sparseArray.append(id, new CacheEntry(colorStateList, key.resources.getConfiguration(), theme));
            }
        } else {
            colorStateList = resources.getColorStateList(id, theme);
        }
        return colorStateList;
    }

    /**
     * Reads the system property debug.layout through the hidden SystemProperties.getBoolean,
     * caching the class and method in AndroidOwner's static fields after the first lookup. Any
     * exception, an unavailable method or a non-Boolean result yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (AndroidOwner.systemPropertiesClass == null) {
                AndroidOwner.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = AndroidOwner.getBooleanMethod;
            Boolean bool = null;
            if (method == null) {
                Class cls = AndroidOwner.systemPropertiesClass;
                AndroidOwner.getBooleanMethod = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = AndroidOwner.getBooleanMethod;
            Object invoke;
            if (getBoolean != null) {
                invoke = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                invoke = null;
            }
            return objectsEqual(invoke instanceof Boolean ? (Boolean) invoke : bool, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }

    public static final Modifier composedModifier(Modifier modifier, ValueCallback factory) {
        // Appends a ComposedModifierNode carrying the factory to the end of the chain.
        return modifier.then(new ComposedModifierNode(factory));
    }

    /**
     * Each set bit in mask replaces one argument with its default: 1 gives scaleX 1, 2 gives
     * scaleY 1, 4 gives alpha 1, 0x20 gives shadowElevation 0, and 0x800 gives the rectangle
     * shape. For example, mask 0x24 keeps both scales but uses alpha 1 and elevation 0. The layer
     * never clips here, and the transform origin and shadow colors are fixed.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape2 shape, int mask) {
        float f5 = (mask & 1) != 0 ? 1.0F : scaleX;
        float f6 = (mask & 2) != 0 ? 1.0F : scaleY;
        float f7 = (mask & 4) != 0 ? 1.0F : alpha;
        float f8 = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long transformOrigin = TransformOrigins.CENTER;
        Shape2 shape2 = (mask & 0x800) != 0 ? SharedUtils.RECTANGLE_SHAPE : shape;
        long spotShadowColor;
        long ambientShadowColor = spotShadowColor = ShadowDefaults.COLOR;
        return modifier.then(new GraphicsLayerElement(f5, f6, f7, f8, transformOrigin, shape2, false, ambientShadowColor, spotShadowColor));
    }

    /** graphicsLayer on a Brush-typed chain, answering the same chain type. */
    public static o01 graphicsLayer(Brush modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape2 shape, int mask) {
        return (o01) graphicsLayer((Modifier) modifier, scaleX, scaleY, alpha, shadowElevation, shape, mask);
    }

    /** graphicsLayer(alpha, shape) with the same default mask as clipLayer, under the name SurfaceLambda calls. */
    public static Modifier graphicsLayer(Modifier modifier, float alpha, Shape2 shape, int mask) {
        return clipLayer(modifier, alpha, shape, mask);
    }

    /**
     * Unlike graphicsLayer, a clear bit 1 or 2 sets that scale to 0 rather than keeping an
     * argument, so callers need both bits set to draw at normal size. Bit 4 selects alpha 1, bit
     * 0x800 selects the rectangle shape, and shadow elevation is fixed at 0.
     */
    public static Modifier clipLayer(Modifier modifier, float alpha, Shape2 shape, int mask) {
        float f2 = (mask & 1) != 0 ? 1.0F : 0.0F;
        float f3 = (mask & 2) != 0 ? 1.0F : 0.0F;
        float f4 = (mask & 4) != 0 ? 1.0F : alpha;
        long transformOrigin = TransformOrigins.CENTER;
        Shape2 shape2 = (mask & 0x800) != 0 ? SharedUtils.RECTANGLE_SHAPE : shape;
        // The clip bit is inverted: the layer clips unless bit 0x1000 is set.
        boolean clip = (mask & 0x1000) == 0;
        long spotShadowColor;
        long ambientShadowColor = spotShadowColor = ShadowDefaults.COLOR;
        return modifier.then(new GraphicsLayerElement(f2, f3, f4, 0.0F, transformOrigin, shape2, clip, ambientShadowColor, spotShadowColor));
    }

    /**
     * A CoroutineExceptionHandler in the context gets the first chance, and its normal return ends
     * the call. If it throws a different throwable, that becomes the reported exception with the
     * original attached as suppressed; if it rethrows the same one, the original is reported
     * unchanged. When the handler throws or none exists,
     * BackgroundSupport.handleCoroutineException gets the report.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(GraphicsConstants.EXCEPTION_HANDLER_KEY);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                CoroutineLauncher.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            BackgroundSupport.handleCoroutineException(context, exception);
            return;
        }
        BackgroundSupport.handleCoroutineException(context, exception);
    }

    public static final Modifier transformed(LambdaSource source, Handle handle, Tile tile) {
        return new Transformed(source, handle, tile);
    }

    /**
     * Walks down the active chain looking for a custom exit decision. Ordinals 0 and 3 give None
     * and ordinal 2 gives Cancelled. Ordinal 1 first asks its active child and only consults its
     * own exit when the child answers None.
     */
    public static final FocusDestinationResult performCustomClearFocus(FocusNode node) {
        int ordinal = node.getFocusState().ordinal();
        FocusDestinationResult none = FocusDestinationResult.None;
        if (ordinal != 0) {
            FocusDestinationResult childResult = null;
            FocusDestinationResult cancelled = FocusDestinationResult.Cancelled;
            if (ordinal == 1) {
                // A node with ordinal 1 must have an active child. If it has none, the broken
                // invariant is reported through Precondition.illegalState.
                FocusNode child = AppConfig.activeChild(node);
                if (child != null) {
                    FocusDestinationResult result = performCustomClearFocus(child);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // processingCustomExit blocks re-entry while this node's exit handling
                        // runs; a nested call answers None. The finally block clears the flag even
                        // if an exception escapes.
                        if (!node.processingCustomExit) {
                            node.processingCustomExit = true;
                            try {
                                FocusBundle properties = node.fetchFocusProperties();
                                FocusOwnerHandle focusOwner = (FocusOwnerHandle) ((AndroidOwner) NodeHelpers.requireOwner(node)).getFocusOwner();
                                FocusNode before = focusOwner.getActiveFocusTarget();
                                // onExit must be non-null, since getClass throws otherwise. The
                                // active focus target is compared before and after this step. An
                                // unchanged or null target means None; a different one means
                                // Cancelled when FocusMode.current is cancel, and Redirected
                                // otherwise.
                                properties.onExit.getClass();
                                FocusNode after = focusOwner.getActiveFocusTarget();
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (FocusMode.current == FocusMode.cancel) {
                                    return cancelled;
                                }
                                return FocusDestinationResult.Redirected;
                            } finally {
                                node.processingCustomExit = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                Precondition.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                Precondition.noWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    public static final FocusDestinationResult performCustomEnter(FocusNode node) {
        // Same before-and-after test as the exit path, guarded by processingCustomEnter. A node
        // already processing its enter answers None, as does any node whose target stays the same.
        if (!node.processingCustomEnter) {
            node.processingCustomEnter = true;
            try {
                FocusBundle properties = node.fetchFocusProperties();
                FocusOwnerHandle focusOwner = (FocusOwnerHandle) ((AndroidOwner) NodeHelpers.requireOwner(node)).getFocusOwner();
                FocusNode before = focusOwner.getActiveFocusTarget();
                properties.onEnter.getClass();
                FocusNode after = focusOwner.getActiveFocusTarget();
                if (before != after && after != null) {
                    if (FocusMode.current == FocusMode.cancel) {
                        return FocusDestinationResult.Cancelled;
                    }
                    return FocusDestinationResult.Redirected;
                }
            } finally {
                node.processingCustomEnter = false;
            }
        }
        return FocusDestinationResult.None;
    }

    /**
     * Decides whether a focus request is intercepted on the way in. Ordinal 1 defers to the clear
     * path of its active child, and ordinals 0 and 2 answer None. Ordinal 3 searches for the
     * nearest focus-target ancestor and asks it.
     */
    public static final FocusDestinationResult performCustomRequestFocus(FocusNode node) {
        int ordinal = node.getFocusState().ordinal();
        FocusDestinationResult none = FocusDestinationResult.None;
        if (ordinal != 0) {
            FocusDestinationResult parentResult = null;
            if (ordinal == 1) {
                FocusNode child = AppConfig.activeChild(node);
                if (child != null) {
                    return performCustomClearFocus(child);
                }
                Precondition.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The ancestor walk needs an attached node; Checks.failState reports an
                    // unattached one.
                    if (!node.node.attached) {
                        Checks.failState("visitAncestors called on an unattached node");
                    }
                    Node current = node.node.parent;
                    LayoutNode layoutNode = NodeHelpers.requireLayoutNode(node);
                    Node found;
                    // Within each layout node, parent links are followed from the current node. A
                    // layout node is skipped when its chain's aggregate kind set lacks bit 0x400.
                    // Once a layout node is exhausted, the walk continues from the tail of the
                    // parent layout node's chain, and it ends with null above the root.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        // A delegating node with bit 0x400 is opened. A single
                                        // matching delegate replaces found and is examined next.
                                        // Several matching delegates go onto a stack, created on
                                        // demand with room for 16, and popping that stack
                                        // continues the depth-first search.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // This node did not match, so the next stacked candidate
                                        // comes from NodeHelpers.pop. A null candidate ends the
                                        // inner loop and resumes the parent walk.
                                        found = NodeHelpers.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Without a focus-target ancestor, nothing can intercept the request, so the
                    // answer is None.
                    FocusNode parent = (FocusNode) found;
                    if (parent == null) {
                        return none;
                    }
                    // For the parent, ordinal 0 is asked to enter, ordinal 1 repeats the request,
                    // and ordinal 2 cancels. Ordinal 3 repeats the request and falls back to the
                    // parent's enter when that yields None.
                    int parentOrdinal = parent.getFocusState().ordinal();
                    if (parentOrdinal != 0) {
                        if (parentOrdinal != 1) {
                            if (parentOrdinal != 2) {
                                if (parentOrdinal == 3) {
                                    FocusDestinationResult result = performCustomRequestFocus(parent);
                                    if (result != none) {
                                        parentResult = result;
                                    }
                                    if (parentResult == null) {
                                        return performCustomEnter(parent);
                                    }
                                    return parentResult;
                                }
                                Precondition.noWhenBranchMatched();
                                return null;
                            }
                            return FocusDestinationResult.Cancelled;
                        }
                        return performCustomRequestFocus(parent);
                    }
                    return performCustomEnter(parent);
                }
                Precondition.noWhenBranchMatched();
                return null;
            }
        }
        return none;
    }

    /**
     * Class indices are stored as uint16 deltas from the previous index, so deltas 3, 2, 5 decode
     * to 3, 5, 10. A count of 0 returns an empty array and reads nothing.
     */
    public static int[] readClasses(ByteArrayInputStream byteArrayInputStream, int count) throws IOException {
        int[] classes = new int[count];
        int lastClassIndex = 0;
        for (int k = 0; k < count; k++) {
            lastClassIndex += (int) SharedUtils.readUInt(byteArrayInputStream, 2);
            classes[k] = lastClassIndex;
        }
        return classes;
    }

    /**
     * Picks the metadata layout from metadataVersion and fills class data into the given profiles.
     * Both supported layouts read a dex count, an uncompressed size and a compressed size, then
     * inflate the payload. Afterwards only end of stream or a zero byte may follow.
     */
    public static DexProfile[] readMeta(FileInputStream fileInputStream, byte[] metadataVersion, byte[] desiredVersion, DexProfile[] profiles) throws IOException {
        byte[] metadataVersionN = AppConfig.METADATA_VERSION_N;
        if (Arrays.equals(metadataVersion, metadataVersionN)) {
            // Metadata in the METADATA_VERSION_N layout cannot serve a VERSION_S target, which
            // needs the newer metadata.
            if (!Arrays.equals(AppConfig.VERSION_S, desiredVersion)) {
                if (Arrays.equals(metadataVersion, metadataVersionN)) {
                    // This layout stores the dex count in one byte; METADATA_VERSION_2 below uses
                    // two.
                    int dexFileCount = (int) SharedUtils.readUInt(fileInputStream, 1);
                    long uncompressedSize = SharedUtils.readUInt(fileInputStream, 4);
                    byte[] data = SharedUtils.readCompressed(fileInputStream, (int) SharedUtils.readUInt(fileInputStream, 4), (int) uncompressedSize);
                    // read() returns -1 at end of stream, so any byte above zero means trailing
                    // data.
                    if (fileInputStream.read() <= 0) {
                        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
                            return readMetadataV001(byteArrayInputStream, dexFileCount, profiles);
                        }
                    }
                    Precondition.profileError("Content found after the end of file");
                    return null;
                }
                Precondition.profileError("Unsupported meta version");
                return null;
            }
            Precondition.profileError("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, AppConfig.METADATA_VERSION_2)) {
            int dexFileCount = (int) SharedUtils.readUInt(fileInputStream, 2);
            long uncompressedSize = SharedUtils.readUInt(fileInputStream, 4);
            byte[] data = SharedUtils.readCompressed(fileInputStream, (int) SharedUtils.readUInt(fileInputStream, 4), (int) uncompressedSize);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
                    return readMetadataV002(byteArrayInputStream, desiredVersion, dexFileCount, profiles);
                }
            }
            Precondition.profileError("Content found after the end of file");
            return null;
        }
        Precondition.profileError("Unsupported meta version");
        return null;
    }

    /**
     * An empty payload yields an empty array rather than the input profiles. The dex count must
     * equal profiles.length, and names must appear in the same order as the profiles.
     */
    public static DexProfile[] readMetadataV001(ByteArrayInputStream byteArrayInputStream, int dexFileCount, DexProfile[] profiles) throws IOException {
        int available = byteArrayInputStream.available();
        int index = 0;
        if (available == 0) {
            return new DexProfile[0];
        }
        if (dexFileCount == profiles.length) {
            String[] names = new String[dexFileCount];
            int[] classSetSizes = new int[dexFileCount];
            // All name and size headers come first and the class lists follow in the same order,
            // so every header is read before any class data.
            for (int k = 0; k < dexFileCount; k++) {
                int nameLength = (int) SharedUtils.readUInt(byteArrayInputStream, 2);
                classSetSizes[k] = (int) SharedUtils.readUInt(byteArrayInputStream, 2);
                names[k] = new String(SharedUtils.readBytes(byteArrayInputStream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexFileCount; index++) {
                DexProfile profile = profiles[index];
                if (!profile.dexName.equals(names[index])) {
                    Precondition.profileError("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // The metadata's class count overwrites classSetSize before it is used to read
                // that many classes.
                profile.classes = readClasses(byteArrayInputStream, profile.classSetSize = classSetSizes[index]);
            }
            return profiles;
        }
        Precondition.profileError("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Entries are matched to profiles by dex name rather than by position, so their order may
     * differ from the profile's.
     */
    public static DexProfile[] readMetadataV002(ByteArrayInputStream byteArrayInputStream, byte[] desiredVersion, int dexFileCount, DexProfile[] profiles) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfile[0];
        }
        if (dexFileCount == profiles.length) {
            for (int k = 0; k < dexFileCount; k++) {
                // The leading uint16 of each entry is read and discarded.
                SharedUtils.readUInt(byteArrayInputStream, 2);
                int nameLength = (int) SharedUtils.readUInt(byteArrayInputStream, 2);
                String profileKey = new String(SharedUtils.readBytes(byteArrayInputStream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = SharedUtils.readUInt(byteArrayInputStream, 4);
                int classIdCount = (int) SharedUtils.readUInt(byteArrayInputStream, 2);
                DexProfile profile;
                lookup: {
                    if (profiles.length > 0) {
                        // The dex name is the part after the first '!', or failing that the first
                        // ':'. A separator at index 0, or no separator, keeps the whole key;
                        // "base.apk!classes2.dex" yields "classes2.dex".
                        int indexOf = profileKey.indexOf("!");
                        if (indexOf < 0) {
                            indexOf = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (indexOf > 0) {
                            indexOf++;
                            dexName = profileKey.substring(indexOf);
                        } else {
                            dexName = profileKey;
                        }
                        for (int m = 0; m < profiles.length; m++) {
                            if (profiles[m].dexName.equals(dexName)) {
                                profile = profiles[m];
                                break lookup;
                            }
                        }
                    }
                    profile = null;
                }
                if (profile == null) {
                    Precondition.profileError("Missing profile key: ".concat(profileKey));
                    return null;
                }
                profile.typeIdCount = typeIdCount;
                // Classes are always read so the stream stays aligned for the next entry, but they
                // are kept only for a VERSION_N target. typeIdCount is stored for every target.
                int[] classes = readClasses(byteArrayInputStream, classIdCount);
                if (Arrays.equals(desiredVersion, AppConfig.VERSION_N)) {
                    profile.classSetSize = classIdCount;
                    profile.classes = classes;
                }
            }
            return profiles;
        }
        Precondition.profileError("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Only VERSION_P profiles are read. The layout is a one-byte dex count, a uint32 uncompressed
     * size and a uint32 compressed size, then the compressed body, followed by end of stream or a
     * zero byte. Any other version is reported as "Unsupported version".
     */
    public static DexProfile[] readProfile(FileInputStream fileInputStream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, AppConfig.VERSION_P)) {
            int dexFileCount = (int) SharedUtils.readUInt(fileInputStream, 1);
            long uncompressedSize = SharedUtils.readUInt(fileInputStream, 4);
            byte[] data = SharedUtils.readCompressed(fileInputStream, (int) SharedUtils.readUInt(fileInputStream, 4), (int) uncompressedSize);
            if (fileInputStream.read() <= 0) {
                try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
                    return readUncompressedBody(byteArrayInputStream, apkName, dexFileCount);
                }
            }
            Precondition.profileError("Content found after the end of file");
            return null;
        }
        Precondition.profileError("Unsupported version");
        return null;
    }

    /**
     * Parses the inflated body into one DexProfile per dex file. All fixed headers come first;
     * then, per dex, a hot-method region, the class list and the method bitmap. An empty body
     * gives an empty array even when dexFileCount is positive.
     */
    public static DexProfile[] readUncompressedBody(ByteArrayInputStream byteArrayInputStream, String apkName, int dexFileCount) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new DexProfile[0];
        }
        DexProfile[] profiles = new DexProfile[dexFileCount];
        for (int k = 0; k < dexFileCount; k++) {
            // Header fields in order are name length, class count, hot-region size, dex checksum
            // and method-id count, then the UTF-8 name. apkName comes from the caller, and the
            // class array and method map start empty.
            int nameLength = (int) SharedUtils.readUInt(byteArrayInputStream, 2);
            int classSetSize = (int) SharedUtils.readUInt(byteArrayInputStream, 2);
            long hotMethodRegionSize = SharedUtils.readUInt(byteArrayInputStream, 4);
            long dexChecksum = SharedUtils.readUInt(byteArrayInputStream, 4);
            long numMethodIds = SharedUtils.readUInt(byteArrayInputStream, 4);
            profiles[k] = new DexProfile(apkName, new String(SharedUtils.readBytes(byteArrayInputStream, nameLength), StandardCharsets.UTF_8), dexChecksum, classSetSize,
                    (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize], new TreeMap<>());
        }
        for (int k = 0; k < dexFileCount; k++) {
            DexProfile profile = profiles[k];
            int available = byteArrayInputStream.available();
            int hotMethodRegionSize = profile.hotMethodRegionSize;
            int numMethodIds = profile.numMethodIds;
            TreeMap methods = profile.methods;
            // The hot region is consumed until exactly hotMethodRegionSize bytes are gone,
            // measured through available(). expectedAvailable marks where the region ends.
            int expectedAvailable = available - hotMethodRegionSize;
            int lastMethodIndex = 0;
            while (byteArrayInputStream.available() > expectedAvailable) {
                // Hot methods are uint16 delta-encoded indices recorded with flag 1. The TreeMap
                // keeps them in ascending order for later writing.
                lastMethodIndex += (int) SharedUtils.readUInt(byteArrayInputStream, 2);
                methods.put(lastMethodIndex, 1);
                // Each hot method carries inline-cache records: a uint16 dex pc and a one-byte
                // count. Counts 6 and 7 carry no following entries. Any other count is followed by
                // that many groups of a one-byte value, a one-byte type count and uint16 types.
                // All of it is skipped.
                for (int inlineCacheSize = (int) SharedUtils.readUInt(byteArrayInputStream, 2); inlineCacheSize > 0; inlineCacheSize--) {
                    SharedUtils.readUInt(byteArrayInputStream, 2);
                    int dexPcMapSize = (int) SharedUtils.readUInt(byteArrayInputStream, 1);
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            SharedUtils.readUInt(byteArrayInputStream, 1);
                            for (int typeCount = (int) SharedUtils.readUInt(byteArrayInputStream, 1); typeCount > 0; typeCount--) {
                                SharedUtils.readUInt(byteArrayInputStream, 2);
                            }
                        }
                    }
                }
            }
            // Ending past the region means a record was misparsed. This is reported instead of
            // reading the class list from a wrong offset.
            if (byteArrayInputStream.available() != expectedAvailable) {
                Precondition.profileError("Read too much data during profile line parse");
                return null;
            }
            profile.classes = readClasses(byteArrayInputStream, profile.classSetSize);
            // The bitmap holds two planes of numMethodIds bits: plane one sets flag 2 and plane
            // two sets flag 4, merged with any flag 1 from the hot region. With 5 methods, bits 3
            // and 8 set and method 3 hot, method 3 ends with 1 | 2 | 4 = 7.
            BitSet bitSet = BitSet.valueOf(SharedUtils.readBytes(byteArrayInputStream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int methodIndex = 0; methodIndex < numMethodIds; methodIndex++) {
                int flags;
                if (bitSet.get(methodIndex)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (bitSet.get(methodIndex + numMethodIds)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(methodIndex);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(methodIndex, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    public static final Object wrapNullable(Object obj) {
        // A ValueBox is unwrapped into a failure result built from its value; anything else is
        // returned as is.
        return obj instanceof ValueBox ? CoreSupport.createFailure(((ValueBox) obj).value) : obj;
    }

    /**
     * Resumes the delegate with the task's state, either as a success value or as a Failure. When
     * undispatched, the delegate must be a SuspendWrapperContinuation. Its thread context is
     * installed around resumeWith and restored afterwards, unless an undispatched completion takes
     * over that restore.
     */
    public static final void dispatchResume(DispatchedTask task, Continuation delegate, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.getExceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new Failure(exception);
        } else {
            result = task.getSuccessfulResult(state);
        }
        if (undispatched) {
            delegate.getClass();
            SuspendWrapperContinuation dispatched = (SuspendWrapperContinuation) delegate;
            BaseContinuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContextSupport.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion;
            if (oldValue != ThreadContextSupport.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = ComposeSupport.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable th) {
                // If resuming throws, the context is restored before rethrowing, under the same
                // rule as the normal exit below.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContextSupport.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return;
            }
            ThreadContextSupport.restoreThreadContext(context, oldValue);
            return;
        }
        delegate.resumeWith(result);
    }

    /**
     * Drops every frame up to and including the last one whose class is className. With className
     * X, frames [A, X, X, B] keep only [B]. With no X frame, lastIndex goes from -1 to 0 and the
     * trace is kept whole.
     */
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int k = 0; k < length; k++) {
            if (className.equals(stackTrace[k].getClassName())) {
                lastIndex = k;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Binary search of directory[0, segments.length) for pos + 1. It returns the index on a hit
     * and the insertion point on a miss, so it agrees with segment. directory is null-checked
     * through getClass.
     */
    public static final int binarySearchIndex(SegmentedByteString byteString, int pos) {
        int[] directory = byteString.directory;
        int target = pos + 1;
        int length = byteString.segments.length;
        directory.getClass();
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // On a miss, mid becomes -low - 1, so the ~mid below equals low: the first entry
                // greater than the target. Looking up 4 in {3, 7, 10} ends with low 1 and returns
                // 1.
                mid = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even when low + high exceeds
            // Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = directory[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Lists pets in a full-width lazy column with 10 dp spacing. It shows a confirmation dialog
     * for the pet whose id sits in a remembered state. The list content is a PetList lambda that
     * is remembered and rebuilt only when one of its inputs changes.
     */
    public static final void petGrid(List pets, String selectedKey, boolean enabled, Set selectedKeys, ValueCallback onSelect, boolean allowToggle, ComposableContent onDismiss, ValueCallback onConfirm, PetViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1968618118);
        // Each parameter owns a three-bit slot starting at bit 1, where 4 means the composer
        // reported a change and 2 means it did not. Here the composer is asked about every tracked
        // parameter regardless of the caller's bits.
        int dirty = changed | (composer.changedInstance(pets) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(selectedKeys) ? 2048 : 1024)
                | (composer.changed(allowToggle) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(viewModel) ? 67108864 : 33554432);
        boolean confirmChanged = true;
        // Execution is skipped only when bit 0 is clear and every checked slot has its unchanged
        // bit (mask 0x2492493 compared with 38347922, which is 0x2492492).
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            Object match = null;
            // On the first pass the dialog key state is created holding null, which means no
            // dialog.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ObservableValue dialogKey = (ObservableValue) remembered;
            wd arrangement = new wd(10.0F, new ChoiceContent(0));
            Modifier modifier = ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The single | operators make every changedInstance call run on each pass, so slot
            // reads keep their order. (dirty & 0x70) == 32 reads as "selectedKey changed".
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(pets) | (dirty & 0x380) == 256 | composer.changedInstance(selectedKeys) | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | ((dirty & 0x1c00000) != 8388608 ? false : confirmChanged) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            ObservableValue dialogState;
            if (!invalid && content != empty) {
                dialogState = dialogKey;
            } else {
                PetList petList = new PetList(pets, selectedKey, enabled, selectedKeys, onSelect, allowToggle, onDismiss, onConfirm, viewModel, dialogState = dialogKey);
                composer.updateRememberedValue(petList);
                content = petList;
            }
            ContentKt.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (ValueCallback) content, composer, 24582);
            String value = (String) dialogState.getValue();
            // A non-null key opens the dialog. pet is the first record with that id, or null when
            // the id no longer matches any record.
            if (value != null) {
                composer.startReplaceGroup(-674425208);
                Iterator iterator = pets.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (objectsEqual(((PetRecord) candidate).id, value)) {
                        match = candidate;
                        break;
                    }
                }
                PetRecord pet = (PetRecord) match;
                long containerColor = Palette.WHITE;
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda is created once for this place and reused, since it closes
                // only over the dialog state.
                if (dismiss == empty) {
                    dismiss = new StateLambda(dialogState, 28);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeSupport.alertDialog((ComposableContent) dismiss, AppConfig.rememberComposableLambda(300384720, new IndexedContent(onConfirm, value, dialogState, 9), composer), null, null, UiConstants.LIST_DIALOG_TITLE,
                        AppConfig.rememberComposableLambda(-1959195947, new PreviewContent(0, pet), composer), null, containerColor, 0L, 0L, 0L, null, composer, 102432822, 16028);
                composer.end(false);
            } else {
                // The two branches use different replace-group keys, so switching between dialog
                // and no dialog replaces the group instead of misreading slots.
                composer.startReplaceGroup(-674425209);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block with the original arguments so this composable can recompose
        // on its own.
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextUtilsCompat(pets, selectedKey, enabled, selectedKeys, onSelect, allowToggle, onDismiss, onConfirm, viewModel, changed);
        }
    }

    /**
     * Puts the selection state, interaction source, indication (which may be null), enabled flag,
     * role and click action into one ComposeModifierNode, then appends it to the modifier.
     */
    public static final Modifier selectable(Modifier modifier, boolean selected, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, ComposableContent onClick) {
        Modifier element;
        if (indication != null) {
            element = new ComposeModifierNode(selected, interactionSource, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new ComposeModifierNode(selected, interactionSource, null, enabled, role, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            element = interactionSource != null
                    ? IndicationSupport.indication(companion, interactionSource, indication).then(new ComposeModifierNode(selected, interactionSource, null, enabled, role, onClick))
                    : ComposeNodes.composed(companion, new LazyListNode(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Renders annotated text. It takes a plain path when the text has no inline-content
     * placeholders and no links, and routes through linksAndInlineText otherwise. softWrap,
     * maxLines and minLines are fixed at true, Integer.MAX_VALUE and 1.
     */
    public static final void basicAnnotatedText(CacheHolder text, Modifier modifier, TextStyleKey style, ValueCallback onTextLayout, int overflow, Map inlineContent, Composer composer, int changed) {
        composer.startRestartGroup(-1343466571);
        int dirty;
        // The composer is asked about a parameter only when the caller left its slot's two low
        // bits clear, meaning uncertain. Otherwise the caller's state is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        int one = 1;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        // 0x36c00000 sets value 3 in slots 7, 8 and 9. Those slots then always carry their
        // unchanged bit and cannot force execution on their own.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.changed(Integer.MAX_VALUE) ? 1048576 : 524288) : dirty) | 0x36c00000;
        Map contentMap;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            ComposeNodes.validateMinMaxLines(1, Integer.MAX_VALUE);
            // A selection registrar in scope stops here through Precondition.unsupported, since
            // this text path has no selectable variant.
            if (composer.consume(SelectionLocals.REGISTRAR) != null) {
                Precondition.unsupported();
                return;
            }
            composer.startReplaceGroup(1588759409);
            composer.end(false);
            ChatMessage emptyPair = ImageScanner.EMPTY_PAIR;
            int length = text.text.length();
            List annotations = text.annotations;
            boolean hasInlineContent;
            search: {
                // Inline content counts only if a PlaceholderAnnotation tagged
                // androidx.compose.foundation.text.inlineContent overlaps [0, length). A
                // placeholder entirely outside the text is ignored.
                if (annotations != null) {
                    int size = annotations.size();
                    for (int k = 0; k < size; k++) {
                        Range range = (Range) annotations.get(k);
                        if (range.item instanceof PlaceholderAnnotation && "androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && MathUtils.intersects(0, length, range.start, range.end)) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = TextLinks.hasLinks(text);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            // Plain path: prefetch the layout, then emit one layout node whose measuring lives in
            // the text modifier, which is why the measure policy is the empty one.
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceGroup(1589006262);
                // text keeps slot 0, style moves from slot 2 to slot 1 through >> 3, and 0xc00
                // marks slot 3 as static for the prefetch call.
                BackgroundWork.prefetchLayout(text, style, fontResolver, null, composer, flags >> 3 & 0x70 | (flags & 0xe | 0xc00));
                Modifier textModifier = textAnnotatedStringModifier(modifier, text, style, onTextLayout, 1, true, Integer.MAX_VALUE, 1, fontResolver, null, null, null);
                EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Modifier materialized = ComposeNodes.materialize(composer, textModifier);
                LocalMap localMap = composer.currentCompositionLocalMap();
                LayoutNodeKeys.COMPANION.getClass();
                NodeFactory factory = Slots.CONSTRUCTOR;
                composer.startReusableNode();
                // inserting is true on the first pass for this place, so a node is created. Later
                // passes reuse the existing node.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, measurePolicy);
                ComposeHelpers.set(composer, Slots.SET_LOCALS, localMap);
                ComposeHelpers.applyInit(composer, Slots.INIT);
                ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
                ComposeHelpers.setCompositeKeyHash(composer, hashCode, Slots.SET_KEY_HASH);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1590022070);
                // (flags & 0xe) == 4 means the text argument changed, which replaces the
                // remembered text state with a new one holding the new text.
                int textChanged = (flags & 0xe) != 4 ? 0 : one;
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (textChanged != 0 || remembered == empty) {
                    remembered = ComposeHelpers.mutableStateOf(text);
                    composer.updateRememberedValue(remembered);
                }
                ObservableValue textState = (ObservableValue) remembered;
                CacheHolder value = (CacheHolder) textState.getValue();
                boolean stateChanged = composer.changed(textState);
                Object updater = composer.rememberedValue();
                // The updater closes over textState and is rebuilt only when that state object
                // changes.
                if (stateChanged || updater == empty) {
                    updater = new IndexedStateLambda(textState, 2);
                    composer.updateRememberedValue(updater);
                }
                ValueCallback onTextUpdate = (ValueCallback) updater;
                // The shifts move each slot from this method's parameter order to
                // linksAndInlineText's. For example, modifier moves from slot 1 to slot 0 through
                // >> 3, and style moves from slot 2 to slot 5 through << 9.
                int shifted = flags << 6;
                linksAndInlineText(modifier, value, onTextLayout, hasInlineContent, style, fontResolver, onTextUpdate, composer,
                        flags >> 3 & 0x38e | flags >> 12 & 0xe000 | flags << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, flags >> 21 & 0x380 | 0x6000);
                composer.end(false);
            }
            // After an executed pass, the restart block records an empty inline map and overflow
            // 1, the values this path used.
            contentMap = EmptyMaps.EMPTY;
            overflow = 1;
        } else {
            composer.skipToGroupEnd();
            contentMap = inlineContent;
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaCapture(text, modifier, style, onTextLayout, overflow, contentMap, changed);
        }
    }

    /**
     * Stores up to 2048 characters around the selection in the EditorInfo. API 30 and later use
     * the platform call. Older versions put the text and selection offsets into extras through
     * setSurroundingText.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // charSequence must be non-null; getClass throws NullPointerException otherwise.
        charSequence.getClass();
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selStart;
        // Normalizes the offsets so selStart is the smaller and selEnd the larger of the two
        // initial ones.
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int selEnd = initialSelStart;
        int length = charSequence.length();
        // A selection outside 0..length, or a password-style input, stores null text with offsets
        // 0.
        if (selStart >= 0 && selEnd <= length) {
            int inputVariation = editorInfo.inputType & 0xfff;
            // Class and variation bits are masked by 0xfff. In that form, 129 is text password,
            // 225 is web password and 18 is numeric password; these get null text here.
            if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
                if (length <= 2048) {
                    setSurroundingText(editorInfo, charSequence, selStart, selEnd);
                    return;
                }
                int selLength = selEnd - selStart;
                int keptSelLength;
                // A selection longer than 1024 characters is left out of the stored text, and the
                // whole 2048 budget goes to the text around it.
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int textAfterLength = charSequence.length() - selEnd;
                int remaining = 2048 - keptSelLength;
                // Up to 80% of the budget goes before the selection and the rest after. For length
                // 5000 with the caret at 3000: remaining is 2048, the before share is min(3000,
                // 1638) = 1638, after = min(2000, 410) = 410, before = min(3000, 1638) = 1638, and
                // start = 1362.
                int afterLength = Math.min(textAfterLength, remaining - Math.min(selStart, (int) (remaining * 0.8)));
                int beforeLength = Math.min(selStart, remaining - afterLength);
                int start = selStart - beforeLength;
                // The slice never starts on the low half of a surrogate pair or ends on a high
                // half, so no character is split. Each adjustment drops one char.
                if (Character.isLowSurrogate(charSequence.charAt(start))) {
                    start++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(charSequence.charAt(selEnd + afterLength - 1))) {
                    afterLength--;
                }
                // Offsets are relative to the trimmed text. In the example above, the stored text
                // is chars 1362 to 3410 with the selection at 1638..1638.
                int newSelEnd = beforeLength + keptSelLength;
                int totalLength = newSelEnd + afterLength;
                // A dropped selection splices the text before and after it. A kept selection takes
                // one continuous slice.
                setSurroundingText(editorInfo, keptSelLength != selLength
                        ? TextUtils.concat(charSequence.subSequence(start, start + beforeLength),
                        charSequence.subSequence(selEnd, afterLength + selEnd))
                        : charSequence.subSequence(start, totalLength + start), beforeLength, newSelEnd);
                return;
            }
            // Password-style inputs land here.
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // A selection outside the text lands here.
        setSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Plain-string text composable whose defaults come from the defaults mask: bit 0x10 gives
     * overflow 1, 0x20 gives softWrap true and 0x80 gives minLines 1. It can also prewarm layout
     * on a background executor before emitting its single layout node.
     */
    public static final void basicText(String text, Modifier modifier, TextStyleKey style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // A defaulted parameter gets slot value 3 (0xc00 here), which marks it static so it never
        // forces execution.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        int flags = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            flags = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            flags |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        int resolvedMinLines = 1;
        int resolvedOverflow;
        boolean resolvedSoftWrap;
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault == 0) {
                resolvedMinLines = minLines;
            }
            // Checks minLines against maxLines before anything is emitted.
            ComposeNodes.validateMinMaxLines(resolvedMinLines, maxLines);
            if (composer.consume(SelectionLocals.REGISTRAR) != null) {
                Precondition.unsupported();
                return;
            }
            composer.startReplaceGroup(356914239);
            composer.end(false);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            // measureFlags keeps text in slot 0 and moves style from slot 2 to slot 1 for the
            // prewarm check below.
            int measureFlags = flags & 0xe | flags >> 3 & 0x70;
            Executor executor = (Executor) composer.consume(BackgroundWork.EXECUTOR_KEY);
            // Prewarming runs only when the composition provides an Executor and
            // BackgroundWork.shouldRunParallel accepts the text length. Otherwise an empty replace
            // group with another key keeps the slot order stable.
            if (executor != null && BackgroundWork.shouldRunParallel(text.length())) {
                composer.startReplaceGroup(1254274527);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                Density density = (Density) composer.consume(CompositionLocals.DENSITY);
                // For style, the composer is asked only when the caller's slot is 0 or has its
                // 0x40 bit set. Otherwise a caller-reported change, where (bits & 0x30) == 32, is
                // trusted.
                int styleBits = measureFlags & 0x70 ^ 0x30;
                try {
                    // The single | operators again make every changed call run, so slot reads stay
                    // in order.
                    boolean invalid = (styleBits > 32 && composer.changed(style) || (measureFlags & 0x30) == 32) | composer.changed(layoutDirection.ordinal())
                            | ((measureFlags & 0xe ^ 6) > 4 && composer.changed(text) || (measureFlags & 6) == 4) | composer.changed(density) | composer.changedInstance(fontResolver);
                    Object task = composer.rememberedValue();
                    if (invalid || task == ComposerCompanion.EMPTY) {
                        TextPrewarmTask measurement = new TextPrewarmTask(style, layoutDirection, text, density, fontResolver);
                        composer.updateRememberedValue(measurement);
                        task = measurement;
                    }
                    // execute runs on every executed pass, even when the remembered task is
                    // reused. A RejectedExecutionException is ignored, which leaves layout to the
                    // normal path.
                    executor.execute((Runnable) task);
                } catch (RejectedExecutionException unused) {
                }
            } else {
                composer.startReplaceGroup(1250991751);
            }
            composer.end(false);
            composer.startReplaceGroup(357875859);
            composer.end(false);
            // The resolved values are captured into resolvedOverflow and resolvedSoftWrap so the
            // restart block receives the defaults that were actually applied.
            Modifier textModifier = modifier.then(new TextLayoutNode(text, style, fontResolver, resolvedOverflow = overflow, resolvedSoftWrap = softWrap, maxLines, resolvedMinLines));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ComposeNodes.materialize(composer, textModifier);
            LocalMap localMap = composer.currentCompositionLocalMap();
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory factory = Slots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.set(composer, Slots.SET_LOCALS, localMap);
            ComposeHelpers.applyInit(composer, Slots.INIT);
            ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
            ComposeHelpers.setCompositeKeyHash(composer, hashCode, Slots.SET_KEY_HASH);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the restart block keeps the caller's values as given.
            resolvedMinLines = minLines;
            resolvedOverflow = overflow;
            resolvedSoftWrap = softWrap;
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLayoutCapture(text, modifier, style, resolvedOverflow, resolvedSoftWrap, maxLines, resolvedMinLines, changed, defaults);
        }
    }

    /**
     * From API 35 the platform flag is set. The extras key is written on every version as well, so
     * readers of either form see the value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            StylusHandwritingHelper.enableStylusHandwriting(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * The returned holder's canvas draws into the bitmap behind the image.
     */
    public static final CanvasHolder createCanvas(CanvasSource image) {
        Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = new Canvas(UiConstants.asBitmap(image));
        return canvasHolder;
    }

    /**
     * Creates extras if they are absent. The text is copied into a SpannableStringBuilder (null
     * stays null) and stored with the selection head and end under the EditorInfoCompat keys.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * A column with a clickable header row and, when expanded, an 8 dp gap followed by content.
     * The header shows the title on the left, with the subtitle and a toggle label grouped on the
     * right. Only subtitle and expanded feed the dirty bits.
     */
    public static final void expandableSection(String title, String subtitle, boolean expanded, ComposableContent onToggle, ComposeContent content, Composer composer, int changed) {
        composer.startRestartGroup(-904071421);
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128);
        // Skips when bit 0 is clear and slots 0 to 4 carry their unchanged bit (mask 0x2493
        // compared with 9362).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = AutoComplete.columnMeasurePolicy(UiConstants.TOP, GraphicsConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposeNodes.materialize(composer, companion);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory factory = Slots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = Slots.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = Slots.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = Slots.SET_KEY_HASH;
            ComposeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer init = Slots.INIT;
            ComposeHelpers.applyInit(composer, init);
            NodeUpdater setModifier = Slots.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            Modifier headerModifier = ListTransform.fillMaxWidth(companion, 1.0F);
            // The header's click lambda is created once for this place and kept, wrapping the
            // onToggle passed on the first pass.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerCompanion.EMPTY) {
                onClick = new IndexedLambda(11, onToggle);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableHeader = ComposeSupport.clickable(headerModifier, false, null, (ComposableContent) onClick, 15);
            HorizontalArrangement spaceBetween = UiConstants.SPACE_BETWEEN;
            VerticalAlignment centerVertically = GraphicsConstants.CENTER_VERTICALLY;
            Flex rowPolicy = ClosedFillScopeInstance.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeNodes.materialize(composer, clickableHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            // A nested row. Each startReusableNode must be matched by an end(true), so the rows
            // close below in reverse order of opening.
            Formatter.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, init);
            ComposeHelpers.set(composer, setModifier, rowModifier);
            long titleSize = Spacing.sp(13);
            long titleColor = TextSizes.titleText;
            FontWeights weight = FontWeights.MEDIUM;
            TextComposables.text(title, null, titleColor, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Flex innerRowPolicy = ClosedFillScopeInstance.rowMeasurePolicy(UiConstants.START, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposeNodes.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, innerRowPolicy);
            ComposeHelpers.set(composer, setLocals, innerLocals);
            Formatter.applyCompositeKeyHash(innerHash, composer, setKeyHash, composer, init);
            ComposeHelpers.set(composer, setModifier, innerModifier);
            long subtitleSize = Spacing.sp(13);
            TextComposables.text(subtitle, null, TextSizes.accent, subtitleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 0,
                    262058);
            Spacers.spacer(composer, ListTransform.width(companion, 6.0F));
            // One of two fixed labels, chosen by expanded.
            String toggleLabel = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            long toggleSize = Spacing.sp(11);
            TextComposables.text(toggleLabel, null, TextSizes.secondaryText, toggleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
            composer.end(true);
            // Distinct replace-group keys for expanded and collapsed keep content's slots from
            // being read in the wrong state.
            if (expanded) {
                composer.startReplaceGroup(533983690);
                Spacers.spacer(composer, ListTransform.height(companion, 8.0F));
                content.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(522157717);
            }
            composer.end(false);
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentModifierNode(title, subtitle, expanded, onToggle, content, changed);
        }
    }

    public static final Modifier inputModifier(Modifier modifier, InputState state, InputTransformer transformer, InputStyle style, InputCallbacks callbacks) {
        return modifier.then(new InputElement(state, transformer, style, callbacks));
    }

    /** DisposableEffect under the form a copied pointer handler calls (a plain Function1 effect). */
    public static final void disposableEffect(Object key, SingleArgFunction effect, UiComposer composer) {
        disposableEffect(key, (ValueCallback) effect::invoke, (Composer) composer);
    }

    /**
     * A new DisposableEffectHandle for the effect is stored on the first pass and whenever key
     * changes; otherwise the existing one stays.
     */
    public static final void disposableEffect(Object key, ValueCallback effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new DisposableEffectHandle(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectHandle handle = (DisposableEffectHandle) remembered;
    }

    public static final Modifier textAnnotatedStringModifier(Modifier modifier, CacheHolder text, TextStyleKey style, ValueCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver, List placeholders,
            ValueCallback onPlaceholderLayout, ValueCallback onTextUpdate) {
        AnnotatedTextElement element = new AnnotatedTextElement(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, onTextUpdate);
        return modifier.then(ModifierCompanion.INSTANCE).then(element);
    }

    /**
     * All keys are compared with |=, so every changed call runs even after one key has differed. A
     * new handle is stored only when some key changed or the slot was empty. The copy leaves the
     * caller's array untouched.
     */
    public static final void disposableEffectKeys(Object[] keys, ValueCallback effect, Composer composer) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean invalid = false;
        for (Object key : copy) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!invalid && remembered != ComposerCompanion.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new DisposableEffectHandle(effect));
    }

    /**
     * The handle captures the composer's applyCoroutineContext and the block, and is replaced only
     * when key changes.
     */
    public static final void launchedEffect(Composer composer, EffectBlock block, Object key) {
        CoroutineContext context = composer.applyCoroutineContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new LaunchedEffectHandle(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHandle handle = (LaunchedEffectHandle) remembered;
    }

    /**
     * Writes the body of a profile for the target version and returns false for a version it
     * cannot produce. VERSION_S builds a section table, P and O_MR1 compress a buildProfileBytes
     * body, and O and N write an uncompressed layout.
     */
    public static boolean transcodeAndWriteBody(ByteArrayOutputStream byteArrayOutputStream, byte[] version, DexProfile[] profiles) {
        try {
            byte[] versionN = AppConfig.VERSION_N;
            byte[] versionO = AppConfig.VERSION_O;
            byte[] versionS = AppConfig.VERSION_S;
            boolean equals = Arrays.equals(version, versionS);
            int index = 0;
            if (equals) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionBytes = new ArrayList<>(3);
                Bd2 dexFilesSection;
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                    // Dex-file section: a uint16 count, then per dex the checksum, typeIdCount and
                    // numMethodIds as uint32 each, and a key with a uint16 length. One profile
                    // with a 12-byte key gives 2 + 14 + 12 = 28 bytes.
                    SharedUtils.writeUInt16(stream, profiles.length);
                    int expectedSize = 2;
                    for (int k = 0; k < profiles.length; k++) {
                        DexProfile profile = profiles[k];
                        SharedUtils.writeUInt(stream, profile.dexChecksum, 4);
                        SharedUtils.writeUInt(stream, profile.typeIdCount, 4);
                        SharedUtils.writeUInt(stream, profile.numMethodIds, 4);
                        String profileKey = profileEntryKey(profile.apkName, profile.dexName, versionS);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = profileKey.getBytes(charset).length;
                        SharedUtils.writeUInt16(stream, length);
                        expectedSize += length;
                        stream.write(profileKey.getBytes(charset));
                    }
                    byte[] bytes = stream.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // Section 1 stays uncompressed; the class and method sections below are marked
                    // compressible.
                    dexFilesSection = new Bd2(1, bytes, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classesStream = new ByteArrayOutputStream();
                int dexIndex = 0;
                int expectedClassesSize = 0;
                Bd2 classesSection;
                try {
                    while (dexIndex < profiles.length) {
                        DexProfile profile = profiles[dexIndex];
                        // Class section, per dex: a uint16 dex index, a uint16 class count, then
                        // uint16 deltas between class indices. The expected size assumes
                        // classes.length equals classSetSize.
                        SharedUtils.writeUInt16(classesStream, dexIndex);
                        expectedClassesSize += 4;
                        SharedUtils.writeUInt16(classesStream, profile.classSetSize);
                        expectedClassesSize += profile.classSetSize * 2;
                        int[] classes = profile.classes;
                        int length = classes.length;
                        int lastClassIndex = 0;
                        while (index < length) {
                            int classIndex = classes[index];
                            SharedUtils.writeUInt16(classesStream, classIndex - lastClassIndex);
                            index++;
                            lastClassIndex = classIndex;
                        }
                        dexIndex++;
                        // index is shared across profiles, so it must be reset before the next
                        // dex's class loop.
                        index = 0;
                    }
                    byte[] bytes = classesStream.toByteArray();
                    if (expectedClassesSize != bytes.length) {
                        String message = "Expected size " + expectedClassesSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new Bd2(3, bytes, true);
                } catch (Throwable th) {
                    try {
                        classesStream.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                classesStream.close();
                sections.add(classesSection);
                Bd2 methodsSection;
                try (ByteArrayOutputStream methodsStream = new ByteArrayOutputStream()) {
                    int expectedMethodsSize = 0;
                    for (int k = 0; k < profiles.length; k++) {
                        DexProfile profile = profiles[k];
                        Iterator iterator = profile.methods.entrySet().iterator();
                        int methodFlags = 0;
                        while (iterator.hasNext()) {
                            // methodFlags is the union of every method's flags, and it decides
                            // which bitmap planes writeMethodBitmap emits.
                            methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream()) {
                            writeMethodBitmap(bitmapStream, methodFlags, profile);
                            bitmap = bitmapStream.toByteArray();
                        }
                        byte[] hotMethods;
                        try (ByteArrayOutputStream hotStream = new ByteArrayOutputStream()) {
                            writeHotMethods(hotStream, profile);
                            hotMethods = hotStream.toByteArray();
                        }
                        SharedUtils.writeUInt16(methodsStream, k);
                        // regionSize counts the uint16 flags word, the bitmap and the hot-method
                        // bytes, which follow the uint16 index and the uint32 size.
                        int regionSize = bitmap.length + 2 + hotMethods.length;
                        expectedMethodsSize += 6;
                        SharedUtils.writeUInt(methodsStream, regionSize, 4);
                        SharedUtils.writeUInt16(methodsStream, methodFlags);
                        methodsStream.write(bitmap);
                        methodsStream.write(hotMethods);
                        expectedMethodsSize += regionSize;
                    }
                    byte[] bytes = methodsStream.toByteArray();
                    if (expectedMethodsSize != bytes.length) {
                        String message = "Expected size " + expectedMethodsSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new Bd2(4, bytes, true);
                }
                sections.add(methodsSection);
                // Section bodies start after a 12-byte prefix and a 16-byte table row per section,
                // so with three sections the first body is at 60. Each later offset adds the
                // previous body's stored length.
                long offset = 12L + sections.size() * 16;
                SharedUtils.writeUInt(byteArrayOutputStream, sections.size(), 4);
                for (int k = 0; k < sections.size(); k++) {
                    Bd2 section = (Bd2) sections.get(k);
                    int type = section.type;
                    byte[] contents = section.contents;
                    long typeValue;
                    // Section types 1 to 5 are written as 0 to 4. Any other type reaches throw
                    // null, which throws NullPointerException.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeValue = 4L;
                                } else {
                                    typeValue = 3L;
                                }
                            } else {
                                typeValue = 2L;
                            }
                        } else {
                            typeValue = 1L;
                        }
                    } else {
                        typeValue = 0L;
                    }
                    SharedUtils.writeUInt(byteArrayOutputStream, typeValue, 4);
                    SharedUtils.writeUInt(byteArrayOutputStream, offset, 4);
                    int length;
                    // Compressible sections record their compressed and uncompressed lengths;
                    // plain sections record their length and 0.
                    if (section.compressible) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = SharedUtils.compress(contents);
                        sectionBytes.add(compressed);
                        SharedUtils.writeUInt(byteArrayOutputStream, compressed.length, 4);
                        SharedUtils.writeUInt(byteArrayOutputStream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionBytes.add(contents);
                        SharedUtils.writeUInt(byteArrayOutputStream, contents.length, 4);
                        SharedUtils.writeUInt(byteArrayOutputStream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Bodies are written after the whole table, in table order, matching the offsets
                // computed above.
                for (int k = 0; k < sectionBytes.size(); k++) {
                    byteArrayOutputStream.write((byte[]) sectionBytes.get(k));
                }
            } else {
                byte[] versionP = AppConfig.VERSION_P;
                if (Arrays.equals(version, versionP)) {
                    // P layout: a one-byte dex count, the uint32 uncompressed and compressed
                    // sizes, then the compressed body.
                    byte[] body = buildProfileBytes(profiles, versionP);
                    SharedUtils.writeUInt(byteArrayOutputStream, profiles.length, 1);
                    SharedUtils.writeUInt(byteArrayOutputStream, body.length, 4);
                    byte[] compressed = SharedUtils.compress(body);
                    SharedUtils.writeUInt(byteArrayOutputStream, compressed.length, 4);
                    byteArrayOutputStream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, versionO)) {
                    SharedUtils.writeUInt(byteArrayOutputStream, profiles.length, 1);
                    for (DexProfile profile : profiles) {
                        // O layout: each method takes 4 bytes (a uint16 index and a uint16 zero),
                        // and class indices are written whole rather than as deltas.
                        int methodsSize = profile.methods.size() * 4;
                        String profileKey = profileEntryKey(profile.apkName, profile.dexName, versionO);
                        Charset charset = StandardCharsets.UTF_8;
                        SharedUtils.writeUInt16(byteArrayOutputStream, profileKey.getBytes(charset).length);
                        SharedUtils.writeUInt16(byteArrayOutputStream, profile.classes.length);
                        SharedUtils.writeUInt(byteArrayOutputStream, methodsSize, 4);
                        SharedUtils.writeUInt(byteArrayOutputStream, profile.dexChecksum, 4);
                        byteArrayOutputStream.write(profileKey.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) profile.methods.keySet()) {
                            SharedUtils.writeUInt16(byteArrayOutputStream, methodIndex);
                            SharedUtils.writeUInt16(byteArrayOutputStream, 0);
                        }
                        int[] classes = profile.classes;
                        for (int classIndex : classes) {
                            SharedUtils.writeUInt16(byteArrayOutputStream, classIndex);
                        }
                    }
                } else {
                    byte[] versionOMr1 = AppConfig.VERSION_O_MR1;
                    if (Arrays.equals(version, versionOMr1)) {
                        byte[] body = buildProfileBytes(profiles, versionOMr1);
                        SharedUtils.writeUInt(byteArrayOutputStream, profiles.length, 1);
                        SharedUtils.writeUInt(byteArrayOutputStream, body.length, 4);
                        byte[] compressed = SharedUtils.compress(body);
                        SharedUtils.writeUInt(byteArrayOutputStream, compressed.length, 4);
                        byteArrayOutputStream.write(compressed);
                        return true;
                    }
                    // Any version other than N at this point is unsupported and reported as false,
                    // with nothing written.
                    if (!Arrays.equals(version, versionN)) {
                        return false;
                    }
                    // N layout: a uint16 dex count, then per dex the key length, method count,
                    // class count, checksum and key, followed by method and class indices as whole
                    // values.
                    SharedUtils.writeUInt16(byteArrayOutputStream, profiles.length);
                    for (DexProfile profile : profiles) {
                        String apkName = profile.apkName;
                        TreeMap methods = profile.methods;
                        String profileKey = profileEntryKey(apkName, profile.dexName, versionN);
                        Charset charset = StandardCharsets.UTF_8;
                        SharedUtils.writeUInt16(byteArrayOutputStream, profileKey.getBytes(charset).length);
                        SharedUtils.writeUInt16(byteArrayOutputStream, methods.size());
                        SharedUtils.writeUInt16(byteArrayOutputStream, profile.classes.length);
                        SharedUtils.writeUInt(byteArrayOutputStream, profile.dexChecksum, 4);
                        byteArrayOutputStream.write(profileKey.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) methods.keySet()) {
                            SharedUtils.writeUInt16(byteArrayOutputStream, methodIndex);
                        }
                        int[] classes = profile.classes;
                        for (int classIndex : classes) {
                            SharedUtils.writeUInt16(byteArrayOutputStream, classIndex);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, is rethrown unchanged through
            // sneakyThrow even though the method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final void launchedEffect(Object key1, Object key2, EffectBlock block, Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        // The two-key form replaces the handle when either key changed. The single | makes both
        // changed calls run.
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new LaunchedEffectHandle(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectHandle handle = (LaunchedEffectHandle) remembered;
    }

    /**
     * Writes one profile's data part: hot methods, class deltas, then the two-plane method bitmap.
     * Plane one holds flag 2 at bit methodIndex and plane two holds flag 4 at methodIndex +
     * numMethodIds. With 10 methods, method 3 with flag 4 sets bit 13, which is bit 5 of byte 1.
     */
    public static void writeEntryBitmaps(ByteArrayOutputStream byteArrayOutputStream, DexProfile profile) throws IOException {
        writeHotMethods(byteArrayOutputStream, profile);
        int numMethodIds = profile.numMethodIds;
        int[] classes = profile.classes;
        int lastClassIndex = 0;
        for (int classIndex : classes) {
            // classes must be ascending for the uint16 deltas to stay non-negative; 3, 5, 10 is
            // written as 3, 2, 5.
            SharedUtils.writeUInt16(byteArrayOutputStream, classIndex - lastClassIndex);
            lastClassIndex = classIndex;
        }
        byte[] bitmap = new byte[(numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            if ((flags & 4) != 0) {
                int bitIndex = methodIndex + numMethodIds;
                int byteIndex = bitIndex / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
            }
        }
        byteArrayOutputStream.write(bitmap);
    }

    /**
     * Lays out text that has links, inline content or both. It builds a link scope when links
     * exist, remembers placeholder state for inline content, and emits one layout node whose
     * measure policy also handles the link children.
     */
    public static final void linksAndInlineText(Modifier modifier, CacheHolder text, ValueCallback onTextLayout, boolean hasInlineContent, TextStyleKey style, FontResolver fontResolver, ValueCallback onTextUpdate, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasInlineContent) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(EmptyMaps.EMPTY) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(1) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(true) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(fontResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changedInstance(onTextUpdate) ? 1024 : changedBit;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (((0x8000 & changed1) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : unchangedBit) : dirty1;
        // Executes when the force bit is set or any slot in either mask lacks its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            boolean hasLinks = TextLinks.hasLinks(text);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            TextLinkScope linkScope;
            if (hasLinks) {
                composer.startReplaceGroup(145641571);
                // The link scope depends only on the text and is rebuilt when the text's slot
                // reports a change.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new TextLinkScope(text);
                    composer.updateRememberedValue(remembered);
                }
                linkScope = (TextLinkScope) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(145707228);
                composer.end(false);
                linkScope = null;
            }
            ComposableContent textProvider;
            // textProvider yields the text to lay out: through the link scope when links exist, or
            // the plain text otherwise. Both lambdas are remembered the same way.
            if (TextLinks.hasLinks(text)) {
                composer.startReplaceGroup(145905443);
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(linkScope);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PairLambda(linkScope, 4, text);
                    composer.updateRememberedValue(remembered);
                }
                textProvider = (ComposableContent) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new IndexedLambda(2, text);
                    composer.updateRememberedValue(remembered);
                }
                textProvider = (ComposableContent) remembered;
                composer.end(false);
            }
            ChatMessage inlineParts;
            ValueCallback onPlaceholderLayout;
            // With inline content, the placeholder lists come from ImageScanner.EMPTY_PAIR.
            // Without it, both are null, which later selects the empty replace groups.
            if (hasInlineContent) {
                inlineParts = ImageScanner.EMPTY_PAIR;
                onPlaceholderLayout = null;
            } else {
                inlineParts = new ChatMessage(null, null);
                onPlaceholderLayout = null;
            }
            List placeholders = (List) inlineParts.first;
            List inlineComposables = (List) inlineParts.second;
            ObservableValue placeholderState;
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposeHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                placeholderState = (ObservableValue) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(146406588);
                composer.end(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                // The placeholder-layout callback closes over placeholderState and is rebuilt when
                // that state object changes.
                boolean stateChanged = composer.changed(placeholderState);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = new IndexedStateLambda(placeholderState, 3);
                    composer.updateRememberedValue(remembered);
                }
                onPlaceholderLayout = (ValueCallback) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(146571260);
                composer.end(false);
            }
            int textFlags;
            // The prefetch call gets style's slot (>> 12 from slot 5), text's slot (>> 3 from slot
            // 1) and fontResolver's slot (from dirty2 << 6).
            BackgroundWork.prefetchLayout(text, style, fontResolver, placeholders, composer, dirty >> 12 & 0x70 | (textFlags = dirty >> 3 & 0xe) | dirty2 << 6 & 0x380);
            CacheHolder currentText = (CacheHolder) textProvider.invoke();
            // The layout callback combines the link scope with onTextLayout. It is rebuilt when
            // the scope instance or onTextLayout's slot changes.
            boolean invalid = composer.changedInstance(linkScope) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.rememberedValue();
            if (invalid || layoutCallback == empty) {
                layoutCallback = new LinkClickLambda(linkScope, onTextLayout, 0);
                composer.updateRememberedValue(layoutCallback);
            }
            Modifier textModifier = textAnnotatedStringModifier(modifier, currentText, style, (ValueCallback) layoutCallback, 1, true, Integer.MAX_VALUE, 1, fontResolver, placeholders, onPlaceholderLayout, onTextUpdate);
            Object measurePolicy;
            // Without inline content, the policy consults only shouldMeasureLinks. With inline
            // content, a second lambda also supplies the placeholder state.
            if (!hasInlineContent) {
                composer.startReplaceGroup(147750935);
                boolean scopeChanged = composer.changedInstance(linkScope);
                Object remembered = composer.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    remembered = new LinkScopeLambda(linkScope, 0);
                    composer.updateRememberedValue(remembered);
                }
                ComposableContent shouldMeasureLinks = (ComposableContent) remembered;
                measurePolicy = new LinkMeasurePolicy(0, shouldMeasureLinks);
                composer.end(false);
            } else {
                composer.startReplaceGroup(147927697);
                boolean scopeChanged = composer.changedInstance(linkScope);
                Object remembered = composer.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    remembered = new LinkScopeLambda(linkScope, 1);
                    composer.updateRememberedValue(remembered);
                }
                ComposableContent shouldMeasureLinks = (ComposableContent) remembered;
                boolean stateChanged = composer.changed(placeholderState);
                Object placeholderProvider = composer.rememberedValue();
                if (stateChanged || placeholderProvider == empty) {
                    placeholderProvider = new StateLambda(placeholderState, 2);
                    composer.updateRememberedValue(placeholderProvider);
                }
                ComposableContent placeholderContent = (ComposableContent) placeholderProvider;
                measurePolicy = new MeasurePolicyPair(shouldMeasureLinks, 1, placeholderContent);
                composer.end(false);
            }
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, textModifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory factory = Slots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.set(composer, Slots.SET_LOCALS, localMap);
            ComposeHelpers.setCompositeKeyHash(composer, hashCode, Slots.SET_KEY_HASH);
            ComposeHelpers.applyInit(composer, Slots.INIT);
            ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
            // Links are emitted as children of the text node inside their own replace group. A
            // null scope opens an empty group with another key.
            if (linkScope == null) {
                composer.startReplaceGroup(-433557001);
            } else {
                composer.startReplaceGroup(-291080374);
                linkScope.renderLinks(0, composer);
            }
            composer.end(false);
            // Inline children are composed only when the inline list is non-null. With the null
            // lists from the no-inline branch, this group stays empty.
            if (inlineComposables == null) {
                composer.startReplaceGroup(-433506223);
            } else {
                composer.startReplaceGroup(-433506222);
                ImageScanner.inlineChildren(text, inlineComposables, composer, textFlags);
            }
            composer.end(false);
            // Closes the text layout node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinksTextRestart(modifier, text, onTextLayout, hasInlineContent, style, fontResolver, onTextUpdate, changed, changed1);
        }
    }

    /**
     * Writes 16 header bytes, then the key: a uint16 key length, a uint16 class count, and uint32
     * hot-region size, checksum and method count. The key length is measured in UTF-8 bytes, not
     * chars.
     */
    public static void writeEntryHeader(ByteArrayOutputStream byteArrayOutputStream, DexProfile profile, String profileKey) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        SharedUtils.writeUInt16(byteArrayOutputStream, profileKey.getBytes(charset).length);
        SharedUtils.writeUInt16(byteArrayOutputStream, profile.classSetSize);
        SharedUtils.writeUInt(byteArrayOutputStream, profile.hotMethodRegionSize, 4);
        SharedUtils.writeUInt(byteArrayOutputStream, profile.dexChecksum, 4);
        SharedUtils.writeUInt(byteArrayOutputStream, profile.numMethodIds, 4);
        byteArrayOutputStream.write(profileKey.getBytes(charset));
    }

    public static final FloatStateSaver stateSaverOf(Object obj) {
        // A null value is replaced by SharedUtils.NULL_VALUE before wrapping, so a null input
        // reaches the saver as that marker.
        if (obj == null) {
            obj = SharedUtils.NULL_VALUE;
        }
        return new FloatStateSaver(obj);
    }

    /**
     * Writes one plane of numMethodIds bits for each flag above 1 present in methodFlags, ordered
     * 2 then 4. methodFlags 7 with 10 methods gives 2 planes, 20 bits and 3 bytes, and method 4
     * with flags 6 sets bits 4 and 14. methodFlags 3 gives a single plane for flag 2.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream byteArrayOutputStream, int methodFlags, DexProfile profile) throws IOException {
        int numMethodIds = profile.numMethodIds;
        byte[] bitmap = new byte[(Integer.bitCount(methodFlags & ~1) * numMethodIds + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int flagIndex = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & methodFlags) != 0) {
                    // A method sets a plane's bit only when it has that flag. flagIndex advances
                    // for every present plane, so plane positions stay fixed.
                    if ((flag & flags) == flag) {
                        int bitIndex = flagIndex * numMethodIds + methodIndex;
                        int byteIndex = bitIndex / 8;
                        byte current = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
                    }
                    flagIndex++;
                }
            }
        }
        byteArrayOutputStream.write(bitmap);
    }

    /**
     * A 140 dp wide card for one pet. It shows an image (loaded asynchronously, with a spinner
     * until then), an optional carousel toggle in the corner, the name, a divider, and a row with
     * apply and delete buttons. Delete opens a confirmation dialog whose visibility lives in
     * remembered state.
     */
    public static final void petCard(PetRecord pet, boolean selected, boolean showCarouselToggle, boolean inCarousel, ValueCallback onCarouselToggle, ComposableContent primaryAction, ComposableContent secondaryAction, boolean applyDirectly, ComposableContent onApplied,
            ComposableContent onDelete, PetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1574488571);
        int dirty = changed | (composer.changed(pet) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(showCarouselToggle) ? 256 : 128) | (composer.changed(inCarousel) ? 2048 : 1024)
                | (composer.changedInstance(primaryAction) ? 131072 : 65536) | (composer.changedInstance(secondaryAction) ? 1048576 : 524288) | (composer.changed(applyDirectly) ? 8388608 : 4194304)
                | (composer.changedInstance(onApplied) ? 67108864 : 33554432) | (composer.changedInstance(onDelete) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(viewModel) ? 4 : 2;
        // Executes unless bit 0 is clear, slots 0 to 9 of dirty carry their unchanged bit, and
        // viewModel's slot in dirty1 reports unchanged ((dirty1 & 3) == 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableValue showDialog = (ObservableValue) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A selected card gets a higher shadow (3 versus 2) and an accent border. The click
            // modifier receives secondaryAction before primaryAction.
            Modifier cardModifier = clip(TextLinks.shadow(ComposeSupport.combinedClickable(ListTransform.width(companion, 140.0F), secondaryAction, primaryAction, 239), selected ? 3.0F : 2.0F, RoundedShapes.rounded(22.0F), 0L, 0L, 28),
                    RoundedShapes.rounded(22.0F));
            long backgroundColor = selected ? TextSizes.selectedBackground : Palette.WHITE;
            RectangleShape rectangle = SharedUtils.RECTANGLE_SHAPE;
            Modifier boxModifier = ComposeSupport.padding(UiConstants.border(BackgroundSupport.background(cardModifier, backgroundColor, rectangle), 1.0F, selected ? TextSizes.accent : TextSizes.border, RoundedShapes.rounded(22.0F)), 10.0F, 8.0F);
            BoxPolicy boxPolicy = BoxSupport.measurePolicy(GraphicsConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, boxModifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory factory = Slots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = Slots.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocals = Slots.SET_LOCALS;
            ComposeHelpers.set(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = Slots.SET_KEY_HASH;
            ComposeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer init = Slots.INIT;
            ComposeHelpers.applyInit(composer, init);
            NodeUpdater setModifier = Slots.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = GraphicsConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = AutoComplete.columnMeasurePolicy(UiConstants.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeNodes.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocals);
            Formatter.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer, init);
            ComposeHelpers.set(composer, setModifier, columnModifier);
            Object bitmapRemembered = composer.rememberedValue();
            if (bitmapRemembered == empty) {
                bitmapRemembered = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(bitmapRemembered);
            }
            // bitmapState starts null. The loader launched with the pet id as key fills it, and a
            // new id restarts loading with a fresh loader.
            ObservableValue bitmapState = (ObservableValue) bitmapRemembered;
            String petId = pet.id;
            int petFlags = dirty & 0xe;
            int petChanged = petFlags == 4 ? 1 : 0;
            Object loader = composer.rememberedValue();
            if (petChanged != 0 || loader == empty) {
                loader = new IndexedSuspendLambda(pet, bitmapState, null, 18);
                composer.updateRememberedValue(loader);
            }
            launchedEffect(composer, (EffectBlock) loader, petId);
            Object disposer = composer.rememberedValue();
            if (disposer == empty) {
                disposer = new IndexedStateLambda(bitmapState, 15);
                composer.updateRememberedValue(disposer);
            }
            ValueCallback onDispose = (ValueCallback) disposer;
            UnitHolder unit = UnitHolder.INSTANCE;
            // Keyed on Unit, so the dispose handle is created once for this place and is not
            // replaced when the pet changes.
            disposableEffect(unit, onDispose, composer);
            Modifier imageBoxModifier = BackgroundSupport.background(clip(ListTransform.fillMaxWidth(companion, 1.0F).then(new AspectRatioElement()), RoundedShapes.rounded(16.0F)), TextSizes.imageBackground, rectangle);
            BoxPolicy imageBoxPolicy = BoxSupport.measurePolicy(GraphicsConstants.CENTER, false);
            int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap imageBoxLocals = composer.currentCompositionLocalMap();
            Modifier imageBoxMaterialized = ComposeNodes.materialize(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, imageBoxPolicy);
            ComposeHelpers.set(composer, setLocals, imageBoxLocals);
            Formatter.applyCompositeKeyHash(imageBoxHash, composer, setKeyHash, composer, init);
            ComposeHelpers.set(composer, setModifier, imageBoxMaterialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                composer.startReplaceGroup(942723362);
                composer.end(false);
                // unit doubles as a flag: it becomes null only while no bitmap is loaded, which
                // shows the 28 dp progress indicator below.
                unit = null;
            } else {
                composer.startReplaceGroup(942723363);
                // The image fills its box, and pet.name serves as its content description.
                ContentKt.image(new CanvasSource(bitmap), pet.name, ListTransform.FILL_MAX_SIZE, composer, 24960);
                composer.end(false);
            }
            if (unit == null) {
                composer.startReplaceGroup(943074314);
                long indicatorColor = TextSizes.accent;
                ProgressIndicator.circular(ListTransform.size(companion, 28.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(30410127);
                composer.end(false);
            }
            if (showCarouselToggle) {
                composer.startReplaceGroup(943274047);
                ImageVector icon;
                if (inCarousel) {
                    // Both icons are built on first use and cached in static fields, so later
                    // cards and passes reuse the same ImageVector.
                    icon = AppConfig.checkCircleIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NON_ZERO;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        ReflectiveCurveNode curveNode = new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(curveNode);
                        path.close();
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(7.59F, -7.59F);
                        path.lineTo(19.0F, 8.0F);
                        path.lineToRelative(-9.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        AppConfig.checkCircleIcon = icon;
                    }
                } else {
                    icon = UiConstants.outlinedCircleIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillType.NON_ZERO;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        UiConstants.outlinedCircleIcon = icon;
                    }
                }
                // Description and tint depend on whether the pet is already in the carousel. A
                // dimmed 25% black backdrop is used only when it is not; otherwise the backdrop is
                // transparent.
                String description = inCarousel ? "\u79fb\u51fa\u8f6e\u64ad" : "\u52a0\u5165\u8f6e\u64ad";
                long tint = inCarousel ? TextSizes.accent : Palette.WHITE;
                Modifier iconModifier = clip(ListTransform.size(ComposeSupport.paddingAll(GraphicsConstants.align(companion, GraphicsConstants.TOP_END), 6.0F), 22.0F), RoundedShapes.rounded(11.0F));
                long dimmed = Palette.withAlpha(0.25F, Palette.BLACK);
                Palette iconBackground = new Palette(dimmed);
                if (inCarousel) {
                    iconBackground = null;
                }
                Modifier iconBackgroundModifier = BackgroundSupport.background(iconModifier, iconBackground != null ? iconBackground.value : Palette.TRANSPARENT, rectangle);
                // The toggle lambda is rebuilt only when the pet slot changes.
                int toggleChanged = petFlags == 4 ? 1 : 0;
                Object onToggle = composer.rememberedValue();
                if (toggleChanged != 0 || onToggle == empty) {
                    onToggle = new PairLambda(onCarouselToggle, 18, pet);
                    composer.updateRememberedValue(onToggle);
                }
                IconSupport.icon(icon, description, ComposeSupport.combinedClickable(iconBackgroundModifier, null, (ComposableContent) onToggle, 255), tint, composer, 0, 0);
            } else {
                composer.startReplaceGroup(919228649);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, ListTransform.height(companion, 6.0F));
            String name = pet.name;
            long nameSize = Spacing.sp(12);
            FontWeights weight = FontWeights.MEDIUM;
            long nameColor = TextSizes.nameText;
            TextComposables.text(name, ListTransform.fillMaxWidth(companion, 1.0F), nameColor, nameSize, weight, 0L, null, new ClickableState(3), 0L, 2, false, 1, 0, null, composer, 1597872, 24960,
                    240552);
            Spacers.spacer(composer, ListTransform.height(companion, 6.0F));
            BoxSupport.box(BackgroundSupport.background(ListTransform.height(ListTransform.fillMaxWidth(companion, 1.0F), 0.5F), TextSizes.divider, rectangle), composer, 6);
            Spacers.spacer(composer, ListTransform.height(companion, 6.0F));
            Modifier buttonRowModifier = ListTransform.fillMaxWidth(companion, 1.0F);
            Flex rowPolicy = ClosedFillScopeInstance.rowMeasurePolicy(new wd(6.0F, new ChoiceContent(0)), GraphicsConstants.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeNodes.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            Formatter.applyCompositeKeyHash(rowHash, composer, setKeyHash, composer, init);
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            // Rebuilds the apply click when the pet, viewModel, context, applyDirectly or
            // onApplied changes. The single | keeps every changed call running.
            boolean invalid = petFlags == 4 | composer.changedInstance(viewModel) | composer.changedInstance(context) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object onApply = composer.rememberedValue();
            if (invalid || onApply == empty) {
                PetCardClick click = new PetCardClick(viewModel, context, applyDirectly, onApplied, pet);
                composer.updateRememberedValue(click);
                onApply = click;
            }
            ComposableContent applyAction = (ComposableContent) onApply;
            Modifier applyModifier = ListTransform.height(new WeightElement(1.0F, true), 30.0F);
            RoundedShape buttonShape = RoundedShapes.rounded(12.0F);
            PaddingSpec defaultPadding = ButtonDefaultsSupport.CONTENT_PADDING;
            // Button colors swap with selection: an accent container with white content when
            // selected, and the reverse palette otherwise.
            NodeHelpers.button(applyAction, applyModifier, false, buttonShape, ButtonDefaultsSupport.buttonColors(selected ? TextSizes.accent : TextSizes.selectedBackground, selected ? Palette.WHITE : TextSizes.accent, 0L, 0L, composer, 12), ButtonDefaultsSupport.elevation(30), null,
                    new PaddingSpec(4.0F, 0.0F, 4.0F, 0.0F), UiConstants.PRIMARY_BUTTON_LABEL, composer, 817889280, 324);
            Object onDeleteClick = composer.rememberedValue();
            if (onDeleteClick == empty) {
                onDeleteClick = new StateLambda(showDialog, 29);
                composer.updateRememberedValue(onDeleteClick);
            }
            NodeHelpers.button((ComposableContent) onDeleteClick, ListTransform.height(new WeightElement(1.0F, true), 30.0F), false, RoundedShapes.rounded(12.0F), ButtonDefaultsSupport.buttonColors(TextSizes.buttonContainer, TextSizes.buttonContent, 0L, 0L, composer, 12),
                    ButtonDefaultsSupport.elevation(30), null, new PaddingSpec(4.0F, 0.0F, 4.0F, 0.0F), UiConstants.SECONDARY_BUTTON_LABEL, composer, 817889286, 324);
            // Closes the button row, the inner column and the outer box, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The dialog is emitted after the card box while showDialog holds true, and its
            // dismiss lambda is created once.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(259164089);
                long containerColor = Palette.WHITE;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new IndexedStateLambda(showDialog, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeSupport.alertDialog((ComposableContent) dismiss, AppConfig.rememberComposableLambda(-167602616, new ConfirmContent(onDelete, showDialog), composer), null, null, UiConstants.ITEM_DIALOG_TITLE,
                        AppConfig.rememberComposableLambda(-1207428083, new PreviewContent(0, pet), composer), null, containerColor, 0L, 0L, 0L, null, composer, 102432822, 16028);
            } else {
                composer.startReplaceGroup(230481959);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PetCardRestart(pet, selected, showCarouselToggle, inCarousel, onCarouselToggle, primaryAction, secondaryAction, applyDirectly, onApplied, onDelete, viewModel, changed);
        }
    }

    /**
     * Writes only methods with flag 1, each as a uint16 delta from the previous hot method
     * followed by a uint16 zero. The TreeMap iterates in ascending order, so deltas are
     * non-negative: hot methods 4 and 9 write 4, 0, 5, 0.
     */
    public static void writeHotMethods(ByteArrayOutputStream byteArrayOutputStream, DexProfile profile) throws IOException {
        int lastMethodIndex = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            SharedUtils.writeUInt16(byteArrayOutputStream, methodIndex - lastMethodIndex);
            SharedUtils.writeUInt16(byteArrayOutputStream, 0);
            lastMethodIndex = methodIndex;
        }
    }

    /** petSettingsScreen under the name its restart block (ContentSlotLambda) calls it by. */
    public static final void ContentSlot(ContentState padding, TodoUiState uiState, boolean enabled, boolean expanded, Function0 content, List pets, PetViewModel viewModel, Composer composer, int changed) {
        petSettingsScreen((Todo) padding, uiState, enabled, expanded, (ComposableContent) content, pets, viewModel, composer, changed);
    }

    /**
     * The pet settings page. It collects the view model's state, starts its effect, keeps a
     * disposable effect keyed on the enabled flag, and shows the carousel section and the settings
     * section in a vertically scrolling column.
     */
    public static final void petSettingsScreen(Todo padding, TodoUiState uiState, boolean enabled, boolean expanded, ComposableContent content, List pets, PetViewModel viewModel, Composer composer, int changed) {
        // getClass serves as a null check here, throwing NullPointerException at once for a null
        // argument.
        padding.getClass();
        uiState.getClass();
        content.getClass();
        pets.getClass();
        composer.startRestartGroup(-1411313728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(viewModel) ? 1048576 : 524288) : dirty;
        // Execution depends on slots 0 to 4 and 6 (mask 0x82493 compared with 533650); pets has no
        // slot bits here.
        if (composer.shouldExecute(flags & 1, (0x82493 & flags) != 533650)) {
            ObservableValue petState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelEffect(viewModel, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the handle is created on the first pass only.
            launchedEffect(composer, (EffectBlock) effect, UnitHolder.INSTANCE);
            Boolean petEnabled = ((PetUiState) petState.getValue()).enabled;
            boolean invalid = composer.changedInstance(context) | composer.changed(petState);
            Object disposer = composer.rememberedValue();
            if (invalid || disposer == empty) {
                disposer = new ContextStateLambda(context, petState);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on the collected enabled value; each change replaces the handle, built from
            // the current context and state.
            disposableEffect(petEnabled, (ValueCallback) disposer, composer);
            Modifier columnModifier = ComposeSupport.verticalScroll(ComposeSupport.paddingHorizontal(ComposeSupport.paddingValues(ListTransform.FILL_MAX_SIZE, padding), 16.0F, 0.0F, 2), ComposeSupport.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = AutoComplete.columnMeasurePolicy(UiConstants.TOP, GraphicsConstants.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, columnModifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory factory = Slots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.set(composer, Slots.SET_LOCALS, localMap);
            ComposeHelpers.setCompositeKeyHash(composer, hashCode, Slots.SET_KEY_HASH);
            ComposeHelpers.applyInit(composer, Slots.INIT);
            ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
            // Drops padding's slot and shifts uiState through content down one slot (>> 3 &
            // 0x1ffe). viewModel moves from slot 6 to carouselSection's slot 4 (>> 6 & 0xe000).
            carouselSection(uiState, enabled, expanded, content, viewModel, composer, flags >> 3 & 0x1ffe | 0xe000 & flags >> 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, ListTransform.height(companion, 16.0F));
            // viewModel's slot 6 (bits 19 to 21) lands in slot 0 through >> 18 & 0xe.
            UiHelpers.settingsSection(viewModel, ((PetUiState) petState.getValue()).enabled, composer, flags >> 18 & 0xe);
            Spacers.spacer(composer, ListTransform.height(companion, 24.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSlotLambda(padding, uiState, enabled, expanded, content, pets, viewModel, changed);
        }
    }

    /**
     * A full-width rounded card whose content lambda receives two remembered booleans. Both start
     * false and live as long as this place does.
     */
    public static final void carouselCard(List pets, TodoUiState uiState, boolean expanded, ComposableContent content, ValueCallback onSelect, PetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-871989842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(pets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and all six slots carry their unchanged bit (0x12493
        // compared with 74898).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableValue firstState = (ObservableValue) remembered;
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondRemembered);
            }
            ObservableValue secondState = (ObservableValue) secondRemembered;
            CoroutineLauncher.card(ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(22.0F), SharedUtils.cardColors(Palette.WHITE, composer, 6), SharedUtils.cardElevation(2.0F, 62),
                    AppConfig.rememberComposableLambda(180632572, new RoleRotationContent(pets, uiState, expanded, content, onSelect, viewModel, firstState, secondState), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuspendCallWrapper(pets, uiState, expanded, content, onSelect, viewModel, changed);
        }
    }

    /**
     * A card wrapping the toggle content, which recomposes when enabled, expanded or content
     * changes.
     */
    public static final void carouselToggleCard(boolean enabled, boolean expanded, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1790015910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CoroutineLauncher.card(ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(22.0F), SharedUtils.cardColors(Palette.WHITE, composer, 6), SharedUtils.cardElevation(2.0F, 62),
                    AppConfig.rememberComposableLambda(-392239500, new ToggleCardContent(content, enabled, expanded), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleCardRestart(enabled, expanded, content, changed);
        }
    }

    public static final PaintWrapper createPaint() {
        // Flags 7 combine Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
        return new PaintWrapper(new Paint(7));
    }

    /**
     * A column with 16 dp spacing holding the toggle card, the current-pet card, and the carousel
     * card when the carousel list is not empty.
     */
    public static final void carouselSection(TodoUiState uiState, boolean enabled, boolean expanded, ComposableContent content, PetViewModel viewModel, Composer composer, int changed) {
        uiState.getClass();
        content.getClass();
        composer.startRestartGroup(1928943243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateValue carouselState = ComposeHelpers.collectAsState(viewModel.carouselPets, composer);
            StateValue petState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            Modifier columnModifier = ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = AutoComplete.columnMeasurePolicy(new wd(16.0F, new ChoiceContent(0)), GraphicsConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeNodes.materialize(composer, columnModifier);
            LayoutNodeKeys.COMPANION.getClass();
            NodeFactory factory = Slots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, Slots.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.set(composer, Slots.SET_LOCALS, localMap);
            ComposeHelpers.setCompositeKeyHash(composer, hashCode, Slots.SET_KEY_HASH);
            ComposeHelpers.applyInit(composer, Slots.INIT);
            ComposeHelpers.set(composer, Slots.SET_MODIFIER, materialized);
            // enabled, expanded and content move from slots 1 to 3 into slots 0 to 2 through >> 3
            // & 0x3fe.
            carouselToggleCard(enabled, expanded, content, composer, dirty >> 3 & 0x3fe);
            // uiState keeps slot 0 for currentPetCard.
            currentPetCard(uiState, (List) carouselState.getValue(), composer, dirty & 0xe);
            if (!((List) carouselState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1503963363);
                List carouselPets = (List) carouselState.getValue();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onSelect = composer.rememberedValue();
                if (viewModelChanged || onSelect == ComposerCompanion.EMPTY) {
                    // The selection callback is rebuilt when the viewModel instance changes.
                    onSelect = new ViewModelCallback(viewModel, 2);
                    composer.updateRememberedValue(onSelect);
                }
                ValueCallback selectCallback = (ValueCallback) onSelect;
                int shifted = dirty << 3;
                // Remaps to carouselCard's order: uiState goes from slot 0 to 1 and viewModel from
                // slot 4 to 5 through << 3. expanded (slot 2) and content (slot 3) keep their
                // bits, while pets and onSelect get 0, meaning uncertain.
                carouselCard(carouselPets, uiState, expanded, content, selectCallback, viewModel, composer, shifted & 0x70000 | (dirty & 0x1c00 | (shifted & 0x70 | dirty & 0x380)));
            } else {
                composer.startReplaceGroup(1499786113);
            }
            composer.end(false);
            ((PetUiState) petState.getValue()).getClass();
            composer.startReplaceGroup(1499786113);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CarouselSectionRestart(uiState, enabled, expanded, content, viewModel, changed);
        }
    }

    /**
     * Finds the first pet whose id equals uiState.currentPetId, or null when none matches
     * (including an empty list), and shows it in a card.
     */
    public static final void currentPetCard(TodoUiState uiState, List pets, Composer composer, int changed) {
        composer.startRestartGroup(557731296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pets) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = pets.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!objectsEqual(((PetRecord) candidate).id, uiState.currentPetId));
            PetRecord pet = (PetRecord) candidate;
            CoroutineLauncher.card(ListTransform.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(22.0F), SharedUtils.cardColors(Palette.WHITE, composer, 6), SharedUtils.cardElevation(2.0F, 62),
                    AppConfig.rememberComposableLambda(587898578, new CurrentPetContent(0, pet), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        WidgetHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CurrentPetRestart(changed, 4, uiState, pets);
        }
    }

    public static final void sideEffect(ComposableContent effect, Composer composer) {
        go0.s(effect, composer);
    }

    /**
     * Sizes are packed as two float bit patterns, with width in the high 32 bits and height in the
     * low 32. The result is the smaller of the width and height ratios: src 200×100 to dst 100×100
     * gives min(0.5, 1.0) = 0.5.
     */
    public static final float minScaleFactor(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Measures one child per link at exactly the size of the link's text bounds, returning pairs
     * of placeable and placement lambda. It returns null when isValid reports false.
     */
    public static final ArrayList measureTextLinks(List measurables, ComposableContent isValid) {
        if ((Boolean) isValid.invoke()) {
            ArrayList result = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int k = 0; k < size; k++) {
                Measurable measurable = (Measurable) measurables.get(k);
                Object parentData = measurable.getParentData();
                // Every child must carry LinkParentData; a null parent data throws here.
                parentData.getClass();
                AnnotationPair pair = ((LinkParentData) parentData).pair;
                TextLinkScope linkScope = (TextLinkScope) pair.first;
                Range range = (Range) pair.second;
                LayoutResult layoutResult = (LayoutResult) linkScope.layoutState.getValue();
                LinkMeasureResult measureResult;
                // Before the first layout, or when the range falls outside the laid-out text, the
                // child is measured at 0×0.
                if (layoutResult == null) {
                    PlacementLambda placement = new PlacementLambda(13);
                    measureResult = new LinkMeasureResult(0, 0, placement);
                } else {
                    Range clamped = TextLinkScope.clampRange(range, layoutResult);
                    if (clamped == null) {
                        PlacementLambda placement = new PlacementLambda(14);
                        measureResult = new LinkMeasureResult(0, 0, placement);
                    } else {
                        // Takes the bounds of the path covering the clamped range, rounded to
                        // integers, and keeps them in the placement lambda for positioning.
                        IntBounds bounds = CoreSupport.roundToIntRect(layoutResult.getPathForRange(clamped.start, clamped.end).getBounds());
                        int width = bounds.width();
                        int height = bounds.height();
                        IndexedLambda placement = new IndexedLambda(28, bounds);
                        measureResult = new LinkMeasureResult(width, height, placement);
                    }
                }
                int width = measureResult.width;
                int height = measureResult.height;
                Placeable placeable = measurable.measure(BackgroundSupport.fixedConstraints(width, width, height, height));
                result.add(new ChatMessage(placeable, (ComposableContent) measureResult.placement));
            }
            return result;
        }
        return null;
    }

    public static boolean floatEquals(float f, Float f2) {
        // A null Float gives false. Otherwise the comparison is primitive ==, so NaN never equals
        // NaN and 0.0 equals -0.0.
        return f2 != null && f == f2.floatValue();
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        // Same contract as areEqual(Object, Object).
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    /**
     * Clears focus downward. Ordinal 1 clears the active child first (or proceeds when there is
     * none) and then moves this node from ActiveParent to Inactive. Ordinal 2 is released only
     * when forced, and ordinals 0 and 3 report success without changes here.
     */
    public static final boolean clearFocus(FocusNode node, boolean forced) {
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = AppConfig.activeChild(node);
                if (child != null ? clearFocus(child, forced) : true) {
                    node.dispatchFocusChange(FocusStateTag.ActiveParent, FocusStateTag.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                Precondition.noWhenBranchMatched();
                return false;
            }
        }
        return true;
    }

    public static final Modifier clip(Modifier modifier, Shape2 shape) {
        // Mask 518143 (0x7E7FF) sets bits 1, 2 and 4, giving scales and alpha of 1, and leaves
        // 0x800 and 0x1000 clear, so the given shape is used and clipping is on.
        return clipLayer(modifier, 0.0F, shape, 518143);
    }

    /** clip for a modifier typed o01, as the login option row's icon box calls it. */
    public static final o01 clip(o01 modifier, RoundedShape shape) {
        return Modifiers.combine(Modifiers.a, clip((Modifier) modifier, (Shape2) shape));
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        // Mask 520191 (0x7EFFF) also sets 0x800, so the rectangle shape is used and the null shape
        // argument is never read.
        return clipLayer(modifier, 0.0F, null, 520191);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
