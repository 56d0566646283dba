/*
 * Custom view that animates a pet. onDraw derives a bounce, a breathing scale and a blink from
 * frameTime and actionStartTime, then draws either the vector face from drawPet or the pet bitmap,
 * depending on displayMode. It then layers a per-action particle overlay and dirt spots on top.
 * setAction, setDisplayMode and setPetImage store their value and invalidate so the next frame
 * uses it, and setAction also restarts action-relative timing. One Paint and one Path are shared
 * by all drawing code, so each step sets the color, style and alpha it needs and puts alpha back
 * to 255 afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dorneren.diy.PetService;

import java.util.List;

public final class PetView extends View {
    public PetAction action;
    public Bitmap petImage;
    public PetDisplayMode displayMode;
    /**
     * Handler on the main looper; onDetachedFromWindow removes frameCallback from it so no further
     * frame callback runs after detach.
     */
    public final Handler handler;
    public final Paint paint;
    public final Path path;
    public final TaggedRunnable frameCallback;
    /**
     * Animation clock in milliseconds, read by every time-based effect. Action-relative effects
     * subtract actionStartTime, which setAction takes from System.currentTimeMillis, so both
     * values must come from the same clock for the elapsed times to make sense.
     */
    public long frameTime;
    public long actionStartTime;
    public boolean attached;

    /**
     * Starts in the IDLE action and VIDEO display mode with no bitmap; frameTime and
     * actionStartTime both start at 0.
     */
    public PetView(PetService petService) {
        super(petService, null);
        this.action = PetAction.IDLE;
        this.displayMode = PetDisplayMode.VIDEO;
        this.handler = new Handler(Looper.getMainLooper());
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.path = new Path();
        this.frameCallback = new TaggedRunnable(3, this);
    }

    /**
     * Paints the vector pet back to front (ears, inner ears, head, eyes, nose, mouth, whiskers,
     * blush), so later shapes cover earlier ones. Every coordinate is an offset from (centerX,
     * centerY) multiplied by scale; for example, with scale 2 the head radius is 110 px.
     */
    public final void drawPet(Canvas canvas, float centerX, float centerY, float scale, boolean blink) {
        int furColor = Color.parseColor("#FFB07C");
        int headColor = Color.parseColor("#FFB07C");
        int innerEarColor = Color.parseColor("#FFB6C1");
        int lineColor = Color.parseColor("#333333");
        int noseColor = Color.parseColor("#FF8FA0");
        Paint paint = this.paint;
        paint.setColor(furColor);
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        Path path = this.path;
        // The shared path must be reset before each shape; otherwise the new triangle would be
        // appended to the previous one and filled together with it.
        path.reset();
        path.moveTo(centerX - 40.0f * scale, centerY - 28.0f * scale);
        path.lineTo(centerX - 55.0f * scale, centerY - 75.0f * scale);
        path.lineTo(centerX - 12.0f * scale, centerY - 42.0f * scale);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(40.0f * scale + centerX, centerY - 28.0f * scale);
        path.lineTo(55.0f * scale + centerX, centerY - 75.0f * scale);
        path.lineTo(12.0f * scale + centerX, centerY - 42.0f * scale);
        path.close();
        canvas.drawPath(path, paint);
        // The inner ears are drawn after the outer ears and sit slightly inside them, so a second
        // color shows within each ear.
        paint.setColor(innerEarColor);
        path.reset();
        path.moveTo(centerX - 37.0f * scale, centerY - 30.0f * scale);
        path.lineTo(centerX - 49.0f * scale, centerY - 66.0f * scale);
        path.lineTo(centerX - 17.0f * scale, centerY - 43.0f * scale);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(37.0f * scale + centerX, centerY - 30.0f * scale);
        path.lineTo(49.0f * scale + centerX, centerY - 66.0f * scale);
        path.lineTo(17.0f * scale + centerX, centerY - 43.0f * scale);
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(headColor);
        // The head circle sits 5*scale below center and is drawn after the ears so it hides their
        // bases.
        canvas.drawCircle(centerX, (5.0f * scale) + centerY, 55.0f * scale, paint);
        PetAction petAction = this.action;
        // The eye style is chosen by action first; blink only matters when the pet is neither
        // sleeping, happy nor playing.
        if (petAction == PetAction.SLEEPING) {
            paint.setColor(lineColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2.5f * scale);
            canvas.drawLine(centerX - 28.0f * scale, centerY - 5.0f * scale, centerX - 13.0f * scale, centerY - 10.0f * scale, paint);
            canvas.drawLine(28.0f * scale + centerX, centerY - 5.0f * scale, 13.0f * scale + centerX, centerY - 10.0f * scale, paint);
            // Back to fill so the nose triangle below is filled rather than outlined.
            paint.setStyle(fill);
        } else if (petAction == PetAction.HAPPY || petAction == PetAction.PLAYING) {
            paint.setColor(lineColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2.5f * scale);
            // A start angle of 200° with a 140° sweep covers 200° to 340°, the upper part of the
            // oval, so each eye is an upward curve.
            canvas.drawArc(new RectF(centerX - 30.0f * scale, centerY - 16.0f * scale, centerX - 10.0f * scale, centerY - 2.0f * scale), 200.0f, 140.0f, false, paint);
            canvas.drawArc(new RectF(10.0f * scale + centerX, centerY - 16.0f * scale, 30.0f * scale + centerX, centerY - 2.0f * scale), 200.0f, 140.0f, false, paint);
            paint.setStyle(fill);
        } else if (blink) {
            paint.setColor(lineColor);
            // Blinking eyes keep roughly the open width but are only 6*scale tall, against
            // 24*scale when open.
            canvas.drawOval(new RectF(centerX - 27.0f * scale, centerY - 10.0f * scale, centerX - 9.0f * scale, centerY - 4.0f * scale), paint);
            canvas.drawOval(new RectF(9.0f * scale + centerX, centerY - 10.0f * scale, 27.0f * scale + centerX, centerY - 4.0f * scale), paint);
        } else {
            paint.setColor(lineColor);
            canvas.drawOval(new RectF(centerX - 28.0f * scale, centerY - 16.0f * scale, centerX - 8.0f * scale, centerY + 8.0f * scale), paint);
            canvas.drawOval(new RectF(centerX + 8.0f * scale, centerY - 16.0f * scale, 28.0f * scale + centerX, 8.0f * scale + centerY), paint);
            // White circles first, then smaller dots at alpha (int)(255*0.8)=204; alpha goes back
            // to 255 afterwards because the Paint is shared.
            paint.setColor(Color.WHITE);
            canvas.drawCircle(centerX - 18.0f * scale, centerY - 8.0f * scale, 5.0f * scale, paint);
            canvas.drawCircle(centerX + 18.0f * scale, centerY - 8.0f * scale, 5.0f * scale, paint);
            paint.setColor(Color.parseColor("#FFFFFF"));
            paint.setAlpha((int) (255.0f * 0.8f));
            canvas.drawCircle(centerX - 22.0f * scale, centerY - 2.0f * scale, 2.5f * scale, paint);
            canvas.drawCircle(centerX + 14.0f * scale, centerY - 2.0f * scale, 2.5f * scale, paint);
            paint.setAlpha(255);
        }
        paint.setColor(noseColor);
        path.reset();
        path.moveTo(centerX, (6.0f * scale) + centerY);
        path.lineTo(centerX - 5.0f * scale, centerY + 12.0f * scale);
        path.lineTo(centerX + 5.0f * scale, centerY + 12.0f * scale);
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.8f * scale);
        path.reset();
        // The mouth is two mirrored cubic curves starting at the nose tip, 12*scale below center,
        // stroked rather than filled.
        path.moveTo(centerX, 12.0f * scale + centerY);
        path.cubicTo(centerX - 2.0f * scale, (17.0f * scale) + centerY, centerX - 10.0f * scale, (18.0f * scale) + centerY, centerX - 13.0f * scale, (14.0f * scale) + centerY);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(centerX, 12.0f * scale + centerY);
        path.cubicTo(centerX + 2.0f * scale, (17.0f * scale) + centerY, centerX + 10.0f * scale, (18.0f * scale) + centerY, centerX + 13.0f * scale, (14.0f * scale) + centerY);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        paint.setColor(Color.parseColor("#AAAAAA"));
        paint.setStrokeWidth(1.2f * scale);
        // Three whiskers per side at offsets -4, 0 and 4. For example, offset -4 starts at centerY
        // + 6*scale and ends 2*scale higher at x ±55*scale. The 1.2*scale stroke width sets their
        // thickness.
        for (Number offset : CoroutineLauncher.listOf(new Float[]{Float.valueOf(-4.0f), Float.valueOf(0.0f), Float.valueOf(4.0f)})) {
            float whiskerY = (offset.floatValue() * scale) + centerY + 10.0f * scale;
            canvas.drawLine(centerX - 18.0f * scale, (offset.floatValue() * scale) + centerY + 10.0f * scale, centerX - 55.0f * scale, whiskerY - scale * 2.0f, paint);
            canvas.drawLine(centerX + 18.0f * scale, (offset.floatValue() * scale) + centerY + 10.0f * scale, centerX + 55.0f * scale, whiskerY - scale * 2.0f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFB6C1"));
        // Blush ovals use alpha 128, about half opacity; alpha goes back to 255 because the next
        // draw uses the same Paint.
        paint.setAlpha(128);
        canvas.drawOval(new RectF(centerX - 38.0f * scale, centerY + 4.0f * scale, centerX - 22.0f * scale, centerY + 14.0f * scale), paint);
        canvas.drawOval(new RectF(centerX + 22.0f * scale, centerY + 4.0f * scale, centerX + 38.0f * scale, centerY + 14.0f * scale), paint);
        paint.setAlpha(255);
    }

    public final PetAction getAction() {
        return this.action;
    }

    public final PetDisplayMode getDisplayMode() {
        return this.displayMode;
    }

    public final Bitmap getPetImage() {
        return this.petImage;
    }

    public final void setPetImage(Bitmap image) {
        this.petImage = image;
        invalidate();
    }

    /**
     * getClass() throws NullPointerException on null before any field changes. Resetting
     * actionStartTime restarts action-relative animations at phase zero.
     */
    public final void setAction(PetAction action) {
        action.getClass();
        this.action = action;
        this.actionStartTime = System.currentTimeMillis();
        invalidate();
    }

    public final void setDisplayMode(PetDisplayMode petDisplayMode) {
        petDisplayMode.getClass();
        this.displayMode = petDisplayMode;
        invalidate();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
        // Pending frameCallback posts are removed so the animation stops. setPetImage(null) and
        // setAction(IDLE) then each invalidate, and the second also resets actionStartTime.
        this.handler.removeCallbacks(this.frameCallback);
        setPetImage(null);
        setAction(PetAction.IDLE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float bounce;
        canvas.getClass();
        super.onDraw(canvas);
        // A zero-size view would give scale 0, so nothing is drawn until layout gives the view a
        // size.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float centerX = getWidth() / 2.0f;
        float centerY = getHeight() / 2.0f;
        // The pet is laid out in a 220-unit box. For example, a 440x660 view gives scale 2, so the
        // pet fills the shorter side.
        float scale = Math.min(getWidth(), getHeight()) / 220.0f;
        // Breathing multiplies the size by between 0.975 and 1.025, with a period of about 2094 ms
        // (2π/0.003).
        float breath = (float) ((Math.sin(this.frameTime * 0.003d) * 0.025f) + 0.0f);
        // The bounce is chosen by ordinal, so it depends on PetAction's declaration order.
        // Negative values move the pet up the screen, and ordinals other than 1, 2 and 4 get no
        // bounce.
        int actionOrdinal = this.action.ordinal();
        if (actionOrdinal == 1) {
            double elapsed = this.frameTime - this.actionStartTime;
            // Ordinal 1 moves up and down by up to 8*scale, about 785 ms per cycle, timed from
            // actionStartTime.
            bounce = (float) ((-Math.sin(elapsed * 0.008d)) * 8.0d * scale);
        } else if (actionOrdinal != 2) {
            // For ordinal 4, -|sin| keeps the offset at or above rest, so the pet only hops
            // upward, up to 6*scale about every 262 ms.
            bounce = actionOrdinal != 4 ? 0.0f : (float) ((-Math.abs(Math.sin((this.frameTime - this.actionStartTime) * 0.012d))) * 6.0d * scale);
        } else {
            // Ordinal 2 is a gentle ±3*scale sway, about 628 ms per cycle.
            bounce = (float) (Math.sin((this.frameTime - this.actionStartTime) * 0.01d) * 3.0d * scale);
        }
        long now = this.frameTime;
        // Eyes close for about 200 ms of every 4 s
        boolean blink = 3500 <= now % 4000 && now % 4000 <= 3700;
        // Sleeping adds a slow ±5*scale drift, about 3142 ms per cycle, on top of any bounce.
        float sleepOffset = this.action == PetAction.SLEEPING ? (float) (Math.sin((now - this.actionStartTime) * 0.002d) * 5.0d * scale) : 0.0f;
        canvas.save();
        // Translate to the center, scale, then translate back, so breathing grows about the pet's
        // center instead of the top-left corner; the vertical offsets ride along in the first
        // translate.
        canvas.translate(centerX, centerY + bounce + sleepOffset);
        float breathScale = breath + 1;
        canvas.scale(breathScale, breathScale);
        canvas.translate(-centerX, -centerY);
        // Mode ordinal 0 always uses the vector pet. Ordinal 1 uses the bitmap and falls back to
        // the vector pet while no bitmap is set. Ordinals 2 and 3 draw no pet, but the overlays
        // below still run.
        switch (this.displayMode.ordinal()) {
            case 0:
                drawPet(canvas, centerX, centerY, scale, blink);
                break;
            case 1:
                Bitmap bitmap = this.petImage;
                if (bitmap == null) {
                    drawPet(canvas, centerX, centerY, scale, blink);
                    break;
                } else {
                    // A null source rect means the whole bitmap, stretched over the whole view.
                    // onMeasure sizes the view to the bitmap's aspect unless both dimensions are
                    // exact.
                    canvas.drawBitmap(bitmap, null, new RectF(0.0f, 0.0f, getWidth(), getHeight()), this.paint);
                    break;
                }
            case 2:
            case 3:
                break;
            default:
                UnreachableCode.fail();
                return;
        }
        // Overlay per action ordinal; each branch sets the Paint it needs and returns alpha to
        // 255. Ordinal 0 and any ordinal above 5 draw no overlay.
        int overlayOrdinal = this.action.ordinal();
        Path path = this.path;
        if (overlayOrdinal != 1) {
            if (overlayOrdinal == 2) {
                // Ordinal 2 draws three dots on a one-second cycle, a third of a cycle apart. Each
                // moves down 15*scale and shrinks in radius from 4*scale to 2*scale while fading
                // from alpha 200.
                float progress = (this.frameTime - this.actionStartTime) % 1000 / 1000.0f;
                this.paint.setColor(Color.parseColor("#FF9800"));
                for (int i = 0; i < 3; i++) {
                    // For example, progress 0.8 gives t = 0.8, 0.13 and 0.46 for i = 0, 1 and 2,
                    // so one dot is always near its start.
                    float t = (progress + (i * 0.33f)) % 1.0f;
                    this.paint.setAlpha((int) (RangeUtils.clamp(1.0f - t, 0.0f, 1.0f) * 200));
                    canvas.drawCircle(centerX + ((float) (Math.sin((this.frameTime * 0.005d) + (i * 3.0d)) * 15.0d * scale)), centerY + (25.0f * scale) + (15.0f * scale * t), (1.0f - (0.5f * t)) * 4.0f * scale, this.paint);
                }
                this.paint.setAlpha(255);
            } else if (overlayOrdinal != 3) {
                if (overlayOrdinal == 4) {
                    // Ordinal 4 draws stars only in DRAW display mode.
                    if (this.displayMode == PetDisplayMode.DRAW) {
                        this.paint.setColor(Color.parseColor("#FFD700"));
                        float time = this.frameTime * 0.001f;
                        for (int i = 0; i < 4; i++) {
                            // Four stars orbit at a distance of 45±10 units, a quarter turn (1.57
                            // rad) apart, and the whole ring turns 0.5 rad per second. The timing
                            // uses frameTime directly, not actionStartTime.
                            float orbit = (((float) Math.sin((2.0f * time) + i)) * 10.0f) + 45.0f;
                            float spin = time * 0.5f;
                            double angle = (i * 1.57f) + spin;
                            float starX = centerX + (((float) Math.sin(angle)) * orbit * scale);
                            float starY = (centerY - (10.0f * scale)) + (((float) Math.cos(angle)) * orbit * scale);
                            // Alpha pulses between 0 and 200, with each star on its own phase.
                            this.paint.setAlpha((int) (RangeUtils.clamp((((float) Math.sin((3.0f * time) + (i * 2))) * 0.5f) + 0.5f, 0.0f, 1.0f) * 200));
                            float outerRadius = 5.0f * scale;
                            path.reset();
                            // Five-pointed star: alternate outer and inner points
                            for (int k = 0; k < 10; k++) {
                                // Point k sits at k*36°, starting from -90°, the top. For example,
                                // k=1 is at -54° with radius 0.4*outerRadius.
                                double pointAngle = ((k * 3.141592653589793d) / 5.0d) - 1.5707963267948966d;
                                float radius = k % 2 == 0 ? outerRadius : outerRadius * 0.4f;
                                float px = starX + (((float) Math.cos(pointAngle)) * radius);
                                float py = starY + (((float) Math.sin(pointAngle)) * radius);
                                if (k == 0) {
                                    path.moveTo(px, py);
                                } else {
                                    path.lineTo(px, py);
                                }
                            }
                            path.close();
                            canvas.drawPath(path, this.paint);
                        }
                        this.paint.setAlpha(255);
                    }
                } else if (overlayOrdinal == 5) {
                    this.paint.setColor(Color.parseColor("#7986CB"));
                    this.paint.setStyle(Paint.Style.FILL);
                    // Ordinal 5 draws three 'z' letters on a three-second cycle. They drift
                    // 15*scale right and 30*scale up while fading from alpha 180, at sizes of 14,
                    // 18 and 22 times scale.
                    float progress = (this.frameTime - this.actionStartTime) % 3000 / 3000.0f;
                    for (int i = 0; i < 3; i++) {
                        float t = (i * 0.33f + progress) % 1.0f;
                        this.paint.setAlpha((int) (RangeUtils.clamp(1.0f - t, 0.0f, 1.0f) * 180.0f));
                        this.paint.setTextSize((i * 4 + 14) * scale);
                        // The bold typeface and the text size stay on the shared Paint after this
                        // branch; only alpha is reset.
                        this.paint.setTypeface(Typeface.DEFAULT_BOLD);
                        canvas.drawText("z", t * 15.0f * scale + (30.0f * scale + centerX), centerY - 20.0f * scale - t * 30.0f * scale, this.paint);
                    }
                    this.paint.setAlpha(255);
                }
            } else {
                // Ordinal 3 draws six outlined circles that rise 80*scale from 20*scale below
                // center, each on a 3-second cycle offset by 0.5 s. They grow from half to full
                // radius (4 up to 14 times scale, by index) and fade from alpha 180.
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth(1.5f * scale);
                this.paint.setColor(Color.parseColor("#87CEEB"));
                float time = this.frameTime * 0.001f;
                for (int i = 0; i < 6; i++) {
                    float phase = (i * 0.5f) + time;
                    float x = centerX + ((float) (Math.sin((time * 0.3f) + (i * 1.3d)) * 40.0d * scale));
                    float t = (phase % 3.0f) / 3.0f;
                    this.paint.setAlpha((int) (RangeUtils.clamp(1.0f - t, 0.0f, 1.0f) * 180));
                    canvas.drawCircle(x, (centerY + (20.0f * scale)) - ((80.0f * t) * scale), (t * 0.5f + 0.5f) * ((i * 2 + 4) * scale), this.paint);
                }
                this.paint.setStyle(Paint.Style.FILL);
                this.paint.setAlpha(255);
            }
        } else {
            // Ordinal 1 draws three heart shapes, each built from two mirrored cubic curves, on a
            // two-second cycle. They rise 40*scale from 30*scale above center, grow from 4*scale
            // to 8*scale and fade from full opacity.
            float progress = (this.frameTime - this.actionStartTime) % 2000 / 2000.0f;
            this.paint.setColor(Color.parseColor("#FF6B8A"));
            for (int i = 0; i < 3; i++) {
                float t = (progress + (i * 0.33f)) % 1.0f;
                // Each heart keeps a fixed x from sin(i*2.1), so the hearts rise in three separate
                // columns.
                float x = centerX + ((float) (Math.sin(i * 2.1d) * 20.0d * scale));
                float y = (centerY - (30.0f * scale)) - ((40.0f * t) * scale);
                this.paint.setAlpha((int) (RangeUtils.clamp(1.0f - t, 0.0f, 1.0f) * 255));
                float size = (0.5f + (t * 0.5f)) * 8.0f * scale;
                path.reset();
                path.moveTo(x, (0.3f * size) + y);
                float half = size * 0.5f;
                path.cubicTo(x - size, y - half, x - half, y - size, x, y - (0.4f * size));
                path.cubicTo(x + half, y - size, x + size, y - half, x, (size * 0.3f) + y);
                canvas.drawPath(path, this.paint);
            }
            this.paint.setAlpha(255);
        }
        // The dirt spots come from the shared pet status, not from this view, and are hidden while
        // bathing. They are drawn on the transformed canvas, so they bounce and breathe with the
        // pet.
        if (((PetStatus) MainThread.instance.state.getValue()).dirty && this.action != PetAction.BATHING) {
            this.paint.setColor(Color.parseColor("#8D6E63"));
            this.paint.setAlpha(176);
            canvas.drawCircle(centerX - (20.0f * scale), centerY + 20.0f * scale, 5.0f * scale, this.paint);
            canvas.drawCircle(centerX + (25.0f * scale), centerY + (15.0f * scale), 4.0f * scale, this.paint);
            canvas.drawCircle(centerX + (5.0f * scale), centerY + (30.0f * scale), 3.5f * scale, this.paint);
            this.paint.setAlpha(255);
        }
        // Matches save() so the translate and scale don't carry over into the next draw.
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only mode ordinal 1 with a non-empty bitmap gets custom sizing; every other case uses
        // View's default measurement.
        switch (this.displayMode.ordinal()) {
            case 1:
                Bitmap bitmap = this.petImage;
                if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                    int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
                    int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
                    int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
                    int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
                    if (widthMode == View.MeasureSpec.EXACTLY && heightMode == View.MeasureSpec.EXACTLY) {
                        setMeasuredDimension(widthSize, heightSize);
                        return;
                    } else if (widthMode == View.MeasureSpec.EXACTLY) {
                        // Width is fixed and height follows the aspect: width 300 with a 200x100
                        // bitmap gives height 150.
                        setMeasuredDimension(widthSize, (int) (((float) widthSize / bitmap.getWidth()) * bitmap.getHeight()));
                        return;
                    } else if (heightMode == View.MeasureSpec.EXACTLY) {
                        // Height is fixed and width follows the aspect: height 300 with the same
                        // bitmap gives width 600.
                        setMeasuredDimension((int) (((float) heightSize / bitmap.getHeight()) * bitmap.getWidth()), heightSize);
                        return;
                    } else {
                        // With no exact dimension, the view takes the bitmap's own pixel size,
                        // whatever AT_MOST limit the parent gave.
                        setMeasuredDimension(bitmap.getWidth(), bitmap.getHeight());
                        return;
                    }
                }
                break;
            default:
                break;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
