/*
 * Static helpers behind a Compose-based Android task and reminder screen. They mix small utilities
 * (binary search, float packing, range checks, closing, JSON parsing of a day plan) with coroutine
 * thread-context handling, canvas and bitmap drawing, accessibility semantics queries and
 * composable functions. The task editor loads tasks through loadTasks, which stores them in the
 * shared static list shown. It writes them back through groupAndSaveTodos or saveTasks, which
 * store DayRecords through BuddyStore, reschedule reminders and refresh widgets. Animated
 * visibility runs from animatedVisibility or animatedVisibilityDefault through
 * animatedVisibilityCore to animatedVisibilityImpl, which calls targetVisibility to turn states
 * into phases. Most composables follow one shape: open a restart group, fold per-parameter change
 * checks into a dirty bitmask, skip when nothing changed, cache objects in remembered slots, emit
 * nodes in a fixed setter order and register a restart lambda.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorneren.diy.china.R;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.channels.BufferOverflow;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it acts as a namespace; nothing in it creates an
 * instance.
 */
public abstract class AppUiHelpers {
   /**
    * Shared zero-length arrays, made once in the static initializer so any method can hand back an
    * empty result without allocating; callers must not expect a fresh array.
    */
   public static final Object[] emptyObjectArray;
   public static final StackTraceElement[] emptyStackTrace;
   public static final float minTouchSize;
   /**
    * Reflective handles for the hidden Canvas methods insertInorderBarrier and
    * insertReorderBarrier. setCanvasZEnabled fills them lazily on API levels below 29. Either
    * stays null when its lookup fails, and setCanvasZEnabled then skips that call.
    */
   public static Method inorderBarrierMethod;
   /**
    * Set after the first lookup attempt whether it succeeded or not, so setCanvasZEnabled does not
    * repeat the reflection once this flag is true.
    */
   public static boolean barrierMethodsResolved;
   public static final Object lockObject;
   public static final float maxTouchSize;
   public static final LazyValue lazyInitHolder;
   public static final int[] emptyIntArray;
   public static final long[] emptyLongArray;

   public static VectorIcon lastWidthState;

   public static VectorIcon lastHeightState;

   public static Method reorderBarrierMethod;
   /**
    * Composable bodies wrapped once, each with its own fixed integer key. Despite the names, both
    * hold ComposeContent lambdas rather than style values.
    */
   public static final ComposeContent emptyTextStyle;
   public static final ComposeContent defaultTextStyle;
   /**
    * Sentinels compared by identity, not by their labels; each is a separate Marker instance
    * created in the static block.
    */
   public static final Marker removedTaskMarker;
   public static final Marker closedEmptyMarker;
   /**
    * Returned by updateThreadContext when the context folds to a count of zero.
    * restoreThreadContext checks for it by identity and then has nothing to restore.
    */
   public static final Marker noThreadElementsMarker;
   public static final Marker noValueMarker;
   /**
    * Fold operations over a CoroutineContext. threadContextElements folds intKeyLocal from Integer
    * 0 and reads the result as a count, updateThreadContext folds stateSaverLocal into a ColorSet,
    * and restoreThreadContext folds stateKeyLocal.
    */
   public static final LocalKeyProvider intKeyLocal;
   public static final LocalKeyProvider stateKeyLocal;
   public static final LocalKeyProvider stateSaverLocal;
   public static final ThemeColor onSurfaceColor;
   /**
    * Holds the same enum constant as onSurfaceColor, so the two are identical references.
    */
   public static final ThemeColor onSurfaceColorAlias;
   public static final ThemeColor onSurfaceVariantColor;
   public static final ThemeColor primaryColor;

   static {
      DefaultScreenBody screenBody = new DefaultScreenBody();
      emptyTextStyle = new ComposeContent(-1571120048, screenBody, false);
      IndexedLambda indexedBody = new IndexedLambda(17);
      defaultTextStyle = new ComposeContent(-1455401925, indexedBody, false);
      emptyIntArray = new int[0];
      emptyLongArray = new long[0];
      emptyObjectArray = new Object[0];
      removedTaskMarker = new Marker(1, "REMOVED_TASK");
      closedEmptyMarker = new Marker(1, "CLOSED_EMPTY");
      emptyStackTrace = new StackTraceElement[0];
      onSurfaceColor = ThemeColor.OnSurface;
      onSurfaceColorAlias = onSurfaceColor;
      minTouchSize = 20.0F;
      primaryColor = ThemeColor.Primary;
      maxTouchSize = 40.0F;
      onSurfaceVariantColor = ThemeColor.OnSurfaceVariant;
      noValueMarker = new Marker(1, "NO_VALUE");
      lazyInitHolder = new LazyValue(19);
      lockObject = new Object();
      noThreadElementsMarker = new Marker(1, "NO_THREAD_ELEMENTS");
      intKeyLocal = new LocalKeyProvider(25);
      stateKeyLocal = new LocalKeyProvider(26);
      stateSaverLocal = new LocalKeyProvider(27);
   }

