/*
 * Static helpers for Compose-style screens and for data structures, text layout and math. The UI
 * functions drive a UiComposer directly. Each one first turns its arguments into dirty bits and
 * skips the body when nothing changed. Otherwise it remembers callbacks in slots, emits layout
 * nodes and closes every group it opened, then stores a restarter so the composer can call it
 * again. VideoGenerateScreen registers a video-picking launcher and hands off to
 * GenerateStatePanel once a video source exists. The other helpers include sorted-array searches,
 * an IntHeap max-heap whose insert and poll share one layout, a byte trie serializer, a
 * StaticLayout builder and a semantics tree walker.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import com.dorneren.diy.china.R
import java.util.concurrent.Executors

/**
 * Any mode other than 1 builds a nested mode-1 instance and stores it as loadLock, so loadLock
 * ends up as either a bare Any or a UiHelpers.
 */
class UiHelpers(mode: Int) {

    /**
     * Assigned exactly once, in init. Its runtime type depends on the mode the instance was built
     * with.
     */
    @JvmField
    val loadLock: Any

    init {
        // The when has an else branch, so every Int mode assigns loadLock, which the val requires.
        when (mode) {
            1 -> {
                loadLock = Any()
                Executors.newFixedThreadPool(4, WorkerThreadFactory())
            }
            else -> loadLock = UiHelpers(1)
        }
    }

