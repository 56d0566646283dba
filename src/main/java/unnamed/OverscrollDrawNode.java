/*
 * Draws Android EdgeEffect overscroll around a node's content in one of two ways, fixed by the
 * constructor used. In mode 0 the content is drawn first, and each animating edge effect is then
 * drawn over it, rotated to its edge and shifted by the padding. In mode 1, on a
 * hardware-accelerated canvas, the active effects and then the content are recorded into one
 * RenderNode, with extra room on the idle axis, and that node is drawn back in place. On a
 * software canvas, mode 1 finishes every effect and draws only the content. Both modes report the
 * size to the owning EdgeEffectOverscroll each frame and ask it to invalidate while a primary
 * effect still wants frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollDrawNode extends DelegatingNodeBase implements DrawNode {
    // 0: draws the edge effects straight onto the canvas, offset by the padding;
    // 1: records the edge effects and the content into a render node.
    public final int mode;
    // Holds the padding in mode 0 and the lazily created render node in mode 1.
    public Object cache;
    /**
     * Receives the size on every frame and is asked to invalidate while an effect still animates;
     * in mode 1 its displacement also steers the negation pulls.
     */
    public final EdgeEffectOverscroll owner;
    /**
     * Holds four edge effects and four negation effects; any of them may be null until getOrCreate
     * or createEdgeEffect fills it.
     */
    public final EdgeEffects effects;

    /**
     * Mode 0: each effect is offset by this padding, resolved against the current layout direction
     * at draw time.
     */
    public OverscrollDrawNode(DelegatedNode delegatedNode, EdgeEffectOverscroll overscroll, EdgeEffects edgeEffects, EdgePadding padding) {
        super();
        this.mode = 0;
        this.owner = overscroll;
        this.effects = edgeEffects;
        this.cache = padding;
        delegate(delegatedNode);
    }

    /**
     * Mode 1: cache starts null and receives the RenderNode on the first hardware-accelerated
     * frame that has an active effect.
     */
    public OverscrollDrawNode(DelegatedNode delegatedNode, EdgeEffectOverscroll overscroll, EdgeEffects edgeEffects) {
        super();
        this.mode = 1;
        this.owner = overscroll;
        this.effects = edgeEffects;
        delegate(delegatedNode);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        switch (this.mode) {
            case 0: {
                CanvasScope canvasScope = scope.canvasScope;
                // The owner gets the size before the empty check, so it also learns of a size that
                // is then treated as empty.
                this.owner.updateSize(canvasScope.getSize());
                // With an empty size only the content is drawn, and no effect is touched.
                if (SizeUtils.isEmpty(canvasScope.getSize())) {
                    scope.drawContent();
                    return;
                }
                // Content is drawn first so that the effects paint over it.
                scope.drawContent();
                this.owner.redrawSignal.getValue();
                Canvas canvas = CanvasUtils.nativeCanvas(canvasScope.drawContext.getCanvas());
                EdgePadding padding = (EdgePadding) this.cache;
                boolean z = false;
                // z turns true when any effect's draw reports it needs another frame, since
                // EdgeEffect.draw returns true while its animation continues.
                if (EdgeEffects.isAnimating(this.effects.leftEffect)) {
                    EdgeEffect leftEffect = this.effects.getOrCreateLeftEffect();
                    // The size packs the width into the high 32 bits and the height into the low
                    // 32 bits, as float bits. For a 400 x 800 size with 10 px left padding, the
                    // left effect is rotated by 270 degrees and then offset by x = -800, y = 10.
                    int i = (int) (canvasScope.getSize() & 4294967295L);
                    float f = -Float.intBitsToFloat(i);
                    float x = scope.toPx(padding.leftPadding(scope.getLayoutDirection()));
                    long floatToRawIntBits = Float.floatToRawIntBits(x) & 4294967295L;
                    long floatToRawIntBits2 = (Float.floatToRawIntBits(f) & 4294967295L) << 32;
                    z = drawEdgeOffset(270.0f, floatToRawIntBits2 | floatToRawIntBits, leftEffect, canvas);
                }
                if (EdgeEffects.isAnimating(this.effects.topEffect)) {
                    EdgeEffect topEffect = this.effects.getOrCreateTopEffect();
                    // Top edge: no rotation and an offset of (0, topPadding); drawEdgeOffset still
                    // saves and restores the canvas.
                    float x2 = scope.toPx(padding.topPadding());
                    long floatToRawIntBits3 = Float.floatToRawIntBits(x2) & 4294967295L;
                    long floatToRawIntBits4 = (Float.floatToRawIntBits(0.0f) & 4294967295L) << 32;
                    if (drawEdgeOffset(0.0f, floatToRawIntBits4 | floatToRawIntBits3, topEffect, canvas) || z) {
                        z = true;
                    }
                }
                if (EdgeEffects.isAnimating(this.effects.rightEffect)) {
                    EdgeEffect rightEffect = this.effects.getOrCreateRightEffect();
                    // Right edge: rotation 90 and offset (0, rightPadding minus the width). The
                    // width is first converted to an int by roundSafely, whereas the bottom edge
                    // uses the width as stored.
                    int i2 = AppUiHelpers.roundSafely(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)));
                    float f2 = -(float) i2;
                    float x3 = scope.toPx(padding.rightPadding(scope.getLayoutDirection())) + f2;
                    long rightOffset = (Float.floatToRawIntBits(x3) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32);
                    if (drawEdgeOffset(90.0f, rightOffset, rightEffect, canvas) || z) {
                        z = true;
                    }
                }
                if (EdgeEffects.isAnimating(this.effects.bottomEffect)) {
                    EdgeEffect bottomEffect = this.effects.getOrCreateBottomEffect();
                    float x4 = scope.toPx(padding.bottomPadding());
                    // Bottom edge: rotation 180 and offset (-width, -height + bottomPadding). A
                    // 400 x 800 size with 10 px padding gives (-400, -790).
                    int i3 = (int) (canvasScope.getSize() >> 32);
                    float f3 = -Float.intBitsToFloat(i3);
                    int i4 = (int) (canvasScope.getSize() & 4294967295L);
                    float f4 = (-Float.intBitsToFloat(i4)) + x4;
                    long bottomOffset = (Float.floatToRawIntBits(f4) & 4294967295L) | ((Float.floatToRawIntBits(f3) & 4294967295L) << 32);
                    if (drawEdgeOffset(180.0f, bottomOffset, bottomEffect, canvas) || z) {
                        z = true;
                    }
                }
                // If any effect still animates, the owner is asked for another frame.
                if (z) {
                    this.owner.invalidateOverscroll();
                    return;
                }
                return;
            }
            default: {
                CanvasScope canvasScope = scope.canvasScope;
                // As in mode 0, the size reaches the owner before the empty check.
                this.owner.updateSize(canvasScope.getSize());
                Canvas canvas = CanvasUtils.nativeCanvas(canvasScope.drawContext.getCanvas());
                this.owner.redrawSignal.getValue();
                if (SizeUtils.isEmpty(canvasScope.getSize())) {
                    scope.drawContent();
                    return;
                }
                // RenderNode recording and drawRenderNode need a hardware-accelerated canvas. On a
                // software canvas, every effect that exists, negations included, is finished, and
                // only the content is drawn.
                if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect edgeEffect = this.effects.topEffect;
                    if (edgeEffect != null) {
                        edgeEffect.finish();
                    }
                    EdgeEffect edgeEffect2 = this.effects.bottomEffect;
                    if (edgeEffect2 != null) {
                        edgeEffect2.finish();
                    }
                    EdgeEffect edgeEffect3 = this.effects.leftEffect;
                    if (edgeEffect3 != null) {
                        edgeEffect3.finish();
                    }
                    EdgeEffect edgeEffect4 = this.effects.rightEffect;
                    if (edgeEffect4 != null) {
                        edgeEffect4.finish();
                    }
                    EdgeEffect edgeEffect5 = this.effects.topNegationEffect;
                    if (edgeEffect5 != null) {
                        edgeEffect5.finish();
                    }
                    EdgeEffect edgeEffect6 = this.effects.bottomNegationEffect;
                    if (edgeEffect6 != null) {
                        edgeEffect6.finish();
                    }
                    EdgeEffect edgeEffect7 = this.effects.leftNegationEffect;
                    if (edgeEffect7 != null) {
                        edgeEffect7.finish();
                    }
                    EdgeEffect edgeEffect8 = this.effects.rightNegationEffect;
                    if (edgeEffect8 != null) {
                        edgeEffect8.finish();
                    }
                    scope.drawContent();
                    return;
                }
                // Extra room around the content so the stretched effects are not clipped.
                float x5 = scope.toPx(30.0f);
                EdgeEffects edgeEffects = this.effects;
                // z2 marks vertical activity: top or bottom animating, or their negations
                // stretched. z3 marks the same for left and right.
                boolean z2 = EdgeEffects.isAnimating(edgeEffects.topEffect) || EdgeEffects.isStretched(edgeEffects.topNegationEffect) || EdgeEffects.isAnimating(edgeEffects.bottomEffect) || EdgeEffects.isStretched(edgeEffects.bottomNegationEffect);
                boolean z3 = EdgeEffects.isAnimating(edgeEffects.leftEffect) || EdgeEffects.isStretched(edgeEffects.leftNegationEffect) || EdgeEffects.isAnimating(edgeEffects.rightEffect) || EdgeEffects.isStretched(edgeEffects.rightNegationEffect);
                // Node size: when both axes are active, the node takes the canvas size. When only
                // the vertical axis is active, twice the rounded margin is added to the width.
                // When only the horizontal axis is active, it is added to the height. When neither
                // is active, no node is used. For example, if toPx gives 60, a 1080 x 2000 canvas
                // with only a vertical effect gets a 1200 x 2000 node.
                if (z2 && z3) {
                    AndroidPlatformHelper.setNodePosition(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else if (z2) {
                    AndroidPlatformHelper.setNodePosition(getRenderNode(), (AppUiHelpers.roundSafely(x5) * 2) + canvas.getWidth(), canvas.getHeight());
                } else {
                    if (!z3) {
                        scope.drawContent();
                        return;
                    }
                    AndroidPlatformHelper.setNodePosition(getRenderNode(), canvas.getWidth(), canvas.getHeight() + (AppUiHelpers.roundSafely(x5) * 2));
                }
                // Effects are recorded into this canvas first, and the content is recorded into
                // the same recording afterwards.
                RecordingCanvas beginRecording = getRenderNode().beginRecording();
                // A stretched negation is drawn with the opposite edge's rotation (90 for the left
                // one) and finished at once. It is stretched again only by the pull below, and
                // only while its primary effect stays stretched.
                if (EdgeEffects.isStretched(this.effects.leftNegationEffect)) {
                    EdgeEffect leftNegation = this.effects.leftNegationEffect;
                    if (leftNegation == null) {
                        leftNegation = this.effects.createEdgeEffect(ScrollOrientation.Horizontal);
                        this.effects.leftNegationEffect = leftNegation;
                    }
                    drawEdge(90.0f, leftNegation, beginRecording);
                    leftNegation.finish();
                }
                // z collects whether any primary effect wants another frame; the results of
                // negation draws are ignored.
                boolean z;
                if (EdgeEffects.isAnimating(this.effects.leftEffect)) {
                    EdgeEffect leftEffect = this.effects.getOrCreateLeftEffect();
                    z = drawEdge(270.0f, leftEffect, beginRecording);
                    if (EdgeEffects.isStretched(this.effects.leftEffect)) {
                        // The displacement packs x into the high 32 bits and y into the low 32
                        // bits. The left negation is pulled by the left effect's distance at 1 -
                        // y.
                        float displacementY = Float.intBitsToFloat((int) (this.owner.displacement() & 4294967295L));
                        EdgeEffect leftNegation = this.effects.leftNegationEffect;
                        if (leftNegation == null) {
                            leftNegation = this.effects.createEdgeEffect(ScrollOrientation.Horizontal);
                            this.effects.leftNegationEffect = leftNegation;
                        }
                        // getDistance needs API 31; on earlier versions the negation is pulled by
                        // a distance of 0.
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(leftEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(leftNegation, distance, 1.0f - displacementY);
                        } else {
                            leftNegation.onPull(distance, 1.0f - displacementY);
                        }
                    }
                } else {
                    z = false;
                }
                if (EdgeEffects.isStretched(this.effects.topNegationEffect)) {
                    EdgeEffect topNegation = this.effects.topNegationEffect;
                    if (topNegation == null) {
                        topNegation = this.effects.createEdgeEffect(ScrollOrientation.Vertical);
                        this.effects.topNegationEffect = topNegation;
                    }
                    drawEdge(180.0f, topNegation, beginRecording);
                    topNegation.finish();
                }
                if (EdgeEffects.isAnimating(this.effects.topEffect)) {
                    EdgeEffect topEffect = this.effects.getOrCreateTopEffect();
                    if (drawEdge(0.0f, topEffect, beginRecording) || z) {
                        z = true;
                    }
                    if (EdgeEffects.isStretched(this.effects.topEffect)) {
                        // The top negation is pulled at x, the right one at y, and the bottom one
                        // at 1 - x. With x = 0.25, the top negation is pulled at 0.25 and the
                        // bottom one at 0.75.
                        float displacementX = Float.intBitsToFloat((int) (this.owner.displacement() >> 32));
                        EdgeEffect topNegation = this.effects.topNegationEffect;
                        if (topNegation == null) {
                            topNegation = this.effects.createEdgeEffect(ScrollOrientation.Vertical);
                            this.effects.topNegationEffect = topNegation;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(topEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(topNegation, distance, displacementX);
                        } else {
                            topNegation.onPull(distance, displacementX);
                        }
                    }
                }
                if (EdgeEffects.isStretched(this.effects.rightNegationEffect)) {
                    EdgeEffect rightNegation = this.effects.rightNegationEffect;
                    if (rightNegation == null) {
                        rightNegation = this.effects.createEdgeEffect(ScrollOrientation.Horizontal);
                        this.effects.rightNegationEffect = rightNegation;
                    }
                    drawEdge(270.0f, rightNegation, beginRecording);
                    rightNegation.finish();
                }
                if (EdgeEffects.isAnimating(this.effects.rightEffect)) {
                    EdgeEffect rightEffect = this.effects.getOrCreateRightEffect();
                    if (drawEdge(90.0f, rightEffect, beginRecording) || z) {
                        z = true;
                    }
                    if (EdgeEffects.isStretched(this.effects.rightEffect)) {
                        float displacementY = Float.intBitsToFloat((int) (this.owner.displacement() & 4294967295L));
                        EdgeEffect rightNegation = this.effects.rightNegationEffect;
                        if (rightNegation == null) {
                            rightNegation = this.effects.createEdgeEffect(ScrollOrientation.Horizontal);
                            this.effects.rightNegationEffect = rightNegation;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(rightEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(rightNegation, distance, displacementY);
                        } else {
                            rightNegation.onPull(distance, displacementY);
                        }
                    }
                }
                if (EdgeEffects.isStretched(this.effects.bottomNegationEffect)) {
                    EdgeEffect bottomNegation = this.effects.bottomNegationEffect;
                    if (bottomNegation == null) {
                        bottomNegation = this.effects.createEdgeEffect(ScrollOrientation.Vertical);
                        this.effects.bottomNegationEffect = bottomNegation;
                    }
                    drawEdge(0.0f, bottomNegation, beginRecording);
                    bottomNegation.finish();
                }
                if (EdgeEffects.isAnimating(this.effects.bottomEffect)) {
                    EdgeEffect bottomEffect = this.effects.getOrCreateBottomEffect();
                    if (drawEdge(180.0f, bottomEffect, beginRecording) || z) {
                        z = true;
                    }
                    if (EdgeEffects.isStretched(this.effects.bottomEffect)) {
                        float displacementX = Float.intBitsToFloat((int) (this.owner.displacement() >> 32));
                        EdgeEffect bottomNegation = this.effects.bottomNegationEffect;
                        if (bottomNegation == null) {
                            bottomNegation = this.effects.createEdgeEffect(ScrollOrientation.Vertical);
                            this.effects.bottomNegationEffect = bottomNegation;
                        }
                        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(bottomEffect) : 0.0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.onPullDistance(bottomNegation, distance, 1.0f - displacementX);
                        } else {
                            bottomNegation.onPull(distance, 1.0f - displacementX);
                        }
                    }
                }
                // The owner is invalidated while any primary effect still wants frames.
                if (z) {
                    this.owner.invalidateOverscroll();
                }
                // Inside the node, content shifts along x only when the horizontal axis is idle,
                // and along y only when the vertical axis is idle. With a 60 px margin and only a
                // vertical effect, f5 = 60 and x5 = 0, matching the wider node.
                float f5 = z3 ? 0.0f : x5;
                if (z2) {
                    x5 = 0.0f;
                }
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // The adapter wraps the recording canvas, so the content's draw calls land in the
                // node.
                NativeCanvasAdapter canvasAdapter = new NativeCanvasAdapter();
                canvasAdapter.nativeCanvas = beginRecording;
                // The current size, density, direction, canvas and layer are saved here so that
                // the finally block can put them back.
                long size = canvasScope.getSize();
                DrawParameters drawParameters = ((CanvasScope) canvasScope.drawContext.owner).drawParams;
                Density density = drawParameters.density;
                LayoutDirection previousDirection = drawParameters.layoutDirection;
                DrawCanvas previousCanvas = canvasScope.drawContext.getCanvas();
                long previousSize = canvasScope.drawContext.getSize();
                DrawingContext drawingContext = canvasScope.drawContext;
                DrawCallback drawCallback = (DrawCallback) drawingContext.layer;
                // Redirect the content drawing into the render node's recording canvas.
                drawingContext.setDensity(scope);
                drawingContext.setLayoutDirection(layoutDirection);
                drawingContext.setCanvas(canvasAdapter);
                drawingContext.setSize(size);
                // The layer stays cleared while recording and is handed back in the finally block.
                drawingContext.layer = null;
                // The save is undone in the finally block, even if drawing the content throws.
                canvasAdapter.save();
                try {
                    ((StateHolder) canvasScope.drawContext.transform).translateBy(f5, x5);
                    try {
                        // The content translation is undone on both the normal and the failing
                        // path before the drawing context is restored.
                        scope.drawContent();
                    } catch (Throwable th) {
                        ((StateHolder) canvasScope.drawContext.transform).translateBy(-f5, -x5);
                        throw th;
                    }
                    ((StateHolder) canvasScope.drawContext.transform).translateBy(-f5, -x5);
                } finally {
                    canvasAdapter.restore();
                    DrawingContext restoredContext = canvasScope.drawContext;
                    restoredContext.setDensity(density);
                    restoredContext.setLayoutDirection(previousDirection);
                    restoredContext.setCanvas(previousCanvas);
                    restoredContext.setSize(previousSize);
                    restoredContext.layer = drawCallback;
                }
                // Recording must end before the node can be drawn.
                getRenderNode().endRecording();
                int save = canvas.save();
                // Drawing the node shifted back by the margin puts the content where it would be
                // without a node, with the extra room outside the canvas bounds.
                canvas.translate(-f5, -x5);
                canvas.drawRenderNode(getRenderNode());
                canvas.restoreToCount(save);
                return;
            }
        }
    }

    /**
     * Used only by the mode 1 branch; it creates the node on first use and reuses it on later
     * frames.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.cache;
        if (renderNode == null) {
            renderNode = AndroidPlatformHelper.createEdgeEffectNode();
            this.cache = renderNode;
        }
        return renderNode;
    }

    /**
     * A rotation of 0 draws without save and restore. Other angles rotate around the canvas origin
     * and are then undone. Either way, the result of EdgeEffect.draw is returned.
     */
    public static boolean drawEdge(float degrees, EdgeEffect edgeEffect, Canvas canvas) {
        if (degrees == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(degrees);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    // The offset packs x into the high 32 bits and y into the low 32 bits.
    public static boolean drawEdgeOffset(float degrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // The rotation is applied before the translation, so the offset is read in the rotated
        // frame: at 270 degrees, x = -800 moves along the rotated x axis.
        int save = canvas.save();
        canvas.rotate(degrees);
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        canvas.translate(intBitsToFloat, intBitsToFloat2);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }
}
