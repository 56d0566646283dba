/*
 * Packs many unrelated roles into one object made of an integer kind and one untyped target. Each
 * constructor fixes the type of target, and each method casts target back to the type its role
 * needs, so calling a method built for a different role throws at the cast. Geometry helpers pack
 * two 32-bit values into one Long, with x or width in the high half and y or height in the low
 * half.
 */
package unnamed

import android.app.Notification
import android.content.Context
import android.os.Build
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import com.dorneren.diy.PetService
import com.dorneren.diy.china.R
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateHolder : OffsetProvider, ResultCallback, Handler3, Invokable, HolderRole, Awaiter {

    @JvmField
    val kind: Int

    /**
     * The only payload; its runtime type comes from the constructor used, and methods cast it
     * without checking.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 18, 19, 22, 23, 27 and 29 get specific payloads; any other kind, including 10 as
        // read by toString, gets an OrderedSet sorted by NodeOrder.COMPARATOR.
        when (kind) {
            18 -> {
                val store = ValuesStore()
                target = store
                // A closed store is kept but never entered; an open store already marked entered
                // is reported through ComposeChecks.fail, and entered is set only after enter()
                // returns.
                if (!store.closed) {
                    if (store.entered) {
                        ComposeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            19 -> {
                target = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            // The Strategy argument depends only on the API level: 2 on API 28 and later, 3 below
            // it.
            22 -> target = if (Build.VERSION.SDK_INT >= 28) Strategy(2) else Strategy(3)
            23 -> target = LongMap()
            27 -> target = LinkedHashSet<Any?>()
            29 -> target = States.mutableOf(false)
            else -> target = OrderedSet(NodeOrder.COMPARATOR)
        }
    }

    /**
     * Leaves target null and ignores the flag, so target must be assigned before any casting
     * method runs.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * For n entries in times there are n-1 intervals, and each interval gets one row with a
     * CurveSegment per coordinate pair, running from values[i] to values[i+1]. Times of size 3
     * with four floats per entry give 2 rows of 2 segments.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 3
        val count = times.size - 1
        val segments = arrayOfNulls<Array<CurveSegment?>>(count)
        // lastMode remembers the last of the two alternating modes, so code 3 can flip it: modes
        // [3, 3, 1, 3] give 2, 1, 1, 2. A code outside 0 to 5 keeps the previous interval's mode.
        var lastMode = 1
        var mode = 1
        for (i in 0 until count) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Mode 3 alternates between the two arc directions.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val from = values[i]
            val to = values[i + 1]
            val start = times[i]
            val end = times[i + 1]
            val pairCount = from.size / 2 + from.size % 2
            val row = arrayOfNulls<CurveSegment>(pairCount)
            for (j in 0 until pairCount) {
                val index = j * 2
                row[j] = CurveSegment(mode, start, end, from[index], from[index + 1], to[index], to[index + 1])
            }
            segments[i] = row
        }
        target = segments
    }

    constructor(keepAlive: Long) {
        kind = 6
        target = IdlePool(TaskRunner.DEFAULT, keepAlive)
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 14 wraps source in a Composite; any other kind nests a kind-14 holder, giving the
     * holder → holder → Composite chain that wrapKeyListener and setInitialized unwrap.
     */
    constructor(source: Source, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> target = Composite(source)
            else -> target = StateHolder(source, 14)
        }
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: ExtraData) {
        kind = 0
        val provider = ModelProvider()
        provider.store = store
        provider.factory = factory
        provider.extras = extras
        provider.strategy = Strategy(20)
        target = provider
    }

    constructor(context: Context) {
        kind = 13
        // Only the application context is kept, not the context passed in.
        target = context.applicationContext
    }

    /**
     * Adds the supplier's packed offset to the anchor's left and top, then resolves each axis with
     * clampWrapIndex. Only the x axis depends on layout direction; y always passes true. For
     * offset (5, 7) with left 10 and top 20, the x axis starts from 15 and the y axis from 27.
     */
    override fun coerceOffset(anchor: IntBounds, startOffset: Long, layoutDirection: Direction, itemSize: Long): Long {
        val offset = ((target as ValueSupplier).get() as PackedOffset).packed
        val x = Placement.clampWrapIndex(
            anchor.left + (offset shr 32).toInt(),
            (itemSize shr 32).toInt(),
            (startOffset shr 32).toInt(),
            layoutDirection == Direction.Ltr
        )
        // y is masked to its low 32 bits before the OR, so a negative y cannot sign-extend over
        // the x half.
        return (Placement.clampWrapIndex(
            anchor.top + (offset and 0xffffffffL).toInt(),
            (itemSize and 0xffffffffL).toInt(),
            (startOffset and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    /**
     * The CheckedCollector is bound to the caller's coroutine context, and finally releases it
     * whether collection finishes or throws.
     */
    override suspend fun awaitInvoke(collector: StreamCollector) {
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (target as BinaryFunction).invoke(checked, continuation)
            }
        } finally {
            checked.releaseIntercepted()
        }
    }

    /**
     * Runs a decay from start at the given velocity using the DecaySpec in target; the suspension
     * marker passes through, and any other result must be an AnimationResult.
     */
    override fun onFrame(scope: AnimationScope, start: Float, velocity: Float, onFrame: Callback, continuation: FrameContinuation): Any? {
        val result = Decay.animate(scope, start, KtHelpers.animationState(0.0f, velocity, 28), this.target as DecaySpec, onFrame, continuation)
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimationResult
    }

    /** Handler3 (a popup host) is among the roles R8 merged here; no caller asks a holder for them. */
    override fun getPositionProvider(): PositionProvider? = null

    override fun getParentLayoutDirection(): LayoutDirection? = null

    override fun logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 log as errors with obj as the Throwable; other codes log at debug level,
     * and unnamed codes such as 0 or 9 log an empty message. The receiver gets the code in every
     * case.
     */
    override fun onInstallResult(i: Int, obj: Any?) {
        val str = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str)
        } else {
            Log.e("ProfileInstaller", str, obj as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(i)
    }

    /**
     * Uses a pool with zero core threads and at most one thread; core-thread timeout lets that
     * thread end after 15 idle seconds, and the unbounded deque queues extra work.
     */
    override fun startEmojiInit(callback: LoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val queue = LinkedBlockingDeque<Runnable>()
        val timeUnit = TimeUnit.SECONDS
        val executor = ThreadPoolExecutor(0, 1, 15L, timeUnit, queue, threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoadTask(this, callback, executor, 1))
    }

    /**
     * An unattached node is reported through StateChecks.fail before the add is attempted.
     */
    fun addNode(node: LayoutNodeRef) {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as OrderedSet).add(node)
    }

    /**
     * The title comes from resources and the text is fixed; both pass through limitLength. The
     * notification uses pet_channel, the system compass icon and priority -2.
     */
    fun buildPetNotification(): Notification {
        val service: Context = target as PetService
        val builder = NotificationBuilder(service, "pet_channel")
        builder.contentTitle = NotificationBuilder.limitLength(service.getString(R.string.pet_notification_title))
        builder.notification.icon = android.R.drawable.ic_menu_compass
        builder.priority = -2
        builder.setFlag(2)
        builder.flagged = true
        builder.contentText = NotificationBuilder.limitLength("\u60ac\u6d6e\u684c\u9762\u4f19\u4f34\u6b63\u5728\u966a\u4f34\u4f60")
        return builder.build()
    }

    fun verifyHandler() {
        (target as FrameTarget).javaClass
    }

    /**
     * Builds the key from a Kotlin-style name. Anonymous or local classes, or a null
     * canonicalName, end in the failure path. Primitive arrays whose component kotlinName resolves
     * get that name plus "Array", and every other array shares "kotlin.Array". Classes with the
     * same derived name share one instance.
     */
    fun getOrCreateViewModel(modelClass: ClassRef): ModelBase? {
        val instance = target as ModelProvider
        val mappings = ClassRef.mappings
        val type: Class<*> = modelClass.type
        val name: String?
        if (type.isAnonymousClass || type.isLocalClass) {
            name = null
        } else if (type.isArray) {
            val componentType = type.componentType
            var arrayName: String? = null
            if (componentType.isPrimitive) {
                val primitiveName = KtHelpers.kotlinName(componentType.name)
                if (primitiveName != null) {
                    arrayName = primitiveName + "Array"
                }
            }
            name = arrayName ?: "kotlin.Array"
        } else {
            name = KtHelpers.kotlinName(type.name) ?: type.canonicalName
        }
        if (name != null) {
            return instance.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name)
        }
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
        return null
    }

    /**
     * Returns a constant true when the load state is already 1; otherwise it returns a false state
     * and registers a LoadedListener holding that same state.
     */
    fun createLoadedFlag(): ObservableValue {
        val registry = EmojiRegistry.get()
        if (registry.loadState() == 1) {
            return FixedValue(true)
        }
        val flag = States.mutableOf(false)
        registry.registerInitCallback(LoadedListener(flag, this))
        return flag
    }

    /**
     * NumberKeyListeners and already wrapped listeners are returned unchanged and null stays null,
     * so repeated calls never wrap twice.
     */
    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        if (keyListener !is NumberKeyListener) {
            ((target as StateHolder).target as Composite).javaClass
            if (keyListener is WrappedKeyListener) {
                return keyListener
            }
            if (keyListener == null) {
                return null
            }
            if (keyListener is NumberKeyListener) {
                return keyListener
            }
            return WrappedKeyListener(keyListener)
        }
        return keyListener
    }

    /**
     * Insets the layer: size shrinks by left+right and top+bottom, then the origin moves by (left,
     * top). Size 100x50 with insets 10, 5, 20, 5 becomes 70x40, translated by (10, 5). The negated
     * checks also reject NaN.
     */
    fun resizeBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as LayerContext
        val builder = context.transform()
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            ArgChecks.fail("Width and height must be greater than or equal to zero")
        }
        context.setSize(size)
        builder.translate(left, top)
    }

    /**
     * Below API 27 nothing is reported to autofill.
     */
    fun notifyAutofillVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * A pointer not yet seen uses its current uptime and position as its previous values, with
     * down false. A known pointer takes uptime and down from the snapshot, and its stored screen
     * position is mapped to local coordinates by indexFn. The result is a kind-11 Composite of the
     * id map and the original list.
     */
    fun mergeChangeList(changeList: Composite, indexFn: CoordinateMapper): Composite {
        val stateSnapshot = target as LongMap
        val list = changeList.primary as List<*>
        val convertingList = LongMap(list.size)
        for (item in list) {
            val change = item as RawPointer
            val id = change.id
            val previous = stateSnapshot.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val flag: Boolean
            if (previous == null) {
                previousUptime = change.uptime
                previousPosition = change.position
                flag = false
            } else {
                previousUptime = previous.uptime
                flag = previous.down
                previousPosition = indexFn.screenToLocal(previous.screenPosition)
            }
            convertingList.put(
                change.id,
                PointerChange(
                    change.id, change.uptime, change.position, change.pressed, change.pressure,
                    previousUptime, previousPosition, flag,
                    change.type, change.historical, change.scrollDelta, change.extra
                )
            )
            // The snapshot keeps only pressed pointers, stored in screen coordinates; a release
            // drops the id, so that id's next press starts with no previous data.
            val pressed = change.pressed
            if (pressed) {
                stateSnapshot.put(id, PointerSnapshot(change.uptime, change.screenPosition, pressed))
            } else {
                stateSnapshot.remove(id)
            }
        }
        return Composite(convertingList, 11, changeList)
    }

    /**
     * Returns whether the set held the node.
     */
    fun removeNode(node: LayoutNodeRef): Boolean {
        if (!node.isAttached()) {
            StateChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as OrderedSet).remove(node)
    }

    /**
     * Translating to center, rotating, then translating back rotates about center; with the
     * translations swapped, the rotation would be about the mirrored point.
     */
    fun rotateAround(degrees: Float, center: Long) {
        val builder = (target as LayerContext).transform()
        val xBits = (center shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (center and 0xffffffffL).toInt()
        builder.translate(x, Float.fromBits(yBits))
        builder.rotate(degrees)
        builder.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Uses the same translate, apply, translate-back pattern to scale about pivot.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val builder = (target as LayerContext).transform()
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        builder.translate(x, Float.fromBits(yBits))
        builder.scale(scaleX, scaleY)
        builder.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    override fun toString(): String {
        return when (kind) {
            10 -> (target as OrderedSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Does nothing when enabled already matches the argument. On a change, any init callback is
     * removed under the registry's write lock before the flag is set, and enabling applies the
     * current load state to the host.
     */
    fun setInitialized(isInitialized: Boolean) {
        val state = ((target as StateHolder).target as Composite).secondary as EmojiState
        if (state.enabled != isInitialized) {
            if (state.initCallback != null) {
                val registry = EmojiRegistry.get()
                val initCallback: InitCallback? = state.initCallback
                Guards.checkNotNull(initCallback, "initCallback cannot be null")
                val lock: ReentrantReadWriteLock = registry.lock
                lock.writeLock().lock()
                try {
                    registry.callbacks.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            state.enabled = isInitialized
            if (isInitialized) {
                EmojiState.applyLoadState(state.host, EmojiRegistry.get().loadState())
            }
        }
    }

    fun translateBy(dx: Float, dy: Float) {
        (target as LayerContext).transform().translate(dx, dy)
    }

    companion object {
        @JvmField
        val DEFAULTS = HolderDefaults()

        /**
         * Returns the no-op handle when the prefetch state has no node. Handler schedulers get a
         * PriorityTask with priority 1 if high priority and 0 otherwise, and the handler is posted
         * only while posted is false; other schedulers get the request directly.
         */
        @JvmStatic
        fun schedulePrefetch(holder: StateHolder, index: Int): PrefetchHandle {
            val state = holder.target as ListState
            val snapshot = CoreSupport.currentSnapshot()
            val observer: Callback? = snapshot?.readObserver()
            // The previous state is saved so finally can restore it even if the read throws.
            val previous = CoreSupport.makeCurrentNonObservable(snapshot)
            // Reads the layout info without recording it as a snapshot read.
            val info = try {
                state.layoutInfoState.value as LayoutInfo
            } finally {
                CoreSupport.restoreNonObservable(snapshot, previous, observer)
            }
            val prefetchState = state.prefetchState
            val constraints = info.childConstraints
            val highPriority = state.highPriority
            val callback = PrefetchCallback(index, info)
            val node = prefetchState.node
            if (node != null) {
                val metrics = prefetchState.metrics
                val scheduler = node.scheduler as PrefetchScheduler
                val isHandlerScheduler = scheduler is HandlerScheduler
                val request = PrefetchRequest(node, index, metrics, callback)
                request.constraints = SizeLimits(constraints)
                if (isHandlerScheduler) {
                    if (highPriority) {
                        val handlerScheduler = scheduler as HandlerScheduler
                        handlerScheduler.queue.add(PriorityTask(1, request))
                        if (!handlerScheduler.posted) {
                            handlerScheduler.posted = true
                            handlerScheduler.handler.post(handlerScheduler)
                        }
                    } else {
                        val handlerScheduler = scheduler as HandlerScheduler
                        handlerScheduler.queue.add(PriorityTask(0, request))
                        if (!handlerScheduler.posted) {
                            handlerScheduler.posted = true
                            handlerScheduler.handler.post(handlerScheduler)
                        }
                    }
                } else {
                    scheduler.schedule(request)
                }
                AppGlobals.traceCounter("compose:lazy:schedule_prefetch:index", index)
                return request
            }
            return NoOps.PREFETCH_HANDLE
        }
    }
}