    companion object {
        const val defaultSize = 64f

        /**
         * Volatile makes a write from one thread visible to readers on other threads without
         * locking.
         */
        @Volatile
        @JvmField
        var instance: UiHelpers? = null

        /** ColorFilter.tint(color) (blend mode SrcIn) as the sheets' icons take it. */
        @JvmStatic
        fun x(color: Long, composer: ex): Canvas2 = Canvas2(5, color)

        /** VideoGenerateScreen under the name the pet settings screen calls it by. */
        @JvmStatic
        fun settingsSection(viewModel: PetViewModel, isGenerating: Boolean, composer: UiComposer, changed: Int) =
            VideoGenerateScreen(viewModel, isGenerating, composer, changed)

        /** createDefaultSkeleton under the name VideoToPetJob calls it by. */
        @JvmStatic
        fun buildSkeletonFromBitmap(bitmap: Bitmap): Skeleton = createDefaultSkeleton(bitmap)

        /**
         * A composable that reads uiState and the context, then remembers a result callback bound
         * to the viewModel and context. It finds the nearest result registry owner and keeps a
         * launcher registration keyed by a saveable key. Last, it emits a full-width column that
         * is centred horizontally. With a video source the column holds GenerateStatePanel.
         * Without one it holds a pick-video button and a hint, plus a progress card when there is
         * an upload message and no generation is running.
         */
        @JvmStatic
        fun VideoGenerateScreen(viewModel: PetViewModel, isGenerating: Boolean, composer: UiComposer, changed: Int) {
            composer.beginRestartGroup(-617786975)
            // Mask 6 holds the viewModel's change state. If the caller left both bits at 0, the
            // state is unknown and is checked here: 4 means changed, 2 means unchanged. Example:
            // changed 0 with a new viewModel gives 4.
            val dirtyViewModel = if ((changed and 6) == 0) {
                changed or (if (composer.instanceChanged(viewModel)) 4 else 2)
            } else {
                changed
            }
            // Mask 0x30 holds the same kind of state for isGenerating: 32 means changed, 16 means
            // unchanged.
            val dirty = if ((changed and 0x30) == 0) {
                dirtyViewModel or (if (composer.booleanChanged(isGenerating)) 32 else 16)
            } else {
                dirtyViewModel
            }
            // 0x13 covers bit 0 plus the "unchanged" bit of each argument. It equals 18 (2 or 16)
            // only when both arguments are unchanged and no run is forced. Example: dirty 18 lets
            // the composer skip, while dirty 20 runs the body.
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.readLocal(LocalContext) as Context
                val state = ComposeRuntimeUtils.collectState(viewModel.uiState, composer)
                // A new contract object is built on every run. Its equality decides below whether
                // the launcher registration is replaced.
                val contract = ResultContract(20)
                val callbackChanged = composer.instanceChanged(viewModel) or composer.instanceChanged(context)
                var onResult = composer.rememberedSlot()
                val empty = SlotMarkers.EMPTY
                // The callback is rebuilt only when the viewModel or context identity changes, or
                // on the first composition while the slot still holds the EMPTY marker. Otherwise
                // the same instance is reused, so its identity stays stable.
                if (callbackChanged || onResult === empty) {
                    onResult = ViewModelCallback(viewModel, 10, context)
                    composer.updateSlot(onResult)
                }
                val resultCallback = onResult as OneArgFunction
                // This group stays open until the disposable registration is remembered, and it
                // closes with the endGroup that follows it.
                composer.beginReplaceableGroup(-1408504823)
                ComposeRuntimeUtils.rememberLatest(contract, composer)
                // The registration calls through this latest-value wrapper, so a rebuilt callback
                // takes effect without registering again.
                val latestCallback = ComposeRuntimeUtils.rememberLatest(resultCallback, composer)
                // The key comes from SaveableInitializers.newKey and is remembered with an empty
                // inputs array, so no input change produces a new key.
                val key = ComposeMisc.rememberSaveableValue(
                    arrayOf<Any>(), null, SaveableInitializers.newKey, composer, 3080, 6
                ) as String
                composer.beginReplaceableGroup(1418020823)
                var owner = composer.readLocal(ActivityResultLocals.registryOwner) as ResultRegistryOwner?
                if (owner == null) {
                    // Walk the context wrappers until one of them owns a result registry
                    var current: Context? = composer.readLocal(LocalContext) as Context
                    // Unwraps ContextWrapper layers until it reaches one that is a
                    // ResultRegistryOwner or a context that is not a wrapper. Example: a themed
                    // wrapper around an owning activity stops at the activity.
                    while (current is ContextWrapper && current !is ResultRegistryOwner) {
                        current = current.baseContext
                    }
                    // By the loop condition, a context that is still a wrapper here must be a
                    // ResultRegistryOwner. Stopping on a non-wrapper yields null.
                    owner = if (current is ContextWrapper) current as ResultRegistryOwner else null
                }
                composer.endGroup(false)
                // Without an owner there is no registry to register with. Errors.illegalState is
                // called and the function returns before any layout or restarter is set up.
                if (owner == null) {
                    Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                    return
                }
                // The owner is cast to RegistryActivity to reach its registry. An owner of any
                // other type fails the cast.
                val registry = (owner as RegistryActivity).resultRegistry
                composer.beginReplaceableGroup(-3687241)
                var holderSlot = composer.rememberedSlot()
                // The holder is created once for this call site and kept across recompositions. It
                // links the registration to the launcher.
                if (holderSlot === empty) {
                    holderSlot = LauncherHolder()
                    composer.updateSlot(holderSlot)
                }
                composer.endGroup(false)
                val holder = holderSlot as LauncherHolder
                composer.beginReplaceableGroup(-3687241)
                var launcherSlot = composer.rememberedSlot()
                if (launcherSlot === empty) {
                    // The launcher wraps the holder, so clicks go through whatever the current
                    // registration has put into that holder.
                    launcherSlot = ManagedLauncher(holder)
                    composer.updateSlot(launcherSlot)
                }
                composer.endGroup(false)
                val launcher = launcherSlot as ManagedLauncher
                // Built on every run, but kept only when a changed input forces a new
                // DisposableRegistration below.
                val registration = LauncherRegistration(holder, registry, key, contract, latestCallback)
                // Each change check cascades into the next, so a new registry also counts as a key
                // and contract change. Kotlin's Boolean or is not short-circuit, so valueChanged
                // still runs for all three values and records each one.
                val registryChanged = composer.valueChanged(registry)
                val keyChanged = composer.valueChanged(key) or registryChanged
                val contractChanged = composer.valueChanged(contract) or keyChanged
                var disposableSlot = composer.rememberedSlot()
                // A new DisposableRegistration replaces the one held in the slot whenever the
                // registry, key or contract differs from the last run.
                if (contractChanged || disposableSlot === empty) {
                    disposableSlot = DisposableRegistration(registration)
                    composer.updateSlot(disposableSlot)
                }
                // Closes the group opened before rememberLatest.
                composer.endGroup(false)
                val modifierBase = EmptyModifier.INSTANCE
                val columnModifier = SizeModifiers.fillWidth(modifierBase, 1.0f)
                val horizontal = Alignments.centerHorizontally
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, horizontal, composer, 48)
                val keyHash = composer.keyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = NodeSetters.nodeFactory
                // Node sequence: beginNode, then create the node on first insertion or reuse the
                // existing one. After that come the measure policy, locals, key hash, init and
                // modifier, and the node closes with endGroup(true).
                composer.beginNode()
                if (composer.isInserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                ComposeRuntimeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                ComposeRuntimeUtils.applySetter(composer, NodeSetters.setLocals, locals)
                ComposeRuntimeUtils.applyKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                ComposeRuntimeUtils.applyInit(composer, NodeSetters.initNode)
                ComposeRuntimeUtils.applySetter(composer, NodeSetters.setModifier, materialized)
                // Branches on the latest collected state. Each branch opens a replace group with
                // its own key, so switching branches replaces the content instead of reusing it.
                if ((state.value as VideoUploadState).videoSource != null) {
                    composer.beginReplaceGroup(958171754)
                    // dirty and 0x7e passes the change bits of both arguments (bits 1 to 6) and
                    // drops the force bit, matching GenerateStatePanel's own two-parameter masks.
                    GenerateStatePanel(viewModel, isGenerating, composer, dirty and 0x7e)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(958382461)
                    val buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifierBase, 1.0f), 48.0f)
                    val buttonShape = Shapes.rounded(12.0f)
                    val primary = Palette.primary
                    val buttonColors = ButtonColorDefaults.buttonColors(primary, 0L, 0L, 0L, composer, 14)
                    // The picker is disabled while a generation runs.
                    val enabled = !isGenerating
                    val launcherChanged = composer.instanceChanged(launcher)
                    var onClick = composer.rememberedSlot()
                    // onClick is bound to the remembered launcher. Since the launcher keeps its
                    // identity, this is normally built only on the first composition.
                    if (launcherChanged || onClick === empty) {
                        onClick = LaunchAction(8, launcher)
                        composer.updateSlot(onClick)
                    }
                    Buttons.button(
                        onClick as NoArgFunction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                        UiContent.pickVideoLabel, composer, 805306416, 480
                    )
                    ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 8.0f))
                    val hintSize = TextUnits.sp(12)
                    Texts.text(
                        "\u89c6\u9891\u65f6\u957f\u4e0d\u8d85\u8fc7 16 \u79d2\uff081\u79d2 = 1\u79ef\u5206\uff09", null,
                        Palette.hintText, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122
                    )
                    // The card appears only when nothing is generating and uploadMessage is not
                    // empty. Its colour is primary at 0.1 alpha once uploadProgress reaches 100,
                    // otherwise the surface colour. Example: 100 tints the card, 99 keeps the
                    // surface.
                    if (!isGenerating && (state.value as VideoUploadState).uploadMessage.length > 0) {
                        composer.beginReplaceGroup(959252817)
                        ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 12.0f))
                        UiContent.card(
                            SizeModifiers.fillWidth(modifierBase, 1.0f), Shapes.rounded(12.0f),
                            CardColorDefaults.cardColors(
                                if ((state.value as VideoUploadState).uploadProgress >= 100) ColorUtils.withAlpha(0.1f, primary) else Palette.surface,
                                composer, 0
                            ),
                            null,
                            LambdaMemo.composableLambda(1933060378, ProgressCardContent(state, 1), composer),
                            composer, 196614, 24
                        )
                    } else {
                        // An empty replace group keeps the group count equal in both cases, so the
                        // endGroup that follows always has a group to close.
                        composer.beginReplaceGroup(955827255)
                    }
                    // The first endGroup closes the message-card group from either branch, and the
                    // second closes the picker branch group.
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                // endGroup(true) closes the column node opened by beginNode.
                composer.endGroup(true)
            } else {
                // Nothing changed, so the composer keeps what this group emitted last time.
                composer.skipGroup()
            }
            // When a scope comes back, ScreenRestarter is stored with the original changed value
            // so the composer can rerun this function alone. The trailing 1 marks this screen,
            // while GenerateStatePanel stores 0.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestarter(viewModel, isGenerating, changed, 1)
            }
        }

        /**
         * Emits one selection handle for the text held by generation: the start handle when
         * isStart is true, otherwise the end handle. It remembers a drag observer and a position
         * provider bound to generation and the side. It measures the height of the line that holds
         * the handle's offset. All of this goes to SelectionHandles.handle, together with a
         * pointer-input modifier.
         */
        @JvmStatic
        fun ProgressBarContent(
            isStart: Boolean,
            settings: AppearanceSettings,
            generation: VideoGenerationState,
            composer: UiComposer,
            changed: Int
        ) {
            composer.beginRestartGroup(-1344558920)
            // Each of the three parameters gets three dirty bits: mask 6 for isStart, 0x30 for
            // settings and 0x180 for generation.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.booleanChanged(isStart)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // settings is compared by its ordinal, so only a switch to a different constant
                // counts as a change.
                dirty = dirty or (if (composer.intChanged(settings.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.instanceChanged(generation)) 256 else 128)
            }
            // 0x93 covers bit 0 plus the "unchanged" bit of all three parameters (2, 16 and 128
            // sum to 146). Equality means nothing changed and no run is forced, so the body may be
            // skipped.
            if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
                val startBits = dirty and 0xe
                // startBits equal to 4 means isStart was reported changed. That, or a changed
                // generation, rebuilds the observer. The observer's check uses valueChanged, while
                // the provider's check below uses instanceChanged.
                val observerChanged = (startBits == 4) or composer.valueChanged(generation)
                var observerSlot = composer.rememberedSlot()
                val empty = SlotMarkers.EMPTY
                if (observerChanged || observerSlot === empty) {
                    observerSlot = HandleDragObserver(generation, isStart)
                    composer.updateSlot(observerSlot)
                }
                val observer = observerSlot as DragObserver
                val providerChanged = (startBits == 4) or composer.instanceChanged(generation)
                var providerSlot = composer.rememberedSlot()
                if (providerChanged || providerSlot === empty) {
                    providerSlot = HandlePositionProvider(generation, isStart)
                    composer.updateSlot(providerSlot)
                }
                val provider = providerSlot as PositionProvider
                val reversed = TextRanges.isReversed(generation.currentValue().selection)
                // Start handle uses the high 32 bits of the packed range, end handle the low ones
                val offset = (if (isStart) generation.currentValue().selection shr 32 else generation.currentValue().selection and 0xffffffffL).toInt()
                val layoutState = generation.layoutState
                // lineHeight stays 0 when there is no layout result yet, when the offset is
                // negative, when the text is empty, or when the offset lies past the end of the
                // clamped line.
                var lineHeight = 0.0f
                if (layoutState != null) {
                    val wrapper = layoutState.layoutResult()
                    if (wrapper != null) {
                        val layout = wrapper.value
                        if (offset >= 0) {
                            val input = layout.input
                            val paragraphs = layout.paragraphs
                            if (input.text.content.length != 0) {
                                val line = Math.min(
                                    paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.lineLimit - 1, paragraphs.lineCount - 1)
                                )
                                // An offset beyond the end of the clamped line, such as one in
                                // text cut off by the limit, gets no height.
                                if (offset <= paragraphs.lineEnd(line, false)) {
                                    paragraphs.checkLine(line)
                                    val spans = paragraphs.paragraphSpans
                                    val span = spans[ComposeRuntimeUtils.indexForLine(line, spans)] as ParagraphSpan
                                    val paragraph = span.paragraph
                                    val localLine = line - span.startLine
                                    val lineLayout = paragraph.lineLayout
                                    // The height is the local line's bottom minus its top, in the
                                    // paragraph layout's units.
                                    lineHeight = lineLayout.lineBottom(localLine) - lineLayout.lineTop(localLine)
                                }
                            }
                        }
                    }
                }
                val handlerChanged = composer.instanceChanged(observer)
                var handlerSlot = composer.rememberedSlot()
                // The pointer handler is rebuilt only when the observer identity changes, which
                // happens only when the observer itself was rebuilt above.
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = PointerHandlers(8, observer)
                    composer.updateSlot(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // (dirty shl 3) and 0x3f0 moves the change bits of isStart and settings (bits 1 to
                // 6) to bits 4 to 9, the slots of handle's second and third parameters. Example:
                // dirty 0x24 becomes 0x120.
                SelectionHandles.handle(
                    provider, isStart, settings, reversed, 0L, lineHeight,
                    PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, observer, handler),
                    composer, (dirty shl 3) and 0x3f0
                )
            } else {
                composer.skipGroup()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Stores the three arguments and the original changed value so the composer can
                // rerun this handle alone.
                scope.updateBlock = HandleRestarter(isStart, settings, generation, changed)
            }
        }

        /**
         * Emits the panel shown once a video is chosen: an optional thumbnail card, a prompt
         * field, a duration text, a row with labels and a watermark switch, reselect and generate
         * buttons, an optional error text and, while generating, a progress card. Every field is
         * read from one collected uiState. Each callback is remembered and rebuilt only when the
         * viewModel identity changes. Nesting: a column holding a row (label column plus switch)
         * and a button row.
         */
        @JvmStatic
        fun GenerateStatePanel(viewModel: PetViewModel, isGenerating: Boolean, composer: UiComposer, changed: Int) {
            composer.beginRestartGroup(1634758025)
            // Uses the same masks as VideoGenerateScreen: 6 for viewModel and 0x30 for
            // isGenerating. Each is checked here only when the caller left its bits at 0.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.instanceChanged(viewModel)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.booleanChanged(isGenerating)) 32 else 16)
            }
            // The body is skipped only when both arguments are reported unchanged and bit 0 is
            // clear, which is when dirty and 0x13 equals 18.
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val state = ComposeRuntimeUtils.collectState(viewModel.uiState, composer)
                val modifierBase = EmptyModifier.INSTANCE
                val columnModifier = SizeModifiers.fillWidth(modifierBase, 1.0f)
                val horizontal = Alignments.centerHorizontally
                val verticalTop = Arrangements.top
                val columnPolicy = ColumnLayouts.columnPolicy(verticalTop, horizontal, composer, 48)
                val columnKeyHash = composer.keyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = NodeSetters.nodeFactory
                composer.beginNode()
                if (composer.isInserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                // The setter objects are read into locals once and reused for the column, both
                // rows and the label column.
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeRuntimeUtils.applySetter(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeRuntimeUtils.applySetter(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                ComposeRuntimeUtils.applyKeyHash(composer, columnKeyHash, setKeyHash)
                val initNode = NodeSetters.initNode
                ComposeRuntimeUtils.applyInit(composer, initNode)
                val setModifier = NodeSetters.setModifier
                ComposeRuntimeUtils.applySetter(composer, setModifier, columnMaterialized)
                val thumbnail = (state.value as VideoUploadState).thumbnail
                // The absent and present thumbnail cases use distinct group keys, so the composer
                // can tell the two shapes apart when a thumbnail appears or disappears.
                if (thumbnail == null) {
                    composer.beginReplaceGroup(162529234)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(162529235)
                    UiContent.card(
                        SizeModifiers.fillWidth(modifierBase, 1.0f), Shapes.rounded(12.0f),
                        CardColorDefaults.cardColors(Palette.surface, composer, 6), null,
                        LambdaMemo.composableLambda(-555578131, BitmapContent(4, thumbnail), composer),
                        composer, 196614, 24
                    )
                    ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 8.0f))
                    composer.endGroup(false)
                }
                val prompt = (state.value as VideoUploadState).prompt
                val fieldModifier = SizeModifiers.fillWidth(modifierBase, 1.0f)
                val fieldShape = Shapes.rounded(16.0f)
                val primary = Palette.primary
                val secondaryText = Palette.secondaryText
                val fieldColors = ResultContract.fieldColors(
                    0L, 0L, 0L, primary, ColorUtils.withAlpha(0.3f, secondaryText), composer, 2147477503
                )
                val promptChanged = composer.instanceChanged(viewModel)
                var onPromptChange = composer.rememberedSlot()
                val empty = SlotMarkers.EMPTY
                // PromptCallbacks with tag 0 handles prompt edits, and tag 1 further down handles
                // the watermark switch.
                if (promptChanged || onPromptChange === empty) {
                    onPromptChange = PromptCallbacks(viewModel, 0)
                    composer.updateSlot(onPromptChange)
                }
                // The shown text comes from the prompt in uiState, not from state local to the
                // field.
                UiFunctions.outlinedField(
                    prompt, onPromptChange as OneArgFunction, fieldModifier, false, null,
                    UiContent.promptLabel, UiContent.promptPlaceholder, null, null, null, null, null, true, 1, 0,
                    fieldShape, fieldColors, composer, 14156160, 113246208, 1703736
                )
                ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 12.0f))
                // The same durationSeconds value is concatenated into the label twice. Example: a
                // value of 12 appears in both places.
                Texts.text(
                    "\u89c6\u9891\u65f6\u957f " + (state.value as VideoUploadState).durationSeconds +
                        " \u79d2 \u00b7 \u751f\u6210\u5c06\u6d88\u8017 " + (state.value as VideoUploadState).durationSeconds +
                        " \u79ef\u5206",
                    null, secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122
                )
                ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 12.0f))
                val rowModifier = SizeModifiers.fillWidth(modifierBase, 1.0f)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = composer.keyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.beginNode()
                if (composer.isInserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                ComposeRuntimeUtils.applySetter(composer, setMeasurePolicy, rowPolicy)
                ComposeRuntimeUtils.applySetter(composer, setLocals, rowLocals)
                // Applies the key hash and the init step in one call, in the same order the outer
                // column applied them separately.
                ComposeHelpers.applyKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode)
                ComposeRuntimeUtils.applySetter(composer, setModifier, rowMaterialized)
                // The weighted label column takes the row's remaining width, which pushes the
                // switch to the end of the row.
                val labelWeight = WeightModifier(1.0f, true)
                val labelPolicy = ColumnLayouts.columnPolicy(verticalTop, Alignments.start, composer, 0)
                val labelKeyHash = composer.keyHash.hashCode()
                val labelLocals = composer.currentLocals()
                val labelMaterialized = ModifierMaterializer.materialize(composer, labelWeight)
                composer.beginNode()
                if (composer.isInserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                ComposeRuntimeUtils.applySetter(composer, setMeasurePolicy, labelPolicy)
                ComposeRuntimeUtils.applySetter(composer, setLocals, labelLocals)
                ComposeHelpers.applyKeyHashAndInit(labelKeyHash, composer, setKeyHash, composer, initNode)
                ComposeRuntimeUtils.applySetter(composer, setModifier, labelMaterialized)
                val titleSize = TextUnits.sp(14)
                Texts.text(
                    "\u5f55\u5c4f / \u5e26\u6c34\u5370\u89c6\u9891", null, Palette.primaryText, titleSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                )
                Texts.text(
                    "\u6296\u97f3\u5feb\u624b\u7b49\u5f55\u5c4f\uff0c\u81ea\u52a8\u53bb\u5b57\u5e55\u53bb\u56fe\u6807",
                    null, secondaryText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122
                )
                Texts.text(
                    "\u5f00\u542f\u540e\u751f\u6210\u65f6\u95f4\u4f1a\u53d8\u957f\u51e0\u5206\u949f", null,
                    secondaryText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122
                )
                // Closes the label column node, whose children are the three texts above.
                composer.endGroup(true)
                val removeWatermark = (state.value as VideoUploadState).removeWatermark
                val toggleChanged = composer.instanceChanged(viewModel)
                var onToggle = composer.rememberedSlot()
                // The toggle callback uses tag 1 on the same viewModel. Like the prompt callback,
                // it is rebuilt only when the viewModel identity changes.
                if (toggleChanged || onToggle === empty) {
                    onToggle = PromptCallbacks(viewModel, 1)
                    composer.updateSlot(onToggle)
                }
                Switches.toggle(
                    removeWatermark, onToggle as OneArgFunction, null, false,
                    Defaults.switchColors(0L, primary, 0L, 0L, composer, 65533), composer, 0
                )
                // Closes the row that holds the labels and the switch.
                composer.endGroup(true)
                ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 12.0f))
                val buttonRowModifier = SizeModifiers.fillWidth(modifierBase, 1.0f)
                // SpacedArrangement puts 8 units between the two buttons.
                val buttonRowPolicy = RowLayouts.rowPolicy(
                    SpacedArrangement(8.0f, SpacingAlignment(0)), Alignments.top, composer, 6
                )
                val buttonRowKeyHash = composer.keyHash.hashCode()
                val buttonRowLocals = composer.currentLocals()
                val buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier)
                composer.beginNode()
                if (composer.isInserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                ComposeRuntimeUtils.applySetter(composer, setMeasurePolicy, buttonRowPolicy)
                ComposeRuntimeUtils.applySetter(composer, setLocals, buttonRowLocals)
                ComposeHelpers.applyKeyHashAndInit(buttonRowKeyHash, composer, setKeyHash, composer, initNode)
                ComposeRuntimeUtils.applySetter(composer, setModifier, buttonRowMaterialized)
                // Both buttons have weight 1 and split the row evenly. Example: a 300-unit row
                // leaves 146 for each button after the 8-unit gap.
                val reselectModifier = SizeModifiers.height(WeightModifier(1.0f, true), 44.0f)
                val reselectShape = Shapes.rounded(12.0f)
                val reselectColors = ButtonColorDefaults.buttonColors(secondaryText, 0L, 0L, 0L, composer, 14)
                // One enabled flag serves both buttons, so neither can be pressed while
                // generating.
                val enabled = !isGenerating
                val reselectChanged = composer.instanceChanged(viewModel)
                var onReselect = composer.rememberedSlot()
                if (reselectChanged || onReselect === empty) {
                    // ButtonActions tag 0 is wired to the first button (reselect), and tag 1 below
                    // to the second (generate).
                    onReselect = ButtonActions(viewModel, 0)
                    composer.updateSlot(onReselect)
                }
                Buttons.button(
                    onReselect as NoArgFunction, reselectModifier, enabled, reselectShape, reselectColors, null, null,
                    null, UiContent.reselectLabel, composer, 805306368, 480
                )
                val generateModifier = SizeModifiers.height(WeightModifier(1.0f, true), 44.0f)
                val generateShape = Shapes.rounded(12.0f)
                val generateColors = ButtonColorDefaults.buttonColors(primary, 0L, 0L, 0L, composer, 14)
                val generateChanged = composer.instanceChanged(viewModel)
                var onGenerate = composer.rememberedSlot()
                if (generateChanged || onGenerate === empty) {
                    onGenerate = ButtonActions(viewModel, 1)
                    composer.updateSlot(onGenerate)
                }
                Buttons.button(
                    onGenerate as NoArgFunction, generateModifier, enabled, generateShape, generateColors, null, null,
                    null, LambdaMemo.composableLambda(452736705, LabelContent(2, isGenerating), composer),
                    composer, 805306368, 480
                )
                // Closes the button row node.
                composer.endGroup(true)
                val errorMessage = (state.value as VideoUploadState).errorMessage
                if (errorMessage == null) {
                    composer.beginReplaceGroup(166114353)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(166114354)
                    ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 10.0f))
                    val errorSize = TextUnits.sp(12)
                    val errorColor = Palette.error
                    val errorLineHeight = TextUnits.sp(17)
                    // The error is shown as given, at 12sp with a 17sp line height, across the
                    // full column width.
                    Texts.text(
                        errorMessage, SizeModifiers.fillWidth(modifierBase, 1.0f), errorColor, errorSize, null, 0L,
                        null, null, errorLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072
                    )
                    composer.endGroup(false)
                }
                if (isGenerating) {
                    composer.beginReplaceGroup(166488369)
                    ComposeMisc.spacer(composer, SizeModifiers.height(modifierBase, 16.0f))
                    // The same ProgressCardContent used by the screen's upload card, here with 0
                    // as its second argument instead of 1.
                    UiContent.card(
                        SizeModifiers.fillWidth(modifierBase, 1.0f), Shapes.rounded(12.0f),
                        CardColorDefaults.cardColors(Palette.surface, composer, 6), null,
                        LambdaMemo.composableLambda(-1539828084, ProgressCardContent(state, 0), composer),
                        composer, 196614, 24
                    )
                } else {
                    composer.beginReplaceGroup(157437795)
                }
                // Closes whichever progress group was opened: the card group or the empty one.
                composer.endGroup(false)
                // Closes the outer column node.
                composer.endGroup(true)
            } else {
                composer.skipGroup()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestarter(viewModel, isGenerating, changed, 0)
            }
        }

        // Waits for a pointer event of the flagged types in which every change matches, then returns the first change
        @JvmStatic
        suspend fun awaitAllChangesMatch(scope: PointerAwaitScope): Any? {
            // Each pass awaits one event in the Main pass. Events whose type has none of the 0x42
            // bits are dropped, and the loop waits again.
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
                val changes = event.changes
                if ((event.type and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            return changes[0]
                        }
                        // A single change that is not released abandons this event and sends
                        // control back to await the next one.
                        if (!PointerChecks.isReleased(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                }
            }
        }

        @JvmStatic
        fun findEntryIndex(key: Int, entries: ObjectVector): Int {
            var high = entries.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = entries.content
                val midKey = (content[mid] as KeyedEntry).index
                if (midKey == key) {
                    return mid
                }
                if (midKey >= key) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // After moving low past mid, if the next entry already exceeds key, then mid is
                // the greatest entry not above it.
                if (key < (content[low] as KeyedEntry).index) {
                    return mid
                }
            }
            return low
        }

        @JvmStatic
        fun isNearZero(value: Float): Boolean {
            return value.isNaN() || Math.abs(value) < 0.5f
        }

        // Sift-up insert into a max-heap, skipping values equal to the root or the last element
        @JvmStatic
        fun heapInsert(heap: IntHeap, value: Int) {
            // Only the root and the last slot are compared, so this check catches some repeated
            // values but not every one.
            if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
                return
            }
            // The sift-up moves parents down into the gap and writes value once, at its final
            // index. Example: inserting 8 into 9,5,7 starts at index 3; parent 5 moves down, then
            // parent 9 stops the climb, giving 9,8,7,5.
            var index = heap.size
            heap.add(value)
            while (index > 0) {
                // ((index + 1) ushr 1) - 1 is the parent of a 0-based heap slot. Example: indexes
                // 3 and 4 both map to 1.
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.get(parent)
                if (value <= parentValue) {
                    break
                }
                heap.set(index, parentValue)
                index = parent
            }
            heap.set(index, value)
        }

        @JvmStatic
        fun assignScopeOwner(writer: SlotWriter, anchors: List<*>, owner: CompositionOwner) {
            if (!anchors.isEmpty()) {
                val size = anchors.size
                for (index in 0 until size) {
                    val group = writer.anchorIndex(anchors[index] as SlotAnchor)
                    val address = writer.groupAddress(group)
                    val slotIndex = writer.slotStart(writer.groups, address)
                    val slot: Any?
                    if (slotIndex < writer.dataEnd(writer.groups, writer.groupAddress(group + 1))) {
                        val dataIndex = writer.dataIndex(slotIndex)
                        slot = writer.slots[dataIndex]
                    } else {
                        slot = SlotMarkers.EMPTY
                    }
                    val scope = if (slot is RestartScope) slot else null
                    if (scope != null) {
                        scope.owner = owner
                    }
                }
            }
        }

        // Returns the index of target, or -(insertionPoint + 1) when absent
        @JvmStatic
        fun binarySearch(values: LongArray, target: Long): Int {
            // Worked example: for 10, 20, 30 and target 25, the search ends with low 2 and returns
            // -3, and -(-3) - 1 gives insertion point 2. ushr keeps mid correct even if low + high
            // overflows.
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = values[mid]
                if (target > midValue) {
                    low = mid + 1
                    continue
                }
                if (target >= midValue) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        // Writes the trie node for keys[fromIndex, toIndex), which share their first byteIndex bytes
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            sink: TrieBuffer,
            byteIndex: Int,
            keys: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            values: ArrayList<*>
        ) {
            // Output format, in 4-byte ints. A select node is: a positive count, the prefix value,
            // one unsigned byte per branch, then one entry per branch. A scan node is: a negative
            // shared length, the prefix value, the shared bytes, then one entry. An entry is
            // either a stored value or the negated absolute position of a child node.
            var from = fromIndex
            if (from < toIndex) {
                // Every key in the range must be at least byteIndex long. A shorter key fails the
                // requirement.
                for (index in from until toIndex) {
                    if ((keys[index] as ByteSequence).length() < byteIndex) {
                        Errors.illegalArgument("Failed requirement.")
                        return
                    }
                }
                var first = keys[from] as ByteSequence
                val last = keys[toIndex - 1] as ByteSequence
                val prefixValue: Int
                // A key that ends exactly at byteIndex becomes this node's prefix value and leaves
                // the range. The code relies on sorted keys, so such a key can only be first.
                // Otherwise -1 means there is no such key.
                if (byteIndex == first.length()) {
                    prefixValue = (values[from] as Number).toInt()
                    from++
                    first = keys[from] as ByteSequence
                } else {
                    prefixValue = -1
                }
                // Different bytes at byteIndex in the first and last key mean the range branches
                // here, so a select node is written. Otherwise a scan node covers the shared run.
                if (first.byteAt(byteIndex) != last.byteAt(byteIndex)) {
                    // Counts the distinct bytes at byteIndex. Example: keys ab, ac and acd at
                    // byteIndex 1 give bytes b, c and c, so 2 ranges.
                    var rangeCount = 1
                    for (index in from + 1 until toIndex) {
                        if ((keys[index - 1] as ByteSequence).byteAt(byteIndex) != (keys[index] as ByteSequence).byteAt(byteIndex)) {
                            rangeCount++
                        }
                    }
                    // Children go straight after this node. sink.size / 4 is the number of ints
                    // already written, nodeOffset is where the sink starts, and the node needs 2
                    // header ints plus one byte and one entry per range. Example: an empty sink at
                    // nodeOffset 0 with 3 ranges puts the children at int 8.
                    val childOffset = sink.size / 4L + nodeOffset + 2L + rangeCount * 2
                    sink.writeInt(rangeCount)
                    sink.writeInt(prefixValue)
                    for (index in from until toIndex) {
                        val current = (keys[index] as ByteSequence).byteAt(byteIndex)
                        if (index == from || current != (keys[index - 1] as ByteSequence).byteAt(byteIndex)) {
                            // Bytes are written unsigned, from 0 to 255, once per distinct value,
                            // in key order.
                            sink.writeInt(current.toInt() and 0xff)
                        }
                    }
                    val children = TrieBuffer()
                    var rangeStart = from
                    while (rangeStart < toIndex) {
                        val current = (keys[rangeStart] as ByteSequence).byteAt(byteIndex)
                        var rangeEnd = rangeStart + 1
                        val next = rangeEnd
                        while (true) {
                            if (rangeEnd >= toIndex) {
                                rangeEnd = toIndex
                                break
                            }
                            if (current != (keys[rangeEnd] as ByteSequence).byteAt(byteIndex)) {
                                break
                            }
                            rangeEnd++
                        }
                        // A range of one key that ends right after this byte stores its value
                        // directly. Anything else stores a negated child position and recurses, so
                        // the sign tells values and links apart.
                        if (next == rangeEnd && byteIndex + 1 == (keys[rangeStart] as ByteSequence).length()) {
                            sink.writeInt((values[rangeStart] as Number).toInt())
                        } else {
                            // The position is computed before the recursive call appends the
                            // child, so it points at the child's first int.
                            sink.writeInt((children.size / 4L + childOffset).toInt() * -1)
                            buildTrie(childOffset, children, byteIndex + 1, keys, rangeStart, rangeEnd, values)
                        }
                        rangeStart = rangeEnd
                    }
                    // Appending children after the node keeps the positions computed from
                    // childOffset correct.
                    sink.writeAll(children)
                    return
                }
                // Counts the bytes shared from byteIndex on, bounded by the shorter of the first
                // and last key. With sorted keys, bytes shared by the first and last key are
                // shared by every key between them.
                val limit = Math.min(first.length(), last.length())
                var prefixLength = 0
                var index = byteIndex
                while (index < limit && first.byteAt(index) == last.byteAt(index)) {
                    prefixLength++
                    index++
                }
                // A scan node takes 2 header ints, prefixLength byte ints and one entry int.
                // Example: nodeOffset 10, an empty sink and a prefix of 3 put the child at int 16.
                val childOffset = sink.size / 4L + nodeOffset + 2L + prefixLength + 1L
                sink.writeInt(-prefixLength)
                sink.writeInt(prefixValue)
                val prefixEnd = byteIndex + prefixLength
                var position = byteIndex
                while (position < prefixEnd) {
                    sink.writeInt(first.byteAt(position).toInt() and 0xff)
                    position++
                }
                // A single remaining key must end exactly where the shared run ends, and then its
                // value is the entry. Otherwise the check fails.
                if (from + 1 == toIndex) {
                    if (prefixEnd == (keys[from] as ByteSequence).length()) {
                        sink.writeInt((values[from] as Number).toInt())
                        return
                    }
                    Errors.illegalState("Check failed.")
                    return
                }
                val children = TrieBuffer()
                // One child covers the whole range, starting at the byte just after the shared
                // run.
                sink.writeInt((children.size / 4L + childOffset).toInt() * -1)
                buildTrie(childOffset, children, prefixEnd, keys, from, toIndex, values)
                sink.writeAll(children)
                return
            }
            Errors.illegalArgument("Failed requirement.")
        }

        @JvmStatic
        fun containsPoint(bounds: FloatBounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            // Each bad argument is reported through LayoutChecks.fail before the builder is
            // obtained. The layout always starts at character 0 and ends at end.
            if (end < 0) {
                LayoutChecks.fail("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                LayoutChecks.fail("invalid end value")
            }
            if (maxLines < 0) {
                LayoutChecks.fail("invalid maxLines value")
            }
            if (width < 0) {
                LayoutChecks.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                LayoutChecks.fail("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // Line spacing is fixed at zero extra space and a multiplier of 1.
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            // Null arrays give the layout no per-line indents.
            builder.setIndents(null, null)
            // Later settings are applied only on SDK levels that provide them: justification from
            // 26, fallback line spacing from 28, the line-break configuration from 33, and a
            // further adjustment from 35. Below those levels, the matching parameters have no
            // effect.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 26) {
                LayoutCompat26.setJustification(builder, justificationMode)
            }
            if (sdk >= 28) {
                LayoutCompat28.useFallbackLineSpacing(builder)
            }
            if (sdk >= 33) {
                LayoutCompat33.setLineBreakConfig(
                    builder,
                    LayoutCompat33.newLineBreakConfig()
                        .setLineBreakStyle(lineBreakStyle)
                        .setLineBreakWordStyle(lineBreakWordStyle)
                        .build()
                )
            }
            if (sdk >= 35) {
                LayoutCompat35.apply(builder)
            }
            return builder.build()
        }

        // Cube root from a bit-level estimate refined by two Newton steps
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            // Each step is x - (x - v / x²) / 3, which is Newton's update for x³ = v. Example: v =
            // 8 from 2.1 gives about 2.0047.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun createDefaultSkeleton(bitmap: Bitmap): Skeleton {
            // Five bones: a root with no parent, a body under the root, and a head and two legs
            // under the body. Example: a 200×400 bitmap gives the root 100 and 200, the body 240
            // as its third value, the head -120 and 120, and the legs -40 or 40 with 120 and 120.
            val bones = arrayOfNulls<Bone>(5)
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            bones[0] = Bone("root", null, width / 2.0f, height / 2.0f, 0.0f, 50)
            bones[1] = Bone("body", "root", 0.0f, 0.0f, height * 0.6f, 32)
            val segment = height * 0.3f
            bones[2] = Bone("head", "body", 0.0f, -height * 0.3f, segment, 32)
            val leftLegX = -width * 0.2f
            bones[3] = Bone("left_leg", "body", leftLegX, segment, segment, 32)
            bones[4] = Bone("right_leg", "body", width * 0.2f, segment, segment, 32)
            val boneList = UiContent.listOfAll(bones)
            // Each slot is named after a bone and points at that bone by name twice.
            val slots = UiContent.listOfAll(
                arrayOf(
                    Slot("body_slot", "body", "body"),
                    Slot("head_slot", "head", "head"),
                    Slot("left_leg_slot", "left_leg", "left_leg"),
                    Slot("right_leg_slot", "right_leg", "right_leg")
                )
            )
            // One animation with five keyframes at times 0 to 1. The second value swings 0, 30, 0,
            // -30, 0 and the fourth moves between 0.3, 0.2 and 0.4 of the height. The last frame
            // equals the first, so a loop restarts without a jump.
            val animations = UiContent.singletonListOf(
                Animation(
                    UiContent.listOfAll(
                        arrayOf(
                            Keyframe(0.0f, 0.0f, leftLegX, segment),
                            Keyframe(0.25f, 30.0f, leftLegX, 0.2f * height),
                            Keyframe(0.5f, 0.0f, leftLegX, segment),
                            Keyframe(0.75f, -30.0f, leftLegX, height * 0.4f),
                            Keyframe(1.0f, 0.0f, leftLegX, segment)
                        )
                    )
                )
            )
            return Skeleton(boneList, slots, animations)
        }

        @JvmStatic
        fun getParentOrDisjoint(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        @JvmStatic
        fun readTextLayout(config: SemanticsConfig): LaidOutText? {
            val results = ArrayList<Any?>()
            val key = SemanticsActions.getTextLayoutResult
            val entry = config.entries.get(key) as ActionEntry?
            if (entry != null) {
                val action = entry.action as OneArgFunction?
                if (action != null && action.call(results) as Boolean) {
                    return results[0] as LaidOutText
                }
            }
            return null
        }

        @JvmStatic
        fun lazyUnsafe(initializer: NoArgFunction): LazyValue {
            val unset = ResultContract.UNSET
            val lazy = UnsafeLazy()
            lazy.initializer = initializer
            lazy.value = unset
            return lazy
        }

        @JvmStatic
        fun computedOf(action: NoArgFunction): ComputedValue {
            return ComputedValue(action)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1.0f - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun checkNoHolder(handler: ViewsHandler, semanticsId: Int) {
            val iterator = (handler.layoutNodeToHolder.entries as Iterable<*>).iterator()
            var found: Map.Entry<*, *>? = null
            while (iterator.hasNext()) {
                val next = iterator.next() as Map.Entry<*, *>
                if ((next.key as UiLayoutNode).semanticsId == semanticsId) {
                    found = next
                    break
                }
            }
            if (found != null && found.value != null) {
                Errors.unexpected()
            }
        }

        // Removes every copy of the maximum from a max-heap and returns it
        @JvmStatic
        fun heapPoll(heap: IntHeap): Int {
            val top = heap.get(0)
            // Repeats while the root still equals top, so every copy of the maximum is removed
            // before returning.
            while (heap.size != 0 && heap.get(0) == top) {
                var last = heap.size
                if (last == 0) {
                    throw NoSuchElementException("IntList is empty.")
                }
                val content = heap.content
                last--
                heap.set(0, content[last])
                heap.removeAt(heap.size - 1)
                val size = heap.size
                // Only indexes below size / 2 have a left child.
                val half = size ushr 1
                var index = 0
                while (index < half) {
                    val value = heap.get(index)
                    // right is 2i + 2 and left is 2i + 1.
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = heap.get(left)
                    if (right < size) {
                        val rightValue = heap.get(right)
                        // Swaps with the larger child when that child exceeds the value, and takes
                        // the left child when the two are equal. Example: 9,9,5,3 returns 9 and
                        // leaves 5,3.
                        if (rightValue > leftValue) {
                            if (rightValue > value) {
                                heap.set(index, rightValue)
                                heap.set(right, value)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    if (leftValue <= value) {
                        break
                    }
                    heap.set(index, leftValue)
                    heap.set(left, value)
                    index = left
                }
            }
            return top
        }

        @JvmStatic
        fun classNameForRole(role: Int): String? {
            // Maps role ids 0, 1, 3, 5, 6 and 7 to widget class names. Any other id returns null.
            if (role == 0) {
                return "android.widget.Button"
            }
            if (role == 1) {
                return "android.widget.CheckBox"
            }
            if (role == 3) {
                return "android.widget.RadioButton"
            }
            if (role == 5) {
                return "android.widget.ImageView"
            }
            if (role == 6) {
                return "android.widget.Spinner"
            }
            if (role == 7) {
                return "android.widget.NumberPicker"
            }
            return null
        }

        // 16L is the unspecified color; unspecified entries fall back to the theme's cached defaults
        @JvmStatic
        fun resolveItemColors(color: Long, composer: UiComposer): ItemColors {
            val unspecified = ColorUtils.unspecified
            val theme = composer.readLocal(ColorThemes.localTheme) as ColorTheme
            var defaults = theme.cachedItemColors
            // Defaults are built once per theme object and cached on it, so later calls skip the
            // six colour lookups.
            if (defaults == null) {
                defaults = ItemColors(
                    ColorThemes.colorFor(theme, UiContent.backgroundRole),
                    ColorThemes.colorFor(theme, UiContent.textRole),
                    ColorThemes.colorFor(theme, UiContent.iconRole),
                    ColorThemes.colorFor(theme, UiContent.secondaryTextRole),
                    ColorThemes.colorFor(theme, UiContent.disabledTextRole),
                    ColorThemes.colorFor(theme, UiContent.disabledIconRole)
                )
                theme.cachedItemColors = defaults
            }
            // The background takes the caller's colour unless it is 16L, in which case
            // defaults.background is used.
            val background = if (color != 16L) color else defaults.background
            val text = if (unspecified != 16L) unspecified else defaults.text
            val icon = if (unspecified != 16L) unspecified else defaults.icon
            val secondaryText = if (unspecified != 16L) unspecified else defaults.secondaryText
            val disabledText = if (unspecified != 16L) unspecified else defaults.disabledText
            val disabledIcon = if (unspecified == 16L) defaults.disabledIcon else unspecified
            return ItemColors(background, text, icon, secondaryText, disabledText, disabledIcon)
        }

        // Converts a value read as unsigned 64-bit to double
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // Splits the value into its top 53 bits, scaled by 2048, plus its low 11 bits, so
            // values at or above 2^63 stay positive. Example: -1L gives about 1.8447e19.
            return (value ushr 11) * 2048.0 + (value and 0x7ffL)
        }

        @JvmStatic
        fun collectScrollableNodes(node: SemanticsNodeInfo, depth: Int, collector: ScrollableCollector) {
            val stack = ObjectVector(arrayOfNulls<SemanticsNodeInfo>(16))
            var children = node.children(false, false)
            while (true) {
                // Children are appended and popped from the end, so the last child is visited
                // first.
                stack.addAll(stack.size, children)
                while (true) {
                    val size = stack.size
                    if (size == 0) {
                        return
                    }
                    val current = stack.removeAt(size - 1) as SemanticsNodeInfo
                    val hidden = LambdaMemo.isHiddenNode(current)
                    val config = current.config
                    val entries = config.entries
                    if (!hidden && !entries.contains(SemanticsProps.invisibleToUser)) {
                        // A visible node without a coordinator throws instead of being skipped.
                        val coordinator = current.findCoordinator()
                            ?: throw ComposeHelpers.newIllegalState("Expected semantics node to have a coordinator.")
                        val bounds = Defaults.roundOut(UiFunctions.boundsInRoot(coordinator, true))
                        // The rounded bounds must have positive width and height, so a zero-size
                        // node and its subtree are skipped.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollAction = config.entries.get(SemanticsActions.scrollBy) as ScrollAction?
                            val range = entries.get(SemanticsProps.verticalScrollRange) as ScrollRange?
                            if (scrollAction != null && range != null && (range.maxValue.call() as Number).toFloat() > 0.0f) {
                                val childDepth = 1 + depth
                                collector.add(ScrollableNode(current, childDepth, bounds, coordinator))
                                // The recursive call walks the scrollable's children at the deeper
                                // level. continue then pops the next node, so those children are
                                // not pushed here as well.
                                collectScrollableNodes(current, childDepth, collector)
                                continue
                            }
                            // break returns to the outer loop, which pushes these children onto
                            // the stack.
                            children = current.children(false, false)
                            break
                        }
                    }
                }
            }
        }
    }
}