   /**
    * Maps index to a position measured from start for the span from start to end. When start >=
    * end it returns 0 if reversed and end - start otherwise. Not reversed: index >= start gives
    * index - start; an index below start gives 0 when end - start <= index, else index unchanged.
    * Reversed: index < end - start comes back unchanged; otherwise start > index gives end -
    * start, else index - start.
    */
   public static final int clampWrapIndex(int index, int start, int end, boolean reversed) {
      // An empty or inverted span returns before index is looked at.
      if (start >= end) {
         if (reversed) {
            return 0;
         }
         return end - start;
      }
      // Example with start 2, end 5 (width 3): not reversed, index 4 gives 2 and index 1 gives 1;
      // reversed, index 1 gives 1 and index 4 gives 2. With start 10, end 12 and index 5, the
      // result is 0 when not reversed and 2 when reversed.
      if (!reversed ? start <= index : end - start > index) {
         if (!reversed) {
            return index - start;
         }
      } else {
         if (reversed ? start > index : end - start <= index) {
            if (!reversed) {
               return 0;
            }
            return end - start;
         }
         if (reversed) {
            return index - start;
         }
      }
      return index;
   }
   /**
    * Searches only the first size entries, which must be sorted ascending. Returns the index of a
    * match, or ~insertionPoint, which is negative, when target is absent; with duplicates any
    * matching index may come back. Example: values {1, 3, 5}, size 3, target 4 ends with low = 2
    * and returns ~2 = -3, and ~(-3) gives back 2 as the place to insert.
    */
   public static final int binarySearchInts(int[] values, int size, int target) {
      int low = 0;
      int high = size - 1;

      while(low <= high) {
         // Parsed as (low + high) >>> 1; the unsigned shift keeps the midpoint correct even when
         // the int sum overflows past Integer.MAX_VALUE.
         int mid = low + high >>> 1;
         int value = values[mid];
         if (value < target) {
            low = mid + 1;
         } else {
            if (value <= target) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // A size of 0 skips the loop and yields ~0 = -1, meaning insert at 0.
      return ~low;
   }

   /**
    * Same contract as binarySearchInts for long values: the index on a hit, ~insertionPoint on a
    * miss, over the first size sorted entries.
    */
   public static final int binarySearchLongs(long[] values, int size, long target) {
      int low = 0;
      int high = size - 1;

      while(low <= high) {
         int mid = low + high >>> 1;
         long value = values[mid];
         if (value < target) {
            low = mid + 1;
         } else {
            if (value <= target) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }
   /**
    * Takes the state that updateThreadContext returned for the same context; when that state is
    * noThreadElementsMarker it returns without touching the context.
    */
   public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
      if (oldState != noThreadElementsMarker) {
         if (!(oldState instanceof ColorSet)) {
            context.fold(stateKeyLocal, null);
            Errors.failUnreachable();
            return;
         }
         ContextElement[] elements = ((ColorSet) oldState).elements;
         int last = elements.length - 1;
         if (last >= 0) {
            ContextElement element = elements[last];
            throw null;
         }
      }
   }
   /**
    * Appends a ChainedModifierNode carrying the interaction source, config, effect and enabled
    * flag, so it sits after every element already in modifier.
    */
   public static final UiModifier chainModifier(UiModifier modifier, MutableInteraction interaction, EnterExitConfig config, ChainedEffect effect, boolean enabled) {
      return modifier.then(new ChainedModifierNode(interaction, config, effect, enabled));
   }
   public static UiModifier createDefaultModifier(SemanticsRoot root) {
      return new DefaultModifier(root);
   }

   /**
    * Pairs a SharedLambdas loader with a FontWeightInterceptor built from the system font-weight
    * adjustment, and returns both in a new TextCache.
    */
   public static final TextCache createRenderCache(Context context) {
      SharedLambdas loader = new SharedLambdas(21);
      context.getApplicationContext();
      // Configuration.fontWeightAdjustment is only read on API 31 and above, through
      // FontWeightAdjustmentHelper; older releases build the interceptor with 0.
      int adjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentHelper.INSTANCE.fontWeightAdjustment(context) : 0;
      FontWeightInterceptor interceptor = new FontWeightInterceptor(adjustment);
      return new TextCache(loader, interceptor);
   }
   /**
    * Returns false when a directory cannot be listed, any child reports failure or the file itself
    * is not deleted. The recursive call comes first in the condition, so every child is still
    * attempted after a failure.
    */
   public static boolean deleteRecursively(File file) {
      if (file.isDirectory()) {
         File[] files = file.listFiles();
         // listFiles returns null when the directory cannot be read. The method then gives up at
         // once, without deleting the directory or any child.
         if (files == null) {
            return false;
         }
         boolean success = true;
         for (File child : files) {
            if (deleteRecursively(child) && success) {
               success = true;
            } else {
               success = false;
            }
         }
         // The directory's own delete is tried even if a child failed; it then fails as well while
         // the directory still has entries, and the result is false either way.
         return file.delete() && success;
      }
      return file.delete();
   }
   /**
    * Draws a fixed shape into a bitmap sized twice the rounded-up radius and returns it; radius
    * 7.3 gives ceil 8 and a 16 by 16 request. The bitmap, canvas and draw scope are kept in
    * DrawingSupport's static fields and reused across calls. The returned BlurResult is therefore
    * drawn over by the next call, and it may be larger than requested.
    */
   public static final BlurResult renderBlurToBitmap(ViewDensity density, float radius) {
      int size = (int) (float) Math.ceil(radius) * 2;
      BlurResult result = DrawingSupport.cachedBitmap;
      CanvasAdapter canvas = DrawingSupport.cachedCanvas;
      DrawScopeImpl drawScope = DrawingSupport.cachedDrawScope;
      reuse: {
         // A cached bitmap is kept when it is at least size pixels in both directions; otherwise a
         // new size by size bitmap and its canvas replace the cache.
         if (result != null && canvas != null) {
            Bitmap bitmap = result.bitmap;
            if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
               break reuse;
            }
         }
         result = OrCallbackExtKt.createBitmap(size, size, 1);
         DrawingSupport.cachedBitmap = result;
         canvas = ComposeCompat.canvasOf(result);
         DrawingSupport.cachedCanvas = canvas;
      }
      // The draw scope is created once and kept. Its drawParams are borrowed below and put back
      // afterwards.
      if (drawScope == null) {
         drawScope = new DrawScopeImpl();
         DrawingSupport.cachedDrawScope = drawScope;
      }
      DrawState params = drawScope.drawParams;
      LayoutDir layoutDirection = density.owner.getLayoutDirection();
      Bitmap bitmap = result.bitmap;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // Packs the actual bitmap width into the upper 32 bits and the height into the lower 32, the
      // layout packFloats uses. A reused larger bitmap therefore gives a draw size larger than
      // size.
      long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      // Saves the scope's current density, direction, canvas and size so the shared draw scope can
      // be handed back as it was after drawing.
      DensityInfo previousDensity = params.density;
      LayoutDir previousDirection = params.layoutDirection;
      DrawCanvas previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = density;
      params.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = packedSize;
      canvas.save();
      // Clears the whole bitmap first so leftovers from an earlier, larger draw do not show. It
      // then fills a radius by radius square at the origin and a circle of that radius centred at
      // (radius, radius), both in the same colour.
      DrawScopeDefaults.drawRectDefault(drawScope, ColorValue.clearColor, 0L, drawScope.getSize(), 0.0F, 58);
      DrawScopeDefaults.drawRectDefault(drawScope, AccountPrefs.color(4278190080L), 0L,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
      DrawScopeDefaults.drawCircleDefault(drawScope, AccountPrefs.color(4278190080L), radius,
            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
      canvas.restore();
      // Puts the saved values back into the same four fields, so the cached scope again points at
      // whatever it held before this call.
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return result;
   }
   /**
    * Math.round on NaN would quietly give 0, so NaN is sent to Errors.failArgument instead.
    * Infinities are not rejected: Math.round clamps them to Integer.MAX_VALUE or
    * Integer.MIN_VALUE. Halves round up, so 2.5 gives 3 and -2.5 gives -2.
    */
   public static int roundSafely(float value) {
      if (!Float.isNaN(value)) {
         return Math.round(value);
      } else {
         Errors.failArgument("Cannot round NaN value.");
         return 0;
      }
   }
   /**
    * Treats the array as a ring: the low bits of index pick the slot, which wraps fully only when
    * array.length is a power of two. With length 8, index 13 stores at 13 & 7 = 5. The long is cut
    * to int before masking.
    */
   public static final void storeInArray(Object[] array, long index, Object value) {
      array[(int) index & array.length - 1] = value;
   }
   /**
    * Turns reordering of Z-ordered drawing on or off for a canvas. API 29 and later use the public
    * enableZ and disableZ. Older releases call the hidden reorder barrier when enabled and the
    * inorder barrier when disabled.
    */
   public static void setCanvasZEnabled(Canvas canvas, boolean enabled) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 29) {
         if (enabled) {
            canvas.enableZ();
            return;
         }
         canvas.disableZ();
         return;
      }
      // Reflection is resolved once; an error during lookup leaves the missing handle null and is
      // not retried.
      if (!barrierMethodsResolved) {
         try {
            if (sdk == 28) {
               // On API 28 the hidden barrier methods are looked up through a reflective getDeclaredMethod call
               Method declaredMethod = Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
               reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               // Below API 28 the methods are looked up directly; a null parameter array means no
               // parameters.
               reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            // setAccessible is needed because the barrier methods are not public; a null handle is
            // left alone.
            AccessibleObject reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
         // Set outside the try, so a failed lookup also counts as resolved.
         barrierMethodsResolved = true;
      }
      // Invocation errors are swallowed, so on devices without these methods the call does
      // nothing.
      try {
         if (enabled) {
            Method reorder = reorderBarrierMethod;
            if (reorder != null) {
               reorder.invoke(canvas, null);
            }
         }
         if (!enabled) {
            Method inorder = inorderBarrierMethod;
            if (inorder != null) {
               inorder.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException e) {}
   }

   /**
    * Commits the gesture's fallback text through sink and returns 5. When the gesture carries no
    * fallback text, nothing is sent and 3 is returned. Callers tell the two outcomes apart only by
    * these numbers.
    */
   public static int handleHandwritingFallback(HandwritingGesture gesture, EditCommandSink sink) {
      String fallbackText = gesture.getFallbackText();
      if (fallbackText == null) {
         return 3;
      } else {
         sink.apply(new CommitTextOp(1, fallbackText));
         return 5;
      }
   }

   /**
    * Accepts 0 <= fromIndex <= toIndex <= size, including the empty range where fromIndex equals
    * toIndex. Bounds outside 0 to size are checked first and throw IndexOutOfBoundsException with
    * all three values. fromIndex 6, toIndex 5, size 10 passes that check and goes to
    * Errors.failArgument with a message joining both indices.
    */
   public static void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex <= toIndex) {
         return;
      }
      Errors.failArgument(CodeHelpers.joinRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
   }

   /**
    * Closes closeable after a block that may have failed with cause; a null closeable is ignored.
    * With no cause, an exception from close propagates through sneakyThrow, checked ones included.
    * With a cause, a close failure is attached to cause as suppressed and swallowed, so the
    * original error stays the one the caller sees.
    */
   public static final void closeFinally(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }
            try {
               closeable.close();
               return;
            } catch (Throwable closeError) {
               MiscUtils.addSuppressed(cause, closeError);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a DayRecord from one stored day object. Missing fields fall back to defaults: date to
    * an empty string, reviewDone to false, an empty review summary to null and a missing tasks
    * array to no tasks. JSON errors, such as a tasks entry that is not an object, are rethrown
    * unchecked through sneakyThrow.
    */
   public static DayRecord parseDayPlan(JSONObject object) {
      try {
         String date = object.optString("date", "");
         boolean reviewDone = object.optBoolean("reviewDone", false);
         String reviewSummary = object.optString("reviewSummary", "");
         if (reviewSummary.length() == 0) {
            reviewSummary = null;
         }
         JSONArray array = object.optJSONArray("tasks");
         JSONArray tasksArray = array == null ? new JSONArray() : array;
         IntSteps indices = Ranges.until(0, tasksArray.length());
         // Tasks are parsed and added in array order; the list is presized to the number of
         // indices.
         ArrayList tasks = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
         Iterator iterator = indices.iterator();
         while (true) {
            IntStepsIterator steps = (IntStepsIterator) iterator;
            if (!steps.hasMore) {
               return new DayRecord(date, tasks, reviewDone, reviewSummary);
            }
            JSONObject taskObject = tasksArray.getJSONObject(steps.nextInt());
            // A task with no id gets a new random UUID at each parse, so its id is not stable
            // across loads until it has been saved with one.
            String id = taskObject.optString("id", UUID.randomUUID().toString());
            String content = taskObject.optString("content", "");
            String scheduledDate = taskObject.optString("scheduledDate", "");
            // Both time-of-day reminder flags default to true when absent, unlike reminderEnabled
            // and alarmSoundEnabled, which default to false.
            boolean remindMorning = taskObject.optBoolean("remindMorning", true);
            boolean remindAfternoon = taskObject.optBoolean("remindAfternoon", true);
            Object status;
            // An unknown status name makes SyncState.valueOf throw. The failure is caught, wrapped
            // and then replaced by PENDING, so a bad status does not stop the parse.
            try {
               String statusName = taskObject.optString("status", "PENDING");
               status = SyncState.valueOf(statusName);
            } catch (Throwable e) {
               status = new FailureResult(e);
            }
            if (status instanceof FailureResult) {
               status = SyncState.PENDING;
            }
            SyncState taskStatus = (SyncState) status;
            // A missing createdAt takes the current time, so the value changes on every load until
            // it is stored.
            long createdAt = taskObject.optLong("createdAt", System.currentTimeMillis());
            String noteText = taskObject.optString("note", "");
            String note = noteText.length() == 0 ? null : noteText;
            // -1 marks an absent value: any negative hour or minute becomes null, while 0 and
            // above are kept as given, with no upper bound checked.
            int hourValue = taskObject.optInt("eventHour", -1);
            Integer boxedHour = hourValue;
            Integer eventHour = hourValue >= 0 ? boxedHour : null;
            int minuteValue = taskObject.optInt("eventMinute", -1);
            Integer boxedMinute = minuteValue;
            Integer eventMinute = minuteValue >= 0 ? boxedMinute : null;
            boolean reminderEnabled = taskObject.optBoolean("reminderEnabled", false);
            int reminderAdvanceMinutes = taskObject.optInt("reminderAdvanceMinutes", 0);
            boolean alarmSoundEnabled = taskObject.optBoolean("alarmSoundEnabled", false);
            tasks.add(new BuddyTask(id, content, scheduledDate, remindMorning, remindAfternoon, taskStatus, createdAt, note,
                  eventHour, eventMinute, reminderEnabled, reminderAdvanceMinutes, alarmSoundEnabled));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Long.hashCode folds the 64-bit key by XOR of its two halves; a key of 0x0000000100000002
    * gives 1 ^ 2 = 3.
    */
   public static final int currentKeyHash(UiComposer composer) {
      return Long.hashCode(composer.compositeKeyHash);
   }

   public static final long currentKeyHashLong(UiComposer composer) {
      return composer.compositeKeyHash;
   }

   // The names other callers use for the helpers above and below (R8 left them under these).
   public static final int currentCompositeKeyHash(UiComposer composer) {
      return currentKeyHash(composer);
   }

   /**
    * Only forwards to updateThreadContext. The value returned is meant to go back to
    * validateRememberedValue or restoreThreadContext with the same context.
    */
   public static final Object rememberKeyedValue(CoroutineContext context, Object countOrElement) {
      return updateThreadContext(context, countOrElement);
   }

   public static final void validateRememberedValue(CoroutineContext context, Object oldState) {
      restoreThreadContext(context, oldState);
   }

   /**
    * Only forwards to closeFinally, with the same rules for null and suppressed exceptions.
    */
   public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
      closeFinally(closeable, cause);
   }

   /** The tasks the task editor last loaded (loadTasks) or saved: those its save and clear may change or drop. */
   static List shown = new ArrayList<>();

   /**
    * The task editor's save and clear: each day that a shown or listed task is on keeps its tasks
    * the editor did not show and takes the listed ones dated on it (blank ones dropped). So a task
    * taken off the list or moved to another day leaves its old day, and a day left with none is
    * written empty. The reminders are then set again.
    */
   public static final void groupAndSaveTodos(zu1 tasks, Context context) {
      // Ids and days are taken from both the previously shown tasks and the new list. A day is
      // therefore rewritten both when a task leaves it and when one arrives.
      Set ids = new java.util.HashSet<>();
      // A LinkedHashSet drops duplicate days and keeps first-seen order, shown tasks first, so
      // days are written in that order.
      Set<String> days = new java.util.LinkedHashSet<>();
      for (Object task : kotlin.collections.CollectionsKt.plus(shown, tasks)) {
         ids.add(((BuddyTask) task).id);
         days.add(((BuddyTask) task).scheduledDate);
      }
      for (String day : days) {
         // Example: shown has A and B on day D1, and the new list has A moved to D2 and a blank C
         // on D1. That gives ids {A, B, C} and days {D1, D2}. D1 keeps only its other stored tasks
         // and gets nothing back, since C is blank, so B is deleted. D2 keeps its own tasks and
         // gains A.
         DayRecord record = BuddyStore.loadDay(day);
         List kept = new ArrayList<>();
         // Every stored task whose id is shown or listed is first removed from the day, so it can
         // only come back through the list below.
         for (Object task : record.tasks) {
            if (!ids.contains(((BuddyTask) task).id)) {
               kept.add(task);
            }
         }
         // Listed tasks are added after the kept ones, in list order. Tasks with blank content are
         // not written back, so clearing a task's text deletes it.
         for (Object task : tasks) {
            if (day.equals(((BuddyTask) task).scheduledDate) && !StringChecks.isBlank(((BuddyTask) task).content)) {
               kept.add(task);
            }
         }
         BuddyStore.saveDay(DayRecord.copy(record, kept, null, 13));
      }
      // A copy, so later changes to the caller's collection do not alter what the next save treats
      // as shown.
      shown = new ArrayList<>(tasks);
      BuddyScheduler.rescheduleAll();
      // Widget refresh runs last and any failure is ignored, since the days are already stored and
      // reminders rescheduled.
      try {
         PlatformUtils.refreshWidgets(context);
      } catch (Throwable e) {}
   }

   /**
    * Casts icon to Fn2 and passes every argument, changed bits included, to labeledRow.
    */
   public static final void TodoSectionRow(Callback2 icon, String label, ComposeContent content, UiComposer composer, int changed) {
      labeledRow((Fn2) icon, label, content, composer, changed);
   }

   /**
    * Casts onSelect to Fn1 and forwards everything unchanged to numberWheel.
    */
   public static final void TimePickerColumn(String value, String unit, Producer2 onSelect, UiComposer composer, int changed) {
      numberWheel(value, unit, (Fn1) onSelect, composer, changed);
   }

   /**
    * Casts the enter and exit animations to EnterSpec and ExitSpec and forwards to
    * animatedVisibility.
    */
   public static final void AnimatedVisibilityBool(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label,
         ComposeContent content, UiComposer composer, int changed) {
      animatedVisibility(visible, modifier, (EnterSpec) enter, (ExitSpec) exit, label, content, composer, changed);
   }

   /**
    * Forwards to animatedVisibilityDefault, which lays out with an empty modifier instead of the
    * one passed here.
    */
   public static final void AnimatedVisibilityDefault(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label,
         ComposeContent content, UiComposer composer, int changed) {
      animatedVisibilityDefault(visible, modifier, (EnterSpec) enter, (ExitSpec) exit, label, content, composer, changed);
   }

   /**
    * Casts each framework type to its local counterpart and calls animatedVisibilityImpl with the
    * same changed bits.
    */
   public static final void animateEnterExitImpl(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
         ExitTransition exit, Function2 shouldDisposeBlock, ComposeContent content, UiComposer composer, int changed) {
      animatedVisibilityImpl((TransitionModel) transition, (Fn1) visible, (UiModifier) modifier, (EnterSpec) enter, (ExitSpec) exit,
            (Fn2) shouldDisposeBlock, content, composer, changed);
   }

   /**
    * Forwards to subcompose, which lays out with an empty modifier rather than the one given.
    */
   public static final void layoutContent(Modifier modifier, Function2 measure, UiComposer composer, int changed) {
      subcompose((UiModifier) modifier, (Fn2) measure, composer, changed);
   }

   /**
    * Reads the platform emoji consistency set by reflection on android.text.EmojiConsistency. An
    * empty set comes back when the class or method is missing, any call fails, the result is null
    * or any element is not an int array. Otherwise the platform's own set object is returned.
    */
   public static Set emojiConsistencySet() {
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
               .invoke(null, null);
         if (result == null) {
            return Collections.EMPTY_SET;
         }
         Set set = (Set) result;
         Iterator iterator = set.iterator();
         // The loop returns the set once the iterator is exhausted and leaves at the first element
         // that is not an int[]; an empty platform set passes at once.
         do {
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);
         set = Collections.EMPTY_SET;
         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   /**
    * True when the node has a toggle state, or has a selected value and a role other than kind 4.
    * Only presence is checked, so a node with selected set to false still counts.
    */
   public static final boolean hasToggleOrSelection(SemanticsNodeInfo node) {
      SemanticsConfig config = node.config;
      SemanticsKey toggleKey = SemanticsKeys.toggleState;
      Object toggleValue = config.props.get(toggleKey);
      ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
      PropertyMap props = node.config.props;
      Object roleValue = props.get(SemanticsKeys.role);
      RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
      boolean hasToggle = toggleState != null;
      Object selectedValue = props.get(SemanticsKeys.selected);
      // A selected state counts unless the node is a tab
      if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.kind != 4)) {
         return true;
      }
      return hasToggle;
   }

   /**
    * Builds the spoken state text. An explicit stateDescription wins. Otherwise toggle state, then
    * selection, then progress each fill the text only while none is set yet. For editable text,
    * the earlier result is replaced by the check at the end.
    */
   public static final String stateDescriptionOf(SemanticsNodeInfo node, Resources resources) {
      SemanticsConfig config = node.config;
      SemanticsConfig nodeConfig = node.config;
      SemanticsKey descriptionKey = SemanticsKeys.stateDescription;
      Object description = config.props.get(descriptionKey);
      String emptyState = null;
      if (description == null) {
         description = null;
      }
      PropertyMap props = nodeConfig.props;
      Object toggleValue = props.get(SemanticsKeys.toggleState);
      ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
      Object roleValue = props.get(SemanticsKeys.role);
      RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
      // Toggle ordinals: 0 reads as on and 1 as off, both only for role kind 2, while 2 reads as
      // indeterminate for any role. Any other ordinal goes to Errors.failNoBranch.
      if (toggleState != null) {
         int ordinal = toggleState.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Errors.failNoBranch();
                  return null;
               }
               if (description == null) {
                  description = resources.getString(R.string.indeterminate);
               }
            } else if (role != null && role.kind == 2 && description == null) {
               description = resources.getString(R.string.state_off);
            }
         } else if (role != null && role.kind == 2 && description == null) {
            description = resources.getString(R.string.state_on);
         }
      }
      Object selectedValue = props.get(SemanticsKeys.selected);
      Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
      if (selected != null) {
         boolean isSelected = selected;
         // Selection text is skipped for role kind 4, the same exclusion hasToggleOrSelection
         // makes.
         if ((role == null || role.kind != 4) && description == null) {
            if (isSelected) {
               description = resources.getString(R.string.selected);
            } else {
               description = resources.getString(R.string.not_selected);
            }
         }
      }
      Object progressValue = props.get(SemanticsKeys.progressRange);
      ProgressInfo progress = (ProgressInfo) (progressValue == null ? null : progressValue);
      if (progress != null) {
         // The indeterminate progress value is compared by identity and reads as in progress.
         if (progress != ProgressInfo.INDETERMINATE) {
            if (description == null) {
               FloatSpan range = progress.range;
               float end = range.end;
               float start = range.start;
               float fraction;
               // A zero-width range gives 0 instead of dividing by zero.
               if (end - start == 0.0F) {
                  fraction = 0.0F;
               } else {
                  fraction = (progress.current - start) / (range.end - start);
               }
               if (fraction < 0.0F) {
                  fraction = 0.0F;
               }
               if (fraction > 1.0F) {
                  fraction = 1.0F;
               }
               // Only exactly 0 and 1 map to 0% and 100%; anything between is rounded and held
               // within 1 to 99. With range 0 to 200, current 1 gives about 0.005, which ends as
               // 1%. Current 199 gives about 99.5, which ends as 99%.
               description = resources.getString(R.string.template_percent,
                     Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : Ranges.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
            }
         } else if (description == null) {
            description = resources.getString(R.string.in_progress);
         }
      }
      SemanticsKey editableKey = SemanticsKeys.editableText;
      // Editable fields overwrite whatever was chosen above. The result becomes the empty-state
      // text when the unmerged configuration has no content description, no text and an empty or
      // missing editable text. Otherwise it becomes null, even if a stateDescription was set.
      if (props.contains(editableKey)) {
         PropertyMap unmerged = new SemanticsNodeInfo(node.outerNode, true, node.layoutNode, nodeConfig).unmergedConfig().props;
         Object descriptions = unmerged.get(SemanticsKeys.contentDescription);
         Collection descriptionList = (Collection) (descriptions == null ? null : descriptions);
         if (descriptionList == null || descriptionList.isEmpty()) {
            Object texts = unmerged.get(SemanticsKeys.text);
            Collection textList = (Collection) (texts == null ? null : texts);
            if (textList == null || textList.isEmpty()) {
               Object editable = unmerged.get(editableKey);
               CharSequence sequence = (CharSequence) (editable == null ? null : editable);
               if (sequence == null || sequence.length() == 0) {
                  emptyState = resources.getString(R.string.state_empty);
               }
            }
         }
         description = emptyState;
      }
      return (String) description;
   }

   /**
    * Prefers the node's editable text; without one it returns the first entry of the text list, or
    * null when both are missing.
    */
   public static final RichText textOf(SemanticsNodeInfo node) {
      SemanticsConfig config = node.config;
      SemanticsKey editableKey = SemanticsKeys.editableText;
      Object editableValue = config.props.get(editableKey);
      RichText firstText = null;
      RichText editable = (RichText) (editableValue == null ? null : editableValue);
      SemanticsConfig nodeConfig = node.config;
      SemanticsKey textKey = SemanticsKeys.text;
      Object textValue = nodeConfig.props.get(textKey);
      List texts = (List) (textValue == null ? null : textValue);
      if (texts != null) {
         firstText = (RichText) ListOps.firstOrNull(texts);
      }
      if (editable == null) {
         return firstText;
      }
      return editable;
   }

   /**
    * Deletes the text range packed in range, with start in the upper 32 bits and end in the lower
    * 32. With adjustWhitespace, the range first grows over bordering spaces, so the deletion does
    * not leave a doubled space or a space before punctuation.
    */
   public static void applyHandwritingSelection(long range, RichText text, boolean adjustWhitespace, EditCommandSink sink) {
      if (adjustWhitespace) {
         int baseOffset = TextSpan.zeroOffset;
         int start = (int) (range >> 32);
         int end = (int) (range & 0xffffffffL);
         int after = 10;
         int before;
         // A text boundary counts as a newline (10), which is not a space-but-not-newline, so no
         // widening runs past either end of the text.
         if (start > 0) {
            before = Character.codePointBefore(text, start);
         } else {
            before = 10;
         }
         if (end < text.text.length()) {
            after = Character.codePointAt(text, end);
         }
         // Widen the range over whitespace that borders a space or punctuation
         if (PlatformUtils.isSpaceNotNewline(before) && (PlatformUtils.isSpace(after) || PlatformUtils.isPunctuation(after))) {
            // Example: in the text "a bc d" the range 2 to 4 covers "bc". before is the space at 1
            // and after the space at 4, so start moves back to 1 and stops at "a". That gives 1 to
            // 4 and leaves "a d".
            do {
               start -= Character.charCount(before);
               if (start == 0) {
                  break;
               }
               before = Character.codePointBefore(text, start);
            } while (PlatformUtils.isSpaceNotNewline(before));
            range = RangePacking.pack(start, end);
         } else if (PlatformUtils.isSpaceNotNewline(after) && (PlatformUtils.isSpace(before) || PlatformUtils.isPunctuation(before))) {
            while (true) {
               end += Character.charCount(after);
               if (end != text.text.length()) {
                  after = Character.codePointAt(text, end);
                  if (PlatformUtils.isSpaceNotNewline(after)) {
                     continue;
                  }
               }
               range = RangePacking.pack(start, end);
               break;
            }
         }
      }
      int cursor;
      // The cursor is placed at the range end, and DeleteAroundOp then removes length characters
      // before it. Sent as one batch, the two ops delete exactly the range, widened or not.
      SelectRangeOp selection = new SelectRangeOp(cursor = (int) (0xffffffffL & range), cursor);
      int length = TextSpan.length(range);
      TextEditOp[] ops = {selection, new DeleteAroundOp(length, 0)};
      sink.apply(new EditOpBatch(ops));
   }

   /**
    * Returns the ChildContext stored in this call site's slot. On first use it is created with the
    * composer's key hash, its parameter and source info flags and its observers. Every call, not
    * just the first, pushes the current composition locals into the context, so child compositions
    * see the latest values.
    */
   public static final ChildContext rememberChildContext(UiComposer composer) {
      composer.startObjectGroup(206, GroupKeys.referenceKey);
      if (composer.inserting) {
         SlotTables.ensureStarted(composer.slotWriter);
      }
      Object slot = composer.nextSlot();
      RememberWrapper holder;
      // Anything in the slot that is not a RememberWrapper, including the empty marker, leads to a
      // fresh holder written back with updateValue.
      if (slot instanceof RememberWrapper) {
         holder = (RememberWrapper) slot;
      } else {
         holder = null;
      }
      if (holder == null) {
         holder = new RememberEntry(new ContextRef(new ChildContext(composer, composer.compositeKeyHash,
               composer.collectingParameterInfo, composer.collectingSourceInfo, composer.composition.observers)), -1);
         composer.updateValue(holder);
      }
      SlotObserver observer = holder.observer;
      ChildContext context = ((ContextRef) observer).context;
      LocalsMap locals = composer.currentLocals();
      context.localsState.setValue(locals);
      composer.end(false);
      return context;
   }

   /**
    * Maps targetState to a visibility phase using visible. The result is Visible whenever
    * visible(targetState) is true; otherwise PostExit if the content has been visible, else
    * PreEnter. While seeking, "has been visible" means only the transition's current state.
    * Otherwise it means a remembered flag, set whenever the current state is visible and never
    * cleared here, so after the first showing later hides go to PostExit.
    */
   public static final VisibilityPhase targetVisibility(TransitionModel transition, Fn1 visible, Object targetState, UiComposer composer) {
      composer.startKeyedGroup(-422486745, 0, transition, null);
      boolean seeking = transition.isSeeking();
      VisibilityPhase phase = VisibilityPhase.PreEnter;
      VisibilityPhase postExit = VisibilityPhase.PostExit;
      VisibilityPhase visiblePhase = VisibilityPhase.Visible;
      if (seeking) {
         // Each branch uses its own replace-group key, so switching between seeking and not
         // seeking changes slot groups instead of reading the other branch's remembered flag.
         composer.startReplaceGroup(-212166497);
         composer.end(false);
         if ((Boolean) visible.invoke(targetState)) {
            phase = visiblePhase;
         } else if ((Boolean) visible.invoke(transition.currentState())) {
            phase = postExit;
         }
      } else {
         composer.startReplaceGroup(-211892364);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerSlots.empty) {
            remembered = ComposeState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         MutableValue hasBeenVisible = (MutableValue) remembered;
         if ((Boolean) visible.invoke(transition.currentState())) {
            hasBeenVisible.setValue(Boolean.TRUE);
         }
         if ((Boolean) visible.invoke(targetState)) {
            phase = visiblePhase;
         } else if ((Boolean) hasBeenVisible.getValue()) {
            phase = postExit;
         }
         composer.end(false);
      }
      composer.end(false);
      return phase;
   }

   /**
    * Folds the context with intKeyLocal starting from Integer 0; updateThreadContext uses the
    * result as a count of thread-context elements.
    */
   public static final Object threadContextElements(CoroutineContext context) {
      Integer zero = 0;
      Object count = context.fold(intKeyLocal, zero);
      return count;
   }

   /**
    * A null countOrElement is first replaced by threadContextElements. A count of zero returns
    * noThreadElementsMarker. A positive Integer count allocates a ColorSet of that size, filled by
    * folding the context with stateSaverLocal. The result is meant to go back to
    * restoreThreadContext.
    */
   public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
      if (countOrElement == null) {
         countOrElement = threadContextElements(context);
      }
      // Compares by identity. Integer.valueOf caches small values, so an autoboxed 0 is this same
      // object, while a zero made with new Integer would not match.
      if (countOrElement == Integer.valueOf(0)) {
         return noThreadElementsMarker;
      }
      if (countOrElement instanceof Integer) {
         ColorSet state = new ColorSet(((Number) countOrElement).intValue(), context);
         return context.fold(stateSaverLocal, state);
      }
      Errors.failUnreachable();
      return null;
   }

   /**
    * Core of animated visibility. It maps the parent transition's current and target states to
    * phases and drives a child transition over those phases. The content stays composed until the
    * child has reached PostExit and the dispose check agrees. Enter and exit specs are accumulated
    * while animating, and the content is laid out in a node whose modifier applies size, offset
    * and alpha animations.
    */
   public static final void animatedVisibilityImpl(TransitionModel transition, Fn1 visible, UiModifier modifier, EnterSpec enter,
         ExitSpec exit, Fn2 shouldDisposeBlock, ComposeContent content, UiComposer composer, int changed) {
      StateValue targetState = transition.targetState;
      composer.startRestartGroup(1912839215);
      int dirty;
      // Change bits: each parameter has a 3-bit field, field n starting at bit 3n - 2. A field the
      // caller left 0 is checked here and set to 4 when changed or 2 when not. A caller's 6 is
      // kept as is. Bit 0 is passed to shouldExecute on its own.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(visible) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enter) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(exit) ? 16384 : 8192;
      }
      // Field 7 is set to 0x180000, the 6 pattern, and the shouldDisposeBlock field is filled
      // here; flags is used from here on instead of dirty.
      int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDisposeBlock) ? 131072 : 65536) : dirty) | 0x180000;
      if ((0xc00000 & changed) == 0) {
         flags |= composer.changedInstance(content) ? 8388608 : 4194304;
      }
      // 0x492493 selects bit 0 and the low bit of each of eight fields. The masked value equals
      // 0x492492 only when bit 0 is clear and every field holds 2 or 6, making the second argument
      // false. Any field holding 4 makes it true.
      if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
         // When neither the target nor the current state is visible and the transition is neither
         // seeking nor running, nothing is composed. The empty group keeps the slot structure the
         // same.
         if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(transition.currentState())
               && !transition.isSeeking() && !transition.isRunning()) {
            composer.startReplaceGroup(-272333293);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-232413539);
            int transitionBits = flags & 0xe;
            int withLabel = transitionBits | 0x30;
            int labelBits = withLabel & 0xe;
            // The initial state is remembered on first composition and again whenever the
            // transition is reported changed; it picks the child transition's starting phase.
            int transitionChanged = (labelBits ^ 6) > 4 && composer.changed(transition) || (withLabel & 6) == 4 ? 1 : 0;
            Object initialSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.empty;
            if (transitionChanged != 0 || initialSlot == empty) {
               initialSlot = transition.currentState();
               composer.updateRememberedValue(initialSlot);
            }
            // While seeking, the current state is used in place of the remembered initial state.
            Object enterTarget = transition.isSeeking() ? transition.currentState() : initialSlot;
            composer.startReplaceGroup(1844425648);
            VisibilityPhase currentPhase = targetVisibility(transition, visible, enterTarget, composer);
            composer.end(false);
            Object target = targetState.getValue();
            composer.startReplaceGroup(1844425648);
            VisibilityPhase targetPhase = targetVisibility(transition, visible, target, composer);
            composer.end(false);
            int childBits = labelBits | 0xc00;
            int unusedId = Transitions.nextId;
            int childChangedBits = childBits & 0xe ^ 6;
            int childChanged = childChangedBits > 4 && composer.changed(transition) || (childBits & 6) == 4 ? 1 : 0;
            Object childSlot = composer.rememberedValue();
            if (childChanged != 0 || childSlot == empty) {
               // Created once per transition, starting at the current phase and labelled with the
               // parent label plus a fixed suffix.
               childSlot = new TransitionModel(new TransitionStateHolder(currentPhase), transition,
                     CodeHelpers.appendAll(new StringBuilder(), transition.label, " > EnterExitTransition"));
               composer.updateRememberedValue(childSlot);
            }
            TransitionModel childTransition = (TransitionModel) childSlot;
            boolean syncChanged = (childChangedBits > 4 && composer.changed(transition) || (childBits & 6) == 4) | composer.changed(childTransition);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
               syncSlot = new TwoArgAction(transition, 3, childTransition);
               composer.updateRememberedValue(syncSlot);
            }
            ComposeCompat.bindChildTransition(childTransition, (Fn1) syncSlot, composer);
            // Seeking moves the child directly between the two phases. Otherwise the child's
            // target is updated and its seeking flag cleared.
            if (transition.isSeeking()) {
               childTransition.seekTo(currentPhase, targetPhase);
            } else {
               childTransition.updateTarget(targetPhase);
               childTransition.seekingState.setValue(Boolean.FALSE);
            }
            // rememberUpdated keeps the latest shouldDisposeBlock reachable from the long-running
            // effect without restarting it.
            MutableValue updatedDispose = ComposeState.rememberUpdated(shouldDisposeBlock, composer);
            Object childCurrent = childTransition.currentState();
            StateValue childTarget = childTransition.targetState;
            Object shouldDispose = shouldDisposeBlock.invoke(childCurrent, childTarget.getValue());
            boolean disposeChanged = composer.changed(childTransition) | composer.changed(updatedDispose);
            Object disposeSlot = composer.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
               disposeSlot = new CoroutineStep(childTransition, updatedDispose, null, 5);
               composer.updateRememberedValue(disposeSlot);
            }
            Fn2 disposeBlock = (Fn2) disposeSlot;
            Object disposedSlot = composer.rememberedValue();
            if (disposedSlot == empty) {
               // The disposed state starts from the first result of shouldDisposeBlock; after
               // that, only the effect changes it.
               disposedSlot = ComposeState.mutableStateOf(shouldDispose);
               composer.updateRememberedValue(disposedSlot);
            }
            MutableValue disposed = (MutableValue) disposedSlot;
            boolean blockChanged = composer.changedInstance(disposeBlock);
            Object effectSlot = composer.rememberedValue();
            if (blockChanged || effectSlot == empty) {
               effectSlot = new CoroutineStep(disposeBlock, disposed, null, 0);
               composer.updateRememberedValue(effectSlot);
            }
            // Keyed on UnitValue.INSTANCE, so the effect starts once while this group stays
            // composed and is not restarted by recomposition.
            ComposeCompat.launchedEffect(composer, (Fn2) effectSlot, UnitValue.INSTANCE);
            Object childState = childTransition.currentState();
            VisibilityPhase postExit = VisibilityPhase.PostExit;
            // The content is dropped only once the child has settled at PostExit and the dispose
            // state is true. Until then it keeps rendering, so the exit animation can play.
            if (childState == postExit && childTarget.getValue() == postExit && (Boolean) disposed.getValue()) {
               composer.startReplaceGroup(-272333293);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-231383533);
               // transitionBits == 4 means the transition parameter was reported changed, which
               // gives the content a fresh VisibilityScope.
               int scopeChanged = transitionBits == 4 ? 1 : 0;
               Object scopeSlot = composer.rememberedValue();
               if (scopeChanged != 0 || scopeSlot == empty) {
                  scopeSlot = new VisibilityScope();
                  composer.updateRememberedValue(scopeSlot);
               }
               VisibilityScope visibilityScope = (VisibilityScope) scopeSlot;
               SpringConfig unusedSpring = TransitionDefaults.defaultSpring;
               Object actionSlot = composer.rememberedValue();
               if (actionSlot == empty) {
                  actionSlot = NodeFactory.defaultAction;
                  composer.updateRememberedValue(actionSlot);
               }
               Fn0 layerAction = (Fn0) actionSlot;
               boolean enterChanged = composer.changed(childTransition);
               Object enterSlot = composer.rememberedValue();
               if (enterChanged || enterSlot == empty) {
                  enterSlot = ComposeState.mutableStateOf(enter);
                  composer.updateRememberedValue(enterSlot);
               }
               MutableValue enterState = (MutableValue) enterSlot;
               Object childCurrentPhase = childTransition.currentState();
               Object childTargetPhase = childTarget.getValue();
               VisibilityPhase visiblePhase = VisibilityPhase.Visible;
               // While the child is settled at Visible, the stored enter spec resets to NONE, or
               // to enter itself while seeking. While the child heads to Visible, the new enter is
               // combined with the stored one through plus, so an interrupted animation keeps its
               // earlier parts.
               if (childCurrentPhase == childTargetPhase && childTransition.currentState() == visiblePhase) {
                  if (childTransition.isSeeking()) {
                     enterState.setValue(enter);
                  } else {
                     enterState.setValue(EnterSpec.NONE);
                  }
               } else if (childTarget.getValue() == visiblePhase) {
                  enterState.setValue(((EnterSpec) enterState.getValue()).plus(enter));
               }
               EnterSpec activeEnter = (EnterSpec) enterState.getValue();
               boolean exitChanged = composer.changed(childTransition);
               Object exitSlot = composer.rememberedValue();
               if (exitChanged || exitSlot == empty) {
                  exitSlot = ComposeState.mutableStateOf(exit);
                  composer.updateRememberedValue(exitSlot);
               }
               MutableValue exitState = (MutableValue) exitSlot;
               // Mirror of the enter rule: at rest at Visible the exit spec resets, and while the
               // child heads anywhere but Visible the new exit is added to the stored one.
               if (childTransition.currentState() == childTarget.getValue() && childTransition.currentState() == visiblePhase) {
                  if (childTransition.isSeeking()) {
                     exitState.setValue(exit);
                  } else {
                     exitState.setValue(ExitSpec.NONE);
                  }
               } else if (childTarget.getValue() != visiblePhase) {
                  exitState.setValue(((ExitSpec) exitState.getValue()).plus(exit));
               }
               ExitSpec activeExit = (ExitSpec) exitState.getValue();
               TransitionParts enterData = activeEnter.data;
               TransitionParts exitData = activeExit.data;
               boolean hasSizeChange;
               // Size and offset animations are created only when either spec changes size, and
               // the alpha animation only when either spec has a fade. The empty groups on the
               // other branch keep the slot layout aligned.
               if (enterData.changeSize == null && exitData.changeSize == null) {
                  hasSizeChange = false;
               } else {
                  hasSizeChange = true;
               }
               composer.startReplaceGroup(133898448);
               composer.end(false);
               LazyAnimation sizeAnimation;
               if (hasSizeChange) {
                  composer.startReplaceGroup(133990239);
                  ValueConverter sizeConverter = AccountPrefs.sizeConverter;
                  // The animation label is stored once in a slot; on first composition the literal
                  // itself is written.
                  Object label = composer.rememberedValue();
                  if (label == empty) {
                     label = "Built-in shrink/expand";
                     composer.updateRememberedValue("Built-in shrink/expand");
                  }
                  sizeAnimation = Transitions.deferredAnimation(childTransition, sizeConverter, (String) label, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(134101063);
                  composer.end(false);
                  sizeAnimation = null;
               }
               LazyAnimation offsetAnimation;
               if (hasSizeChange) {
                  composer.startReplaceGroup(134174689);
                  ValueConverter offsetConverter = AccountPrefs.offsetConverter;
                  Object label = composer.rememberedValue();
                  if (label == empty) {
                     label = "Built-in InterruptionHandlingOffset";
                     composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                  }
                  offsetAnimation = Transitions.deferredAnimation(childTransition, offsetConverter, (String) label, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(134345095);
                  composer.end(false);
                  offsetAnimation = null;
               }
               boolean noSizeChange = !hasSizeChange;
               float[] unusedMatrix = Matrices.identity;
               composer.startReplaceGroup(135150476);
               composer.end(false);
               LazyAnimation alphaAnimation;
               if (enterData.fade == null && exitData.fade == null) {
                  composer.startReplaceGroup(-703709976);
                  composer.end(false);
                  alphaAnimation = null;
               } else {
                  composer.startReplaceGroup(-703879421);
                  ValueConverter alphaConverter = AccountPrefs.alphaConverter;
                  Object label = composer.rememberedValue();
                  if (label == empty) {
                     label = "Built-in alpha";
                     composer.updateRememberedValue("Built-in alpha");
                  }
                  alphaAnimation = Transitions.deferredAnimation(childTransition, alphaConverter, (String) label, composer);
                  composer.end(false);
               }
               composer.startReplaceGroup(-703472888);
               composer.end(false);
               composer.startReplaceGroup(-703222904);
               composer.end(false);
               // The layer block depends on the alpha animation, both active specs and the child
               // transition, and is rebuilt when any of them is reported changed.
               boolean layerChanged = composer.changedInstance(alphaAnimation) | composer.changed(activeEnter) | composer.changed(activeExit)
                     | composer.changedInstance(null) | composer.changed(childTransition) | composer.changedInstance(null);
               Object layerSlot = composer.rememberedValue();
               if (layerChanged || layerSlot == empty) {
                  layerSlot = new GraphicsLayerBlock(alphaAnimation, childTransition, activeEnter, activeExit);
                  composer.updateRememberedValue(layerSlot);
               }
               GraphicsLayerBlock layerBlock = (GraphicsLayerBlock) layerSlot;
               boolean flagChanged = composer.changedBoolean(noSizeChange) | composer.changed(layerAction);
               Object flagSlot = composer.rememberedValue();
               if (flagChanged || flagSlot == empty) {
                  flagSlot = new LayerFlagBlock(layerAction, noSizeChange);
                  composer.updateRememberedValue(flagSlot);
               }
               Fn1 layerFlag = (Fn1) flagSlot;
               EmptyModifier root = EmptyModifier.INSTANCE;
               // The graphics layer comes first, then the EnterExitModifier with the size and
               // offset animations; below, the whole chain is appended after the caller's
               // modifier.
               UiModifier enterExitModifier = ComposeCompat.graphicsLayer(root, layerFlag)
                     .then(new EnterExitModifier(childTransition, sizeAnimation, offsetAnimation, activeEnter, activeExit, layerAction, layerBlock))
                     .then(root);
               composer.startReplaceGroup(-7432681);
               composer.end(false);
               UiModifier combined = modifier.then(enterExitModifier.then(root));
               Object policySlot = composer.rememberedValue();
               if (policySlot == empty) {
                  policySlot = new ScopeMeasurePolicy(visibilityScope);
                  composer.updateRememberedValue(policySlot);
               }
               ScopeMeasurePolicy policy = (ScopeMeasurePolicy) policySlot;
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalsMap locals = composer.currentLocals();
               UiModifier materialized = AccountPrefs.materialize(composer, combined);
               NodeFactory factory = NodeSetters.constructor;
               // Node emission order: start a node, create it when inserting or reuse the existing
               // one, then set measure policy, locals, key hash, attach callback and modifier.
               // end(true) closes the node after its content.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeState.set(composer, NodeSetters.setMeasurePolicy, policy);
               ComposeState.set(composer, NodeSetters.setLocals, locals);
               ComposeState.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
               ComposeState.applyOnAttach(composer, NodeSetters.onAttach);
               ComposeState.set(composer, NodeSetters.setModifier, materialized);
               // flags >> 18 & 0x70 moves content's field 8 (bits 22 to 24) down to field 2: a
               // changed content field of 0x800000 becomes 0x20.
               content.invokeScoped(visibilityScope, composer, flags >> 18 & 0x70);
               composer.end(true);
               composer.end(false);
            }
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the caller's original changed bits, not the computed flags,
         // so a restart starts from those bits.
         scope.block = new ComposeWrapperLambda(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed);
      }
   }

   /**
    * Logs at warning level under one fixed tag made by joining two literals.
    */
   public static void logWarning(String message) {
      Log.w("PetApp:".concat("VideoFrameExtractor"), message);
   }

   /**
    * Builds a boolean transition from visible, labelled AnimatedVisibility, and hands it with an
    * identity filter to animatedVisibilityCore. The label field, field 5, is forced to 0x6000.
    * label is not used while executing: the restart lambda gets the fixed label then, and the
    * passed label only when the body was skipped.
    */
   public static final void animatedVisibility(boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label,
         ComposeContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1448730565);
      int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(enter) ? 256 : 128)
            | (composer.changed(exit) ? 2048 : 1024) | 0x6000;
      String usedLabel;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         TransitionModel transition = Transitions.updateTransition(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30, 0);
         Object filterSlot = composer.rememberedValue();
         if (filterSlot == ComposerSlots.empty) {
            filterSlot = NodeCallback.identity;
            composer.updateRememberedValue(filterSlot);
         }
         Fn1 filter = (Fn1) filterSlot;
         int shifted = dirty << 3;
         // dirty << 3 moves enter and exit up one field, to fields 4 and 5 of
         // animatedVisibilityCore. 0x1b0 writes the 6 pattern into the filter and modifier fields,
         // and 0x30000 writes it into the content field. The transition field is left 0, so it is
         // compared there.
         animatedVisibilityCore(transition, filter, modifier, enter, exit, content, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0) | 0x30000);
         usedLabel = "AnimatedVisibility";
      } else {
         composer.skipToGroupEnd();
         usedLabel = label;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ParamizedInvoker(visible, modifier, enter, exit, usedLabel, content, changed, 0);
      }
   }

   /**
    * Variant that ignores its modifier argument: it always passes EmptyModifier to
    * animatedVisibilityCore, with the fixed changed value 224688. visible's change field sits at
    * 0x70, and dirty >> 3 & 0xe moves it to field 1 for updateTransition.
    */
   public static final void animatedVisibilityDefault(boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label,
         ComposeContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(1799879339);
      int dirty = changed | (composer.changedBoolean(visible) ? 32 : 16) | 0x30180;
      UiModifier usedModifier;
      String usedLabel;
      if (composer.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
         TransitionModel transition = Transitions.updateTransition(visible, "AnimatedVisibility", composer, dirty >> 3 & 0xe | 0x30, 0);
         Object filterSlot = composer.rememberedValue();
         if (filterSlot == ComposerSlots.empty) {
            filterSlot = NodeCallback.identityInScope;
            composer.updateRememberedValue(filterSlot);
         }
         Fn1 filter = (Fn1) filterSlot;
         EmptyModifier root = EmptyModifier.INSTANCE;
         animatedVisibilityCore(transition, filter, root, enter, exit, content, composer, 224688);
         usedModifier = root;
         usedLabel = "AnimatedVisibility";
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedLabel = label;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ParamizedInvoker(visible, usedModifier, enter, exit, usedLabel, content, changed, 1);
      }
   }

   /**
    * Wraps modifier in a layout filtered by a VisibleFilter built from visible and transition. It
    * then supplies the default dispose check and calls animatedVisibilityImpl.
    */
   public static final void animatedVisibilityCore(TransitionModel transition, Fn1 visible, UiModifier modifier, EnterSpec enter,
         ExitSpec exit, ComposeContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(1706321816);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(visible) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enter) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(exit) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }
      int unchanged = 0;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         int visibleBits = dirty & 0x70;
         int transitionBits = dirty & 0xe;
         // The filter is rebuilt when visible is reported changed (field 2 reading 32) or
         // transition is (field 1 reading 4).
         int filterChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : unchanged);
         Object filterSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.empty;
         if (filterChanged != 0 || filterSlot == empty) {
            filterSlot = new VisibleFilter(visible, transition);
            composer.updateRememberedValue(filterSlot);
         }
         UiModifier filtered = DrawingSupport.layoutWith(modifier, (Fn3) filterSlot);
         Object disposeSlot = composer.rememberedValue();
         if (disposeSlot == empty) {
            disposeSlot = NodeSetter.defaultDisposeCheck;
            composer.updateRememberedValue(disposeSlot);
         }
         // Transition, visible, enter and exit keep their fields. The modifier field is left 0, so
         // animatedVisibilityImpl compares the filtered modifier itself. Field 6, the dispose
         // check, gets 0x30000. Content moves from field 6 to field 8 through dirty << 6 &
         // 0x1c00000, so 0x20000 becomes 0x800000.
         animatedVisibilityImpl(transition, visible, filtered, enter, exit, (Fn2) disposeSlot, content, composer,
               0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VisibilityCoreRestart(transition, visible, modifier, enter, exit, content, changed);
      }
   }

   /**
    * Task editor for one date, or, with showAll, for every pending task. It remembers a coroutine
    * scope, the selected date, the loaded task list and states for the selected task, a new task's
    * id and a dialog. It then lays out a header card with counts, an add button, a weighted lazy
    * task list and a save button, plus an alert dialog while its flag is set.
    */
   public static final void taskEditor(ScopeRef scopeRef, String date, boolean showAll, Fn1 onClose, UiComposer composer, int changed) {
      composer.startRestartGroup(-701569828);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.changed(date) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(showAll) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         LocalService service = (LocalService) composer.consume(Locals.serviceLocal);
         Object scopeSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.empty;
         if (scopeSlot == empty) {
            scopeSlot = ComposeCompat.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         TaskScope coroutineScope = (TaskScope) scopeSlot;
         Object dateSlot = composer.rememberedValue();
         // selectedDate is seeded from date on the first composition and set to date again
         // whenever date is reported changed.
         if (dateSlot == empty) {
            dateSlot = ComposeState.mutableStateOf(date);
            composer.updateRememberedValue(dateSlot);
         }
         MutableValue selectedDate = (MutableValue) dateSlot;
         if ((dirty & 0x70) == 32) {
            selectedDate.setValue(date);
         }
         int showAllBits = dirty & 0x380;
         // The list is rebuilt through loadTasks only when date or showAll is reported changed; a
         // change of the selected date alone does not rebuild it here. loadTasks also replaces the
         // shared shown list, which groupAndSaveTodos reads.
         int tasksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (showAllBits == 256 ? 1 : 0);
         Object tasksSlot = composer.rememberedValue();
         if (tasksChanged != 0 || tasksSlot == empty) {
            TaskStateList loaded = new TaskStateList();
            tasksSlot = loaded;
            loaded.addAll(loadTasks(showAll, selectedDate));
            composer.updateRememberedValue(tasksSlot);
         }
         TaskStateList tasks = (TaskStateList) tasksSlot;
         if (!showAll) {
            List unusedDays = BuddyStore.entries;
            String today = BuddyStore.today();
            String tomorrow = BuddyStore.tomorrow();
            String yesterday = BuddyStore.yesterday();
            if (!date.equals(today) && !date.equals(tomorrow)) {
               date.equals(yesterday);
            }
         }
         Object selectedSlot = composer.rememberedValue();
         if (selectedSlot == empty) {
            selectedSlot = ComposeState.mutableStateOf(null);
            composer.updateRememberedValue(selectedSlot);
         }
         MutableValue selectedTask = (MutableValue) selectedSlot;
         Object newTaskSlot = composer.rememberedValue();
         if (newTaskSlot == empty) {
            newTaskSlot = ComposeState.mutableStateOf(null);
            composer.updateRememberedValue(newTaskSlot);
         }
         MutableValue newTaskId = (MutableValue) newTaskSlot;
         Object dialogSlot = composer.rememberedValue();
         if (dialogSlot == empty) {
            dialogSlot = ComposeState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogSlot);
         }
         MutableValue dialogVisible = (MutableValue) dialogSlot;
         ListScrollState listState = ListStates.rememberListState(0, 3, composer);
         // The header counts cover only tasks with non-blank content: total is their number and
         // doneCount those with status DONE.
         ArrayList filled = new ArrayList<>();
         ListIterator iterator = tasks.listIterator();
         while (true) {
            TaskStateListIterator cursor = (TaskStateListIterator) iterator;
            if (!cursor.hasNext()) {
               break;
            }
            Object item = cursor.next();
            if (!StringChecks.isBlank(((BuddyTask) item).content)) {
               filled.add(item);
            }
         }
         int total = filled.size();
         int doneCount;
         if (filled.isEmpty()) {
            doneCount = 0;
         } else {
            int size = filled.size();
            int index = 0;
            doneCount = 0;
            while (index < size) {
               Object item = filled.get(index);
               index++;
               // The overflow guard only trips if the count passes Integer.MAX_VALUE.
               if (((BuddyTask) item).status == SyncState.DONE && ++doneCount < 0) {
                  MiscUtils.throwCountOverflow();
                  throw null;
               }
            }
         }
         String dateLabel;
         // showAll and the single-day view use different fixed labels. In the single-day view the
         // title is picked by comparing the selected date with BuddyStore's yesterday, today and
         // tomorrow, with a fourth fixed title for any other date.
         if (showAll) {
            dateLabel = "\u65b0\u5efa\u65e5\u671f";
         } else {
            dateLabel = "\u65e5\u671f";
         }
         String title;
         if (showAll) {
            title = "\u6240\u6709\u5f85\u529e";
         } else {
            String current = (String) selectedDate.getValue();
            List unusedDays = BuddyStore.entries;
            title = ComposeCompat.areEqual(current, BuddyStore.yesterday()) ? "\u6628\u65e5\u5f85\u529e"
                  : ComposeCompat.areEqual(current, BuddyStore.today()) ? "\u4eca\u65e5\u5f85\u529e"
                  : ComposeCompat.areEqual(current, BuddyStore.tomorrow()) ? "\u660e\u65e5\u5f85\u529e" : "\u5f85\u529e\u5907\u5fd8\u5f55";
         }
         UiModifier columnModifier = LayoutMods.paddingDefault(DrawingSupport.drawBehind(DrawingSupport.drawBehind(
               DrawingSupport.background(Sizing.fillSizeModifier, AppColors.surfaceTint, PlatformUtils.rectangle), new DrawLambda(13)),
               new DrawLambda(12)), 12.0F, 0.0F, 2);
         ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = AccountPrefs.materialize(composer, columnModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
         ComposeState.set(composer, NodeSetters.setLocals, locals);
         ComposeState.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
         ComposeState.applyOnAttach(composer, NodeSetters.onAttach);
         ComposeState.set(composer, NodeSetters.setModifier, materialized);
         // The save action is rebuilt when the task list, the context or onClose (field 4 reading
         // 2048) is reported changed. It holds selectedDate as a state object rather than its
         // value.
         boolean saveChanged = composer.changed(tasks) | composer.changedInstance(context) | (dirty & 0x1c00) == 2048;
         Object saveSlot = composer.rememberedValue();
         if (saveChanged || saveSlot == empty) {
            saveSlot = new SaveAction(onClose, tasks, context, selectedDate, 0);
            composer.updateRememberedValue(saveSlot);
         }
         Fn0 onSave = (Fn0) saveSlot;
         String currentDate = (String) selectedDate.getValue();
         // Changing the date is only offered in the single-day view.
         boolean canChangeDate = !showAll;
         boolean dateChanged = composer.changedInstance(context) | composer.changed(tasks) | showAllBits == 256;
         Object dateActionSlot = composer.rememberedValue();
         if (dateChanged || dateActionSlot == empty) {
            DateChangeAction dateAction = new DateChangeAction(showAll, tasks, selectedDate, context, selectedTask, newTaskId);
            composer.updateRememberedValue(dateAction);
            dateActionSlot = dateAction;
         }
         Fn0 onDateClick = (Fn0) dateActionSlot;
         Object toggleSlot = composer.rememberedValue();
         if (toggleSlot == empty) {
            toggleSlot = new FlagToggle(dialogVisible, 3);
            composer.updateRememberedValue(toggleSlot);
         }
         headerCard(title, dateLabel, currentDate, total, doneCount, canChangeDate, onDateClick, (Fn0) toggleSlot, onSave, composer, 12582912);
         EmptyModifier root = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, Sizing.height(root, 8.0F));
         UiModifier addButtonModifier = Sizing.height(Sizing.fillWidth(root, 1.0F), 44.0F);
         PaddingSpec unusedPadding = ButtonStyles.defaultPadding;
         ButtonColorSet addColors = ButtonStyles.colors(AppColors.headerColor, 0L, 0L, 0L, composer, 14);
         RoundedShape addShape = CornerShapes.rounded(12.0F);
         // The add action is rebuilt when the list, the coroutine scope or the list state is
         // reported changed; it also holds the selected date and both selection states.
         boolean addChanged = composer.changed(tasks) | composer.changedInstance(coroutineScope) | composer.changed(listState);
         Object addSlot = composer.rememberedValue();
         if (addChanged || addSlot == empty) {
            addSlot = new AddTaskAction(tasks, coroutineScope, selectedDate, selectedTask, newTaskId, listState, 0);
            composer.updateRememberedValue(addSlot);
         }
         MaterialBits.button((Fn0) addSlot, addButtonModifier, false, addShape, addColors, null, null, null, ComposeCompat.addTaskLabel, composer, 805306416, 484);
         Spacers.spacer(composer, Sizing.height(root, 8.0F));
         // Weight 1 lets the list take the height left over by the fixed 44 high buttons and the
         // spacers.
         UiModifier listModifier = Sizing.fillWidth(root, 1.0F).then(new WeightModifier(1.0F, true));
         SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignmentRule(0));
         boolean listChanged = composer.changed(tasks) | showAllBits == 256 | composer.changedInstance(context)
               | composer.changedInstance(coroutineScope) | composer.changed(service);
         Object listSlot = composer.rememberedValue();
         if (listChanged || listSlot == empty) {
            listSlot = new TaskListContent(tasks, showAll, context, coroutineScope, service, selectedDate, selectedTask, newTaskId);
            composer.updateRememberedValue(listSlot);
         }
         Ranges.lazyColumn(listModifier, listState, null, spacing, null, null, false, null, (Fn1) listSlot, composer, 24576, 492);
         Spacers.spacer(composer, Sizing.height(root, 12.0F));
         UiModifier saveModifier = Sizing.height(Sizing.fillWidth(root, 1.0F), 44.0F);
         ButtonColorSet saveColors = ButtonStyles.colors(AppColors.primaryColor, 0L, 0L, 0L, composer, 14);
         MaterialBits.button(onSave, saveModifier, false, CornerShapes.rounded(12.0F), saveColors, null, null, null, ComposeCompat.saveLabel, composer, 805306416, 484);
         Spacers.spacer(composer, Sizing.height(root, 16.0F));
         // Closes the column node opened above; the dialog below is composed outside it.
         composer.end(true);
         // The two branches open replace groups with different keys, so the dialog's slots are
         // kept apart from the empty branch.
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-1143987515);
            RoundedShape dialogShape = CornerShapes.rounded(14.0F);
            long dialogColor = AppColors.cardColor;
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
               dismissSlot = new FlagToggle(dialogVisible, 4);
               composer.updateRememberedValue(dismissSlot);
            }
            LayoutMods.alertDialog((Fn0) dismissSlot, ComposeLambdas.rememberLambda(-1649233553, new ComposeContentLambda(tasks, context, dialogVisible, 3), composer), null,
                  ComposeLambdas.rememberLambda(2105304237, new StateLambda(dialogVisible, 1), composer), ComposeCompat.dialogTitle,
                  ComposeLambdas.rememberLambda(-852823670, new StateLambda(selectedDate, 2), composer), dialogShape, dialogColor,
                  0L, 0L, 0L, null, composer, 102435894, 15892);
         } else {
            composer.startReplaceGroup(-1160881306);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts reuse the original arguments and changed bits.
         scope.block = new EditorRestart(scopeRef, date, showAll, onClose, changed);
      }
   }

   /**
    * With showAll, lists PENDING tasks dated today or later. Otherwise lists the tasks of
    * selectedDate, with today read through getCarryOverTasks. Both paths end in sortTasks.
    */
   public static final List loadTasks(boolean showAll, MutableValue selectedDate) {
      List tasks;
      if (showAll) {
         List unusedDays = BuddyStore.entries;
         String today = BuddyStore.today();
         ArrayList all = BuddyStore.loadAllTasks();
         ArrayList upcoming = new ArrayList<>();
         int size = all.size();
         int index = 0;
         while (index < size) {
            Object item = all.get(index);
            index++;
            BuddyTask task = (BuddyTask) item;
            // scheduledDate is compared as a string, so dates sort correctly only when they all
            // share one zero-padded, year-first format. Only PENDING tasks dated today or later
            // are kept.
            if (task.status == SyncState.PENDING && task.scheduledDate.compareTo(today) >= 0) {
               upcoming.add(item);
            }
         }
         // Sorted here with comparator 15, then sorted again by sortTasks below.
         tasks = ListOps.sortedWith(upcoming, new IndexedComparator(15));
      } else {
         String current = (String) selectedDate.getValue();
         List unusedDays = BuddyStore.entries;
         tasks = ComposeCompat.areEqual(current, BuddyStore.today()) ? BuddyStore.getCarryOverTasks()
               : BuddyStore.getTasksForDay((String) selectedDate.getValue());
      }
      // The sorted list is stored in the shared shown field before it is returned, so every load
      // sets what the next groupAndSaveTodos may change or drop.
      return shown = sortTasks(showAll, tasks);
   }

   /**
    * Blank-content tasks are dropped. The rest are grouped by scheduledDate, and each date's
    * stored DayRecord is rewritten with its group. Reminders are rescheduled after every day is
    * written.
    */
   public static final void saveTasks(TaskStateList tasks, Context context) {
      ArrayList filled = new ArrayList<>();
      ListIterator iterator = tasks.listIterator();
      while (true) {
         TaskStateListIterator cursor = (TaskStateListIterator) iterator;
         if (!cursor.hasNext()) {
            break;
         }
         Object item = cursor.next();
         if (!StringChecks.isBlank(((BuddyTask) item).content)) {
            filled.add(item);
         }
      }
      // Groups keep the first-seen order of dates and, within a date, the list order.
      LinkedHashMap byDate = new LinkedHashMap<>();
      int size = filled.size();
      int index = 0;
      while (index < size) {
         Object item = filled.get(index);
         index++;
         String scheduledDate = ((BuddyTask) item).scheduledDate;
         Object group = byDate.get(scheduledDate);
         if (group == null) {
            group = new ArrayList<>();
            byDate.put(scheduledDate, group);
         }
         ((List) group).add(item);
      }
      for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         List unusedDays = BuddyStore.entries;
         // Each listed date's stored record is reloaded and its whole task list replaced by the
         // group. A date with no filled task left in the list is not written, so its stored record
         // stays as it was.
         BuddyStore.saveDay(DayRecord.copy(BuddyStore.loadDay(key), value, null, 13));
      }
      BuddyScheduler unusedState = BuddyScheduler.state;
      // Reminders are rescheduled once, after every day has been written.
      BuddyScheduler.rescheduleAll();
      try {
         PlatformUtils.refreshWidgets(context);
      } catch (Throwable e) {}
   }

   /**
    * Opens the platform date picker on today's date. Calendar fields 1, 2 and 5 are YEAR, MONTH
    * and DAY_OF_MONTH; MONTH is zero-based, as DatePickerDialog expects. The chosen date reaches
    * onDateSet through a DateSetListener.
    */
   public static final void showDatePicker(Context context, Fn1 onDateSet) {
      Calendar calendar = Calendar.getInstance();
      new DatePickerDialog(context, new DateSetListener(onDateSet), calendar.get(1), calendar.get(2), calendar.get(5)).show();
   }

   /**
    * Orders tasks with ListOps.sortedWith. showAll uses comparator 13 through a ComparatorWrapper;
    * the single-day view uses comparator 14 through a DateComparator that also gets today's date.
    */
   public static final List sortTasks(boolean showAll, List tasks) {
      List unusedDays = BuddyStore.entries;
      String today = BuddyStore.today();
      if (showAll) {
         IndexedComparator comparator = new IndexedComparator(13);
         return ListOps.sortedWith(tasks, new ComparatorWrapper(comparator, 0));
      }
      IndexedComparator comparator = new IndexedComparator(14);
      return ListOps.sortedWith(tasks, new DateComparator(comparator, today));
   }

   /**
    * Full-width row with vertically centred children. First comes a 24 wide slot holding a centred
    * 20 square icon. Then, when the label is not empty, the label in 13sp muted text and an 8 wide
    * gap. Last, content in a box that takes the remaining width with weight 1, aligned
    * centre-left.
    */
   public static final void labeledRow(Fn2 icon, String label, ComposeContent content, UiComposer composer, int changed) {
      Integer six = 6;
      composer.startRestartGroup(-1625679436);
      // No parameter is compared here; the test reads only the caller's bits. taskOptions passes
      // 438, the 6 pattern in each of the three fields, so 438 & 0x93 is 146 and the second
      // argument to shouldExecute is false.
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
         EmptyModifier root = EmptyModifier.INSTANCE;
         UiModifier rowModifier = Sizing.fillWidth(root, 1.0F);
         VerticalAlign centerVertically = Alignments.centerVertically;
         RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = AccountPrefs.materialize(composer, rowModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         ComposeState.set(composer, setPolicy, rowPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         ComposeState.set(composer, setLocals, locals);
         Integer boxedHash = hashCode;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         ComposeState.setKeyHash(composer, boxedHash, setKeyHash);
         NodeCallback onAttach = NodeSetters.onAttach;
         ComposeState.applyOnAttach(composer, onAttach);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeState.set(composer, setModifier, materialized);
         UiModifier iconColumnModifier = Sizing.width(root, 24.0F);
         BoxPolicy iconColumnPolicy = Boxes.boxPolicy(Alignments.topLeft, false);
         int iconColumnHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap iconColumnLocals = composer.currentLocals();
         UiModifier iconColumnMaterialized = AccountPrefs.materialize(composer, iconColumnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, setPolicy, iconColumnPolicy);
         ComposeState.set(composer, setLocals, iconColumnLocals);
         // applyKeyHash combines the key-hash and attach steps that the outer row performs one at
         // a time.
         CodeHelpers.applyKeyHash(iconColumnHash, composer, setKeyHash, composer, onAttach);
         ComposeState.set(composer, setModifier, iconColumnMaterialized);
         UiModifier iconModifier = Sizing.squareSize(root, 20.0F);
         BoxPolicy iconPolicy = Boxes.boxPolicy(Alignments.center, false);
         int iconHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap iconLocals = composer.currentLocals();
         UiModifier iconMaterialized = AccountPrefs.materialize(composer, iconModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, setPolicy, iconPolicy);
         ComposeState.set(composer, setLocals, iconLocals);
         CodeHelpers.applyKeyHash(iconHash, composer, setKeyHash, composer, onAttach);
         ComposeState.set(composer, setModifier, iconMaterialized);
         // The icon and the content are both called with 6, the 6 pattern in their first field.
         icon.invoke(composer, six);
         composer.end(true);
         composer.end(true);
         // Both branches open a replace group with different keys, so slot positions stay stable
         // when the label switches between empty and not.
         if (label.length() > 0) {
            composer.startReplaceGroup(-177962334);
            long textSize = Units.sp(13);
            Texts.text(label, null, AppColors.mutedText, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Spacers.spacer(composer, Sizing.width(root, 8.0F));
         } else {
            composer.startReplaceGroup(-216984142);
         }
         composer.end(false);
         WeightModifier weight = new WeightModifier(1.0F, true);
         BoxPolicy contentPolicy = Boxes.boxPolicy(Alignments.centerLeft, false);
         int contentHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap contentLocals = composer.currentLocals();
         UiModifier contentMaterialized = AccountPrefs.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, setPolicy, contentPolicy);
         ComposeState.set(composer, setLocals, contentLocals);
         CodeHelpers.applyKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
         ComposeState.set(composer, setModifier, contentMaterialized);
         content.invoke(composer, six);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContentLambda(icon, label, content, changed, 1);
      }
   }

   // Packs two floats into one long, the first in the upper 32 bits
   public static final long packFloats(float first, float second) {
      // Example: packFloats(1.0F, 2.0F) combines raw bits 0x3F800000 and 0x40000000 into
      // 0x3F80000040000000. The mask on the second value stops a negative raw pattern, such as the
      // 0xBF800000 of -1.0F, from sign-extending into the upper half.
      long high = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   /**
    * Shows content in a popup placed by a PopupPositioner built from alignment and provider, kept
    * in a slot until either is reported changed.
    */
   public static final void handlePopup(HandleOffsetSource provider, AlignSpec alignment, ComposeContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1090171650);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 3 of the provider field picks the comparison: when set, provider is compared by
         // instance; when clear, by equality.
         dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      int one = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int positionerChanged = ((dirty & 0x70) == 32 ? 1 : 0)
               | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(provider)) ? 0 : one);
         Object slot = composer.rememberedValue();
         if (positionerChanged != 0 || slot == ComposerSlots.empty) {
            slot = new PopupPositioner(alignment, provider);
            composer.updateRememberedValue(slot);
         }
         // dirty << 3 & 0x1c00 moves content's field 3 to field 4 of Popups.popup, and 0x180
         // writes the 6 pattern into the options field.
         Popups.popup((PopupPositioner) slot, null, new PopupOptions(false, SecureFlagMode.Inherit, false), content, composer,
               dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PopupRestart(provider, alignment, content, changed, 0);
      }
   }

   /**
    * Icon button with theme defaults. When bit 0 is set and the defaults are still valid, the
    * passed colors and shape are kept. Otherwise colors come from the theme's cached IconColors,
    * adjusted to the local content colour, the shape comes from the theme and enabled is set to
    * true.
    */
   public static final void iconButton(int changed, ComposeContent content, UiComposer composer, Fn0 onClick, IconColors colors,
         UiModifier modifier, ShapeValue shape, boolean enabled) {
      composer.startRestartGroup(1413012038);
      int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x16580;
      IconColors usedColors;
      ShapeValue usedShape;
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x71c00;
            usedColors = colors;
            usedShape = shape;
         } else {
            long contentColor = ((ContentColor) composer.consume(ContentColors.localContentColor)).value;
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.colorScheme);
            usedColors = theme.cachedIconColors;
            // The theme caches one IconColors: clear containers, the local content colour, and
            // that colour at 38% alpha for disabled content.
            if (usedColors == null) {
               long clear;
               usedColors = new IconColors(clear = ColorValue.noColor, contentColor, clear, ColorValue.withAlpha(0.38F, contentColor));
               theme.cachedIconColors = usedColors;
            }
            long cachedContent = usedColors.contentColor;
            // When the cached content colour differs from the current local one, a fresh
            // IconColors is built for this call with the new content and disabled colours and the
            // cached containers; the theme's cache is left unchanged.
            if (!ColorValue.sameColor(cachedContent, contentColor)) {
               long disabledContent = ColorValue.withAlpha(0.38F, contentColor);
               long container = usedColors.containerColor;
               long disabledContainer = usedColors.disabledContainerColor;
               // 16L marks an unspecified color
               long newContent = contentColor == 16L ? cachedContent : contentColor;
               long newDisabled = disabledContent == 16L ? usedColors.disabledContentColor : disabledContent;
               usedColors = new IconColors(container, newContent, disabledContainer, newDisabled);
            }
            usedShape = ThemeShapes.shapeFor(MaterialBits.shapeKey, composer);
            flags = dirty & ~0x71c00;
            enabled = true;
         }
         composer.endDefaults();
         // flags << 3 & 0x70 moves onClick's field 1 to field 2 of iconButtonImpl. The constant
         // writes the 6 pattern into the modifier, enabled, sixth and content fields, leaving
         // shape and colors to be compared.
         iconButtonImpl(flags << 3 & 0x70 | 0x1b0186, content, composer, onClick, usedColors, modifier, usedShape, enabled);
      } else {
         composer.skipToGroupEnd();
         usedColors = colors;
         usedShape = shape;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonRestart(onClick, modifier, enabled, usedColors, usedShape, content, changed);
      }
   }

   /**
    * Draws the button. It uses a remembered press tracker and a minimum touch size, and sizes a
    * box to the icon size plus padding on each side by 40. The box is clipped to shape, filled
    * with the container colour for the enabled state and made selectable with a ripple, role 0 and
    * onClick. The content gets a local content colour for the enabled state.
    */
   public static final void iconButtonImpl(int changed, ComposeContent content, UiComposer composer, Fn0 onClick, IconColors colors,
         UiModifier modifier, ShapeValue shape, boolean enabled) {
      composer.startRestartGroup(-1134296466);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(shape) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(colors) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(null) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.startReplaceGroup(977045485);
         Object sourceSlot = composer.rememberedValue();
         if (sourceSlot == ComposerSlots.empty) {
            sourceSlot = new PressTracker();
            composer.updateRememberedValue(sourceSlot);
         }
         PressTracker interactions = (PressTracker) sourceSlot;
         composer.end(false);
         SizeSpec unusedTarget = MinSizes.touchTarget;
         UiModifier base = modifier.then(ModifierParts.minTouch);
         float padding = MaterialBits.iconPadding;
         // Width is iconSize + 2 * padding and height is 40, packed by packFloats and read back
         // through DpSizes.width and DpSizes.height.
         long buttonSize = packFloats(MaterialBits.iconSize + (padding + padding), 40.0F);
         FillSpec unusedFill = Sizing.wrapModifier;
         UiModifier buttonModifier = MaterialBits.touchTarget(LayoutMods.selectable(DrawingSupport.background(
               ComposeCompat.clip(Sizing.size(base, DpSizes.width(buttonSize), DpSizes.height(buttonSize)), shape),
               enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactions,
               Ripples.ripple(false, 0.0F, 7), enabled, new RoleValue(0), onClick, 8));
         BoxPolicy policy = Boxes.boxPolicy(Alignments.center, false);
         int keyHash = currentKeyHash(composer);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = AccountPrefs.materialize(composer, buttonModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, NodeSetters.setMeasurePolicy, policy);
         ComposeState.set(composer, NodeSetters.setLocals, locals);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written only on insertion or when the slot value differs, a
         // compare-then-update form of ComposeState.setKeyHash.
         if (composer.inserting || !ComposeCompat.areEqual(composer.rememberedValue(), keyHash)) {
            CodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeState.set(composer, NodeSetters.setModifier, materialized);
         long tint = enabled ? colors.contentColor : colors.disabledContentColor;
         // dirty >> 15 & 0x70 moves content's field 7 (bits 19 to 21) to field 2 for provideLocal,
         // and 8 sets the top bit of field 1.
         Arrangements.provideLocal(ContentColors.localContentColor.provides(new ColorValue(tint)), content, composer, dirty >> 15 & 0x70 | 8);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonRestart(modifier, onClick, enabled, shape, colors, content, changed);
      }
   }

   /**
    * One task card. It keeps a focus handle per task id, runs a focus effect keyed on autoFocus,
    * picks a background from the task's state, holds a menu-open flag and renders the row through
    * ReminderItemRow. The change bits span two ints, with the callbacks from onTextChange on held
    * in extraDirty.
    */
   public static final void taskCard(int index, BuddyTask task, boolean autoFocus, boolean expanded, boolean highlighted, boolean selected,
         boolean warned, boolean showDetails, Fn0 onToggle, Fn0 onRemove, Fn1 onTextChange, Fn0 onMoveUp, Fn0 onMoveDown, Fn1 onUpdate,
         Fn0 onEdit, Fn1 onOptionChange, Fn0 onClose, UiComposer composer, int changed) {
      composer.startRestartGroup(-1637337036);
      int firstDirty = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changed(task) ? 32 : 16)
            | (composer.changedBoolean(autoFocus) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024);
      int dirty = firstDirty | (composer.changedBoolean(highlighted) ? 16384 : 8192) | (composer.changedBoolean(selected) ? 131072 : 65536)
            | (composer.changedBoolean(warned) ? 1048576 : 524288) | (composer.changedBoolean(showDetails) ? 8388608 : 4194304)
            | (composer.changedInstance(onToggle) ? 67108864 : 33554432) | (composer.changedInstance(onRemove) ? 536870912 : 268435456);
      int extraDirty = (composer.changedInstance(onTextChange) ? 4 : 2) | (composer.changedInstance(onMoveUp) ? 32 : 16)
            | (composer.changedInstance(onMoveDown) ? 256 : 128) | (composer.changedInstance(onUpdate) ? 2048 : 1024)
            | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 1048576 : 524288);
      boolean done = true;
      // Masking dirty with 0x12492493 checks bit 0 and ten fields against 0x12492492. Masking
      // extraDirty with 0x82493 checks bit 0 and six fields against 0x82492. A field holding 4 in
      // either makes the second argument true.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x82493 & extraDirty) != 533650)) {
         // A new focus handle is made when the task's id changes, so focus state does not carry
         // over when the card shows another task.
         boolean idChanged = composer.changed(task.id);
         Object focusSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.empty;
         if (idChanged || focusSlot == empty) {
            focusSlot = new FocusHandle();
            composer.updateRememberedValue(focusSlot);
         }
         FocusHandle focus = (FocusHandle) focusSlot;
         Boolean focusKey = autoFocus;
         // The focus effect is rebuilt when autoFocus is reported changed (field 3 reading 256),
         // and relaunches whenever its autoFocus key differs.
         boolean effectChanged = (dirty & 0x380) == 256 | composer.changed(focus);
         Object effectSlot = composer.rememberedValue();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new FocusEffect(autoFocus, focus, null);
            composer.updateRememberedValue(effectSlot);
         }
         ComposeCompat.launchedEffect(composer, (Fn2) effectSlot, focusKey);
         if (task.status != SyncState.DONE) {
            done = false;
         }
         // Colour precedence: done first, then selected, then warned or highlighted (one shared
         // colour), then blank content, then the normal card colour.
         long cardColor = done ? ColorValue.withAlpha(0.1F, AppColors.doneColor)
               : selected ? ColorValue.withAlpha(0.06F, AppColors.primaryColor)
               : warned ? AccountPrefs.color(4294965473L) : highlighted ? AccountPrefs.color(4294965473L)
               : StringChecks.isBlank(task.content) ? AppColors.surfaceTint : AppColors.cardColor;
         Object menuSlot = composer.rememberedValue();
         if (menuSlot == empty) {
            menuSlot = ComposeState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuSlot);
         }
         MutableValue menuOpen = (MutableValue) menuSlot;
         MiscUtils.card(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(14.0F), PlatformUtils.cardColors(cardColor, composer, 0), null,
               ComposeLambdas.rememberLambda(1479825190,
               new ReminderItemRow(expanded, done, onToggle, autoFocus, task, focus, onTextChange, onRemove, onMoveUp, highlighted, selected,
                     showDetails, index, menuOpen, onMoveDown, onEdit, onUpdate, onClose), composer), composer,
               196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TaskCardRestart(index, task, autoFocus, expanded, highlighted, selected, warned, showDetails, onToggle, onRemove,
               onTextChange, onMoveUp, onMoveDown, onUpdate, onEdit, onOptionChange, onClose, changed);
      }
   }

   /**
    * Header card with fixed header colours. Its HeaderContent shows the title, date label and
    * date, the done and total counts, and the three callbacks.
    */
   public static final void headerCard(String title, String dateLabel, String date, int total, int done, boolean canChangeDate,
         Fn0 onDateClick, Fn0 onMenu, Fn0 onSave, UiComposer composer, int changed) {
      composer.startRestartGroup(973315057);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dateLabel) ? 32 : 16) | (composer.changed(date) ? 256 : 128)
            | (composer.changedInt(total) ? 2048 : 1024) | (composer.changedInt(done) ? 16384 : 8192)
            | (composer.changedBoolean(canChangeDate) ? 131072 : 65536) | (composer.changedInstance(onDateClick) ? 1048576 : 524288)
            | (composer.changedInstance(onSave) ? 67108864 : 33554432);
      // 0x2492493 selects bit 0 and nine fields; the masked value equals 38347922 (0x2492492) only
      // when every checked field holds 2 or 6.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         MiscUtils.card(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(14.0F), PlatformUtils.cardColors(AppColors.headerColor, composer, 6), null,
               ComposeLambdas.rememberLambda(1106748095, new HeaderContent(onSave, title, onDateClick, done, total, canChangeDate, onMenu, dateLabel, date), composer),
               composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderRestart(title, dateLabel, date, total, done, canChangeDate, onDateClick, onMenu, onSave, changed);
      }
   }

   /**
    * Builds an EventFlow from default flags. With bit 0 set, replay is 0 instead of 1; with bit 1
    * set, there is no extra buffer instead of 16. flags 0 gives replay 1 and capacity 17. flags 3
    * gives replay 0 and capacity 0, which is allowed only with BufferOverflow.SUSPEND.
    */
   public static EventFlow sharedFlow(int flags, BufferOverflow overflow) {
      int extraCapacity = 0;
      int replay;
      if ((flags & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }
      if ((flags & 2) == 0) {
         extraCapacity = 16;
      }
      // Dropping or replacing values needs somewhere to keep them, so an overflow strategy other
      // than SUSPEND with no replay and no extra buffer is rejected.
      if (replay <= 0 && extraCapacity <= 0 && overflow != BufferOverflow.SUSPEND) {
         String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
               + overflow;
         throw new IllegalArgumentException(message.toString());
      }
      int total = extraCapacity + replay;
      // A negative sum means int overflow and is treated as unlimited capacity.
      int capacity = total < 0 ? Integer.MAX_VALUE : total;
      return new EventFlow(replay, capacity, overflow);
   }

   /**
    * Selection handle. It decides on which side of the anchor the handle is drawn, attaches
    * semantics for the handle and places HandleContent in a popup positioned through provider.
    */
   public static final void selectionHandle(HandleOffsetSource provider, boolean isStart, TextDir direction, boolean handlesCrossed, long size,
         float thickness, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(isStart) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // The size field is forced to 0x2000, the 2 pattern, so size is not compared here.
         dirty |= 0x2000;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 1048576 : 524288;
      }
      long usedSize;
      if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0xe000;
         } else {
            flags = dirty & ~0xe000;
            // When defaults are computed, size is replaced by a fixed default; a caller's size is
            // kept only when bit 0 is set and the defaults are still valid.
            size = 9205357640488583168L;
         }
         composer.endDefaults();
         TextDir rtl = TextDir.Rtl;
         TextDir ltr = TextDir.Ltr;
         // Decides on which side of the anchor the handle is drawn
         boolean isLeft;
         // A start handle is on the left for LTR text without crossing, or RTL text with crossing.
         // An end handle is on the left in exactly the other cases. Example: with LTR and no
         // crossing, the start handle is left and the end handle right.
         if (isStart) {
            SemanticsKey unusedKey = SelectionKeys.handleKey;
            isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
         } else {
            SemanticsKey unusedKey = SelectionKeys.handleKey;
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
               isLeft = false;
            } else {
               isLeft = true;
            }
         }
         // Left handles use the end anchor and right handles the start anchor.
         AnchorAlign anchor = isLeft ? Arrangements.endAnchor : Arrangements.startAnchor;
         int providerBits = flags & 0xe;
         // The semantics block is rebuilt when provider or isStart is reported changed, or when
         // isLeft differs from the last composition.
         boolean semanticsChanged = (providerBits == 4 || (flags & 8) != 0 && composer.changedInstance(provider)) | (flags & 0x70) == 32
               | composer.changedBoolean(isLeft);
         Object slot = composer.rememberedValue();
         if (semanticsChanged || slot == ComposerSlots.empty) {
            slot = new HandleSemantics(provider, isStart, isLeft);
            composer.updateRememberedValue(slot);
         }
         UiModifier handleModifier = SemanticsMods.semantics(modifier, false, (Fn1) slot);
         WindowDetails window = (WindowDetails) composer.consume(Locals.windowLocal);
         usedSize = size;
         handlePopup(provider, anchor, ComposeLambdas.rememberLambda(1365123137, new HandleContent(window, usedSize, isLeft, handleModifier, provider), composer),
               composer, providerBits | 0x180);
      } else {
         composer.skipToGroupEnd();
         usedSize = size;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleRestart(provider, isStart, direction, handlesCrossed, usedSize, thickness, modifier, changed);
      }
   }

   /**
    * A 25 by 25 spacer whose drawing is cached and done by a HandleDrawer given offset and
    * isStart.
    */
   public static final void handleBox(UiModifier modifier, Fn0 offset, boolean isStart, UiComposer composer, int changed) {
      composer.startRestartGroup(2111672474);
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(offset) ? 32 : 16)
            | (composer.changedBoolean(isStart) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SemanticsKey unusedKey = SelectionKeys.handleKey;
         Spacers.spacer(composer, AccountPrefs.drawWithCache(Sizing.size(modifier, 25.0F, 25.0F), new HandleDrawer(offset, isStart)));
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HandleBoxRestart(modifier, offset, isStart, changed);
      }
   }

   /**
    * Always uses an empty modifier and a remembered SubcomposeState with the default policy, then
    * calls subcomposeLayout. The modifier argument is replaced before the restart lambda captures
    * it, so restarts also pass the empty modifier.
    */
   public static final void subcompose(UiModifier modifier, Fn2 measure, UiComposer composer, int changed) {
      composer.startRestartGroup(-1298353104);
      int dirty = changed | 6 | (composer.changedInstance(measure) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object slot = composer.rememberedValue();
         if (slot == ComposerSlots.empty) {
            slot = new SubcomposeState(SharedLambdas.defaultPolicy);
            composer.updateRememberedValue(slot);
         }
         SubcomposeState state = (SubcomposeState) slot;
         EmptyModifier root = EmptyModifier.INSTANCE;
         // dirty << 3 & 0x3f0 moves modifier and measure from fields 1 and 2 to fields 2 and 3.
         // The state field, field 1, is left 0, so state is compared there.
         subcomposeLayout(state, root, measure, composer, dirty << 3 & 0x3f0);
         modifier = root;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeDispatchLambda(modifier, measure, changed, 4);
      }
   }

   /**
    * Emits one layout node bound to state, a remembered child composition context and measure. It
    * then registers a side effect in each composition where the body runs and the composer is not
    * skipping.
    */
   public static final void subcomposeLayout(SubcomposeState state, UiModifier modifier, Fn2 measure, UiComposer composer, int changed) {
      composer.startRestartGroup(-511989831);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(measure) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         ChildContext context = rememberChildContext(composer);
         UiModifier materialized = AccountPrefs.materialize(composer, modifier);
         LocalsMap locals = composer.currentLocals();
         NodeFactory factory = NodeFactory.layoutNodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, state.setState, state);
         ComposeState.set(composer, state.setContext, context);
         ComposeState.set(composer, state.setMeasure, measure);
         ComposeState.set(composer, NodeSetters.setLocals, locals);
         ComposeState.applyOnAttach(composer, NodeSetters.onAttach);
         ComposeState.set(composer, NodeSetters.setModifier, materialized);
         ComposeState.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
         composer.end(true);
         // The side effect is registered only when the composer is not skipping. The other branch
         // opens an empty group with a different key, so slot positions stay consistent.
         if (!composer.isSkipping()) {
            composer.startReplaceGroup(-1259244916);
            boolean stateChanged = composer.changedInstance(state);
            Object slot = composer.rememberedValue();
            if (stateChanged || slot == ComposerSlots.empty) {
               // The StateAction holding state is rebuilt when the state instance changes.
               slot = new StateAction(14, state);
               composer.updateRememberedValue(slot);
            }
            ComposeCompat.sideEffect((Fn0) slot, composer);
         } else {
            composer.startReplaceGroup(-1266202711);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SubcomposeLayoutRestart(state, modifier, measure, changed);
      }
   }

   /**
    * Option panel for one task. It shows date, time, an extra time row when the task has an event
    * time, and the reminder row. When reminders are on, it adds the advance choice and a custom
    * advance row. It adds a hint when reminders are on without an event time, and ends with the
    * alarm sound row.
    */
   public static final void taskOptions(BuddyTask task, Fn1 onChange, Fn0 onPickDate, Fn0 onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(1233492860);
      int dirty = changed | (composer.changed(task) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
            | (composer.changedInstance(onPickDate) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier root = EmptyModifier.INSTANCE;
         UiModifier panelModifier = LayoutMods.paddingHV(DrawingSupport.background(LayoutMods.paddingSides(Sizing.fillWidth(root, 1.0F), 0.0F, 4.0F, 4.0F, 4.0F, 1),
               AppColors.surfaceTint, CornerShapes.rounded(10.0F)), 12.0F, 10.0F);
         ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = AccountPrefs.materialize(composer, panelModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
         ComposeState.set(composer, NodeSetters.setLocals, locals);
         ComposeState.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
         ComposeState.applyOnAttach(composer, NodeSetters.onAttach);
         ComposeState.set(composer, NodeSetters.setModifier, materialized);
         labeledRow(ComposeCompat.dateIcon, "\u65e5\u671f", ComposeLambdas.rememberLambda(725734717, new DateRowContent(task, 0, onPickDate), composer), composer, 438);
         Spacers.spacer(composer, Sizing.height(root, 8.0F));
         labeledRow(ComposeCompat.timeIcon, "\u65f6\u95f4", ComposeLambdas.rememberLambda(1981111028, new OptionRowContent(0, task, onChange), composer), composer, 438);
         // Event time, advance minutes and the reminder flag are read here once, so the rows below
         // share one snapshot of the task.
         boolean hasEventTime = task.hasEventTime();
         int advanceMinutes = task.reminderAdvanceMinutes;
         boolean reminderEnabled = task.reminderEnabled;
         if (hasEventTime) {
            composer.startReplaceGroup(-423324232);
            Spacers.spacer(composer, Sizing.height(root, 6.0F));
            labeledRow(ComposeCompat.endTimeIcon, "", ComposeLambdas.rememberLambda(-678754536, new OptionRowContent(1, task, onChange), composer), composer, 438);
         } else {
            composer.startReplaceGroup(-454480720);
         }
         composer.end(false);
         Spacers.spacer(composer, Sizing.height(root, 8.0F));
         labeledRow(ComposeCompat.reminderIcon, "\u63d0\u9192", ComposeLambdas.rememberLambda(-121342475, new OptionRowContent(2, task, onChange), composer), composer, 438);
         if (reminderEnabled) {
            composer.startReplaceGroup(-421142638);
            // Preset advances are 0, 5, 30 and 60 minutes, each paired with fixed text.
            LabeledValue[] choices = new LabeledValue[4];
            Integer zero = 0;
            choices[0] = new LabeledValue(zero, "\u51c6\u70b9");
            Integer five = 5;
            choices[1] = new LabeledValue(five, "\u63d0\u524d5\u5206");
            Integer thirty = 30;
            choices[2] = new LabeledValue(thirty, "\u63d0\u524d30\u5206");
            Integer sixty = 60;
            choices[3] = new LabeledValue(sixty, "\u63d0\u524d1\u5c0f\u65f6");
            List options = MiscUtils.listOf(choices);
            ArrayList minutes = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
               minutes.add(Integer.valueOf(((Number) ((LabeledValue) iterator.next()).first).intValue()));
            }
            // Any other stored advance counts as custom. Example: 15 is not among 0, 5, 30 and 60,
            // so the custom row shows and its text starts as 15.
            boolean isPreset = minutes.contains(advanceMinutes);
            boolean isCustom = !isPreset;
            Object customSlot = composer.rememberedValue();
            if (customSlot == ComposerSlots.empty) {
               // The custom text is seeded once, while the slot is empty; later changes to the
               // task's advance do not reseed it here.
               customSlot = ComposeState.mutableStateOf(!isPreset ? String.valueOf(advanceMinutes) : "");
               composer.updateRememberedValue(customSlot);
            }
            MutableValue customText = (MutableValue) customSlot;
            Spacers.spacer(composer, Sizing.height(root, 6.0F));
            labeledRow(ComposeCompat.advanceIcon, "", ComposeLambdas.rememberLambda(886669839, new ContentLambda(isCustom, onChange, task, options, customText), composer), composer, 438);
            if (!isPreset) {
               composer.startReplaceGroup(-419009528);
               Spacers.spacer(composer, Sizing.height(root, 6.0F));
               labeledRow(ComposeCompat.customAdvanceIcon, "", ComposeLambdas.rememberLambda(-638074006, new ComposeContentLambda(onChange, task, customText, 4), composer), composer, 438);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-454480720);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(-454480720);
         }
         composer.end(false);
         // The hint shows only when reminders are on and the task has no event time.
         if (reminderEnabled && !task.hasEventTime()) {
            composer.startReplaceGroup(-417148195);
            Spacers.spacer(composer, Sizing.height(root, 4.0F));
            labeledRow(ComposeCompat.hintIcon, "", ComposeCompat.hintContent, composer, 438);
         } else {
            composer.startReplaceGroup(-454480720);
         }
         composer.end(false);
         Spacers.spacer(composer, Sizing.height(root, 8.0F));
         labeledRow(ComposeCompat.alarmIcon, "\u95f9\u949f\u58f0\u97f3", ComposeLambdas.rememberLambda(2071171318, new OptionRowContent(3, task, onChange), composer), composer, 438);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OptionsRestart(task, onChange, onPickDate, onDismiss, changed);
      }
   }

   /**
    * Two-digit number wheel in an 80 high, 60 wide bordered box. value is parsed, with 0 when it
    * is not a number. The range is 0 to 23 when unit equals its fixed literal, and 0 to 59
    * otherwise. A snapping lazy column of labels sits under a gradient that fades its top and
    * bottom, with two thin lines marking a 32 high middle band.
    */
   public static final void numberWheel(String value, String unit, Fn1 onSelect, UiComposer composer, int changed) {
      composer.startRestartGroup(-127897122);
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Integer parsed = StringParsing.toIntOrNull(value);
         int selected;
         if (parsed != null) {
            selected = parsed;
         } else {
            selected = 0;
         }
         int max;
         if (unit.equals("\u65f6")) {
            max = 23;
         } else {
            max = 59;
         }
         // Labels run from 0 to max inclusive, each passed through StringChecks.padTwoDigits.
         IntSteps range = new IntSpan(0, max, 1);
         ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
         Iterator iterator = range.iterator();
         while (true) {
            IntStepsIterator steps = (IntStepsIterator) iterator;
            if (!steps.hasMore) {
               break;
            }
            labels.add(StringChecks.padTwoDigits(String.valueOf(steps.nextInt())));
         }
         // The starting index is selected clamped to the range: 75 with max 59 starts at 59.
         ListScrollState listState = ListStates.rememberListState(Ranges.coerceIn(selected, 0, max), 2, composer);
         Boolean scrolling = listState.scrollInfo.isActive();
         boolean stateChanged = composer.changed(listState) | composer.changedInstance(labels);
         int selectBits = dirty & 0x380;
         boolean effectChanged = selectBits == 256 | stateChanged;
         Object effectSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.empty;
         if (effectChanged || effectSlot == empty) {
            effectSlot = new WheelScrollEffect(listState, labels, onSelect, null, 0);
            composer.updateRememberedValue(effectSlot);
         }
         // The scroll effect is keyed on whether the list is scrolling, so it relaunches each time
         // scrolling starts or stops. It is rebuilt when the list state, the labels or onSelect
         // change.
         ComposeCompat.launchedEffect(composer, (Fn2) effectSlot, scrolling);
         EmptyModifier root = EmptyModifier.INSTANCE;
         UiModifier boxSize = Sizing.width(Sizing.height(root, 80.0F), 60.0F);
         long background = ColorValue.baseColor;
         UiModifier filledBox = DrawingSupport.background(boxSize, background, CornerShapes.rounded(10.0F));
         long borderColor = AppColors.primaryColor;
         UiModifier boxModifier = Arrangements.border(filledBox, 1.0F, borderColor, CornerShapes.rounded(10.0F));
         BoxAlign centerLeft = Alignments.centerLeft;
         BoxPolicy policy = Boxes.boxPolicy(centerLeft, false);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = AccountPrefs.materialize(composer, boxModifier);
         NodeFactory factory = NodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         ComposeState.set(composer, setPolicy, policy);
         NodeSetter setLocals = NodeSetters.setLocals;
         ComposeState.set(composer, setLocals, locals);
         Integer boxedHash = hashCode;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         ComposeState.setKeyHash(composer, boxedHash, setKeyHash);
         NodeCallback onAttach = NodeSetters.onAttach;
         ComposeState.applyOnAttach(composer, onAttach);
         NodeSetter setModifier = NodeSetters.setModifier;
         ComposeState.set(composer, setModifier, materialized);
         long unitSize = Units.sp(10);
         long unitColor = AppColors.pickerText;
         Texts.text(unit, LayoutMods.paddingSides(Alignments.align(root, Alignments.topMiddle), 0.0F, 4.0F, 0.0F, 0.0F, 13), unitColor, unitSize, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 24966, 0, 262120);
         HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
         FillSpec fillSize = Sizing.fillSizeModifier;
         PaddingSpec padding = LayoutMods.contentPadding(24.0F, 1);
         SnapBehavior snap = OrCallbackExtKt.rememberSnapBehavior(listState, composer);
         // WheelItems receives the unclamped selected value.
         boolean itemsChanged = composer.changedInstance(labels) | composer.changedInt(selected) | selectBits == 256;
         Object itemsSlot = composer.rememberedValue();
         if (itemsChanged || itemsSlot == empty) {
            itemsSlot = new WheelItems(selected, 0, onSelect, labels);
            composer.updateRememberedValue(itemsSlot);
         }
         Ranges.lazyColumn(fillSize, listState, padding, null, centerHorizontally, snap, false, null, (Fn1) itemsSlot, composer, 196998, 408);
         // Gradient stops: the background at 90% alpha at the top, clear through the middle, and
         // 90% again at the bottom, fading the items near the edges.
         ColorValue[] fade = new ColorValue[4];
         long topFade = ColorValue.withAlpha(0.9F, background);
         fade[0] = new ColorValue(topFade);
         long upperClear = ColorValue.withAlpha(0.0F, background);
         fade[1] = new ColorValue(upperClear);
         long lowerClear = ColorValue.withAlpha(0.0F, background);
         fade[2] = new ColorValue(lowerClear);
         long bottomFade = ColorValue.withAlpha(0.9F, background);
         fade[3] = new ColorValue(bottomFade);
         UiModifier fadeModifier = DrawingSupport.brushBackground(fillSize, SharedLambdas.verticalGradient(MiscUtils.listOf(fade)));
         BoxPolicy fadePolicy = Boxes.boxPolicy(Alignments.center, false);
         int fadeHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap fadeLocals = composer.currentLocals();
         UiModifier fadeMaterialized = AccountPrefs.materialize(composer, fadeModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, setPolicy, fadePolicy);
         ComposeState.set(composer, setLocals, fadeLocals);
         CodeHelpers.applyKeyHash(fadeHash, composer, setKeyHash, composer, onAttach);
         ComposeState.set(composer, setModifier, fadeMaterialized);
         UiModifier bandModifier = Sizing.height(Sizing.fillWidth(root, 1.0F), 32.0F);
         BoxPolicy bandPolicy = Boxes.boxPolicy(centerLeft, false);
         int bandHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap bandLocals = composer.currentLocals();
         UiModifier bandMaterialized = AccountPrefs.materialize(composer, bandModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeState.set(composer, setPolicy, bandPolicy);
         ComposeState.set(composer, setLocals, bandLocals);
         CodeHelpers.applyKeyHash(bandHash, composer, setKeyHash, composer, onAttach);
         ComposeState.set(composer, setModifier, bandMaterialized);
         // Two 1 high lines in the border colour at 30% alpha: one at the top of the band and one
         // aligned to its bottom.
         UiModifier lineModifier = Sizing.height(Sizing.fillWidth(root, 1.0F), 1.0F);
         long lineColor = ColorValue.withAlpha(0.3F, borderColor);
         ShapeBase rectangle = PlatformUtils.rectangle;
         Boxes.box(DrawingSupport.background(lineModifier, lineColor, rectangle), composer, 6);
         Boxes.box(Alignments.align(DrawingSupport.background(Sizing.height(Sizing.fillWidth(root, 1.0F), 1.0F), ColorValue.withAlpha(0.3F, borderColor), rectangle), Alignments.bottomMiddle), composer, 0);
         // The three end(true) calls close the band, the overlay and the outer box, in reverse
         // order of opening.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContentLambda(value, unit, onSelect, changed, 2);
      }
   }

   /**
    * Checks only whether invisibleToUser is present in the unmerged configuration; its value is
    * not read.
    */
   public static final boolean isVisible(SemanticsNodeInfo node) {
      SemanticsConfig config = node.unmergedConfig();
      SemanticsKey invisibleKey = SemanticsKeys.invisibleToUser;
      return !config.props.contains(invisibleKey);
   }

   /**
    * A node is focusable when it is not hidden and either merges its descendants or is a leaf with
    * something to announce. That means a first content description, text, a state description, or
    * a toggle or selection. Example: a leaf with only text is focusable, while a non-leaf that
    * does not merge is not, whatever it holds.
    */
   public static final boolean isAccessibilityFocusable(SemanticsNodeInfo node, Resources resources) {
      SemanticsConfig config = node.config;
      SemanticsKey descriptionKey = SemanticsKeys.contentDescription;
      Object descriptionValue = config.props.get(descriptionKey);
      List descriptions = (List) (descriptionValue == null ? null : descriptionValue);
      // The checks run left to right with &&, so stateDescriptionOf, which reads resources, runs
      // only when the node has neither a description nor text.
      int hasInfo = (descriptions != null ? (String) ListOps.firstOrNull(descriptions) : null) == null && textOf(node) == null
            && stateDescriptionOf(node, resources) == null && !hasToggleOrSelection(node) ? 0 : 1;
      return !ComposeLambdas.isHidden(node) && (node.config.mergesDescendants || node.isLeaf() && hasInfo != 0);
   }

   /**
    * Rethrows any Throwable, checked ones included, without a throws clause: the cast to T is
    * erased, and T is inferred as an unchecked type. The RuntimeException return type lets callers
    * write throw sneakyThrow(e), so the statement ends the path for definite-return checks.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
