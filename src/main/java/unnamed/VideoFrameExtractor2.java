/*
 * Coroutine body that samples frames from a video file with MediaMetadataRetriever and saves them
 * as WebP files named frame_0000.webp, frame_0001.webp and so on in framesDir. It returns a Result
 * that holds the list of written files or a Failure. invoke makes a fresh instance through create
 * and runs invokeSuspend. invokeSuspend derives a frame count and interval from the duration,
 * target fps and optional sample fraction. For each time slot it keeps the sharpest of three
 * candidates, shrinks it to maxWidth, writes it and reports progress through onProgress. The
 * retriever is released in a finally block on every path out of the sampling code.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class VideoFrameExtractor2 extends ContinuationImpl implements Function2 {
    public final String $videoPath;
    public final File $framesDir;
    public final int $targetFps;
    public final int $maxWidth;
    public final Float $samplePercent;
    public final Function2 $onProgress;

    public VideoFrameExtractor2(String videoPath, File framesDir, int targetFps, int maxWidth, Float samplePercent, Function2 onProgress, Continuation continuation) {
        super(2, continuation);
        this.$videoPath = videoPath;
        this.$framesDir = framesDir;
        this.$targetFps = targetFps;
        this.$maxWidth = maxWidth;
        this.$samplePercent = samplePercent;
        this.$onProgress = onProgress;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope2 scope = (CoroutineScope2) receiver;
        // Each call gets a new instance that carries the same captured parameters but the caller's
        // continuation.
        return ((VideoFrameExtractor2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new VideoFrameExtractor2(this.$videoPath, this.$framesDir, this.$targetFps, this.$maxWidth, this.$samplePercent, this.$onProgress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int targetFps = this.$targetFps;
        int maxWidth = this.$maxWidth;
        File framesDir = this.$framesDir;
        String videoPath = this.$videoPath;
        // If the coroutine was resumed with a failure, this throws before any file work starts.
        ResultChecks.throwOnFailure(result);
        Object outcome;
        try {
            File videoFile = new File(videoPath);
            if (!videoFile.exists()) {
                // A missing video file is returned as a Failure result instead of being thrown.
                return new Result(new Failure(new Exception("\u89c6\u9891\u6587\u4ef6\u4e0d\u5b58\u5728: " + videoPath)));
            }
            if (!framesDir.exists()) {
                // If the directory cannot be made, opening a frame file later throws, and the
                // outer catch turns that into a Failure.
                framesDir.mkdirs();
            }
            AppUtils.logInfo("[EXTRACT] \u5f00\u59cb\u63d0\u53d6\u5e27: " + videoPath + ", fps=" + targetFps + ", maxWidth=" + maxWidth
                    + ", \u6587\u4ef6\u5927\u5c0f=" + videoFile.length());
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                AppUtils.logInfo("[EXTRACT] \u8c03\u7528 setDataSource...");
                retriever.setDataSource(videoPath);
                AppUtils.logInfo("[EXTRACT] setDataSource \u5b8c\u6210");
                String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (durationText == null) {
                    // Returning inside this try still runs the finally, so the retriever is
                    // released on this path too.
                    return new Result(new Failure(new Exception("\u65e0\u6cd5\u83b7\u53d6\u89c6\u9891\u65f6\u957f")));
                }
                // The duration metadata is in milliseconds. Times from here on are in
                // microseconds, the unit getFrameAtTime takes.
                long durationUs = Long.parseLong(durationText) * 1000L;
                Float samplePercent = this.$samplePercent;
                int totalFrames;
                long intervalUs;
                long generatedUs;
                // A fraction in (0, 1] gives fewer frames spread over the whole video. For
                // example, a 10 s video at 30 fps with 0.5 gives generatedUs 5,000,000,
                // totalFrames 30 * 5000 / 1000 = 150, and intervalUs 10,000,000 / 150 = 66,666.
                if (samplePercent != null && samplePercent > 0.0F && samplePercent <= 1.0F) {
                    // Fewer frames, spread evenly over the whole video.
                    generatedUs = (long) (durationUs * samplePercent);
                    totalFrames = (int) (targetFps * (generatedUs / 1000L) / 1000.0F);
                    if (totalFrames < 1) {
                        totalFrames = 1;
                    }
                    intervalUs = durationUs / totalFrames;
                } else {
                    long durationMs = durationUs / 1000L;
                    long fps = targetFps;
                    // Without a valid fraction there is one frame every 1/fps seconds. For
                    // example, 10 s at 30 fps gives 300 frames 33,333 us apart. Anything shorter
                    // than one frame still yields 1.
                    totalFrames = (int) (durationMs * fps / 1000.0F);
                    if (totalFrames < 1) {
                        totalFrames = 1;
                    }
                    intervalUs = 1000000L / fps;
                    generatedUs = durationUs;
                }
                long generatedMs = generatedUs / 1000L;
                String sampleNote;
                if (samplePercent != null) {
                    sampleNote = " (\u91c7\u6837\u5168\u90e8\u5185\u5bb9\u751f\u6210" + (int) (samplePercent * 100.0F)
                            + "%\u65f6\u957f, " + generatedMs + "ms\u6e29\u548c\u52a0\u901f)";
                } else {
                    sampleNote = "";
                }
                AppUtils.logInfo("[EXTRACT] \u89c6\u9891\u65f6\u957f=" + durationUs / 1000L
                        + "ms, \u751f\u6210\u65f6\u957f=" + generatedMs + "ms, \u603b\u5e27\u6570=" + totalFrames
                        + ", \u5e27\u95f4\u9694=" + intervalUs + "us" + sampleNote);
                AppUtils.logInfo("[EXTRACT] \u65f6\u9699\u62e9\u4f18\u62bd\u5e27=\u5f00\u542f(\u6bcf\u65f6\u96993\u5019\u9009\u6e90\u5e27)");
                String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                int width;
                if (widthText != null) {
                    width = Integer.parseInt(widthText);
                } else {
                    width = maxWidth;
                }
                // If width or height metadata is missing, maxWidth is used in its place, so such a
                // video is treated as that size on that side.
                int height = heightText != null ? Integer.parseInt(heightText) : maxWidth;
                // Decoded frames are already rotated, so a quarter turn swaps the stored width
                // and height.
                String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                // For example, stored 1920x1080 with rotation 90 becomes 1080x1920 here, before
                // the scale is chosen.
                if (rotationText != null && Integer.parseInt(rotationText) % 180 != 0) {
                    int stored = width;
                    width = height;
                    height = stored;
                }
                float scale;
                // Only shrinks, never enlarges. For example, width 1080 with maxWidth 720 gives
                // scale 0.6667, turning 1080x1920 into 720x1280.
                if (width > maxWidth) {
                    scale = (float) maxWidth / width;
                } else {
                    scale = 1.0F;
                }
                int scaledWidth = (int) (width * scale);
                int scaledHeight = (int) (height * scale);
                ArrayList<File> frames = new ArrayList<>();
                AppUtils.logInfo("[EXTRACT] \u5f00\u59cb\u5faa\u73af\u63d0\u53d6\u5e27, totalFrames=" + totalFrames
                        + ", durationUs=" + durationUs);
                int frameIndex = 0;
                long positionUs = 0L;
                // Stops at the end of the video or once totalFrames frames are saved. A slot whose
                // three candidates all fail still advances positionUs without raising frameIndex,
                // so fewer than totalFrames files can result.
                while (positionUs < durationUs && frameIndex < totalFrames) {
                    // Keep the best scoring of three candidate frames within each time slot.
                    long[] offsets = {0L, intervalUs / 3L, 2L * intervalUs / 3L};
                    float bestScore = -1.0F;
                    Bitmap best = null;
                    for (int candidate = 0; candidate < 3; candidate++) {
                        // OPTION_CLOSEST decodes the frame nearest the requested time rather than
                        // the nearest sync frame, so the three candidates differ.
                        Bitmap candidateFrame = retriever.getFrameAtTime(positionUs + offsets[candidate], MediaMetadataRetriever.OPTION_CLOSEST);
                        if (candidateFrame == null) {
                            continue;
                        }
                        float score = ImageScanner.measureBlurVariance(candidateFrame);
                        // The higher blur variance wins. The loser is recycled at once, so at most
                        // two candidate bitmaps are alive at a time.
                        if (score > bestScore) {
                            if (best != null) {
                                best.recycle();
                            }
                            best = candidateFrame;
                            bestScore = score;
                        } else {
                            candidateFrame.recycle();
                        }
                    }
                    if (best == null) {
                        String message = "[EXTRACT] \u7b2c " + frameIndex
                                + " \u5e27\u83b7\u53d6\u5931\u8d25, time=" + positionUs + "us";
                        Log.w("PetApp:".concat("VideoFrameExtractor"), message);
                    } else {
                        Bitmap output;
                        if (scale == 1.0F) {
                            output = best;
                        } else {
                            output = Bitmap.createScaledBitmap(best, scaledWidth, scaledHeight, true);
                            // createScaledBitmap can hand back the source bitmap itself, so the
                            // source is recycled only when a new bitmap came back.
                            if (output != best) {
                                best.recycle();
                            }
                        }
                        // frameIndex counts only saved frames, so file names stay contiguous even
                        // when a slot is skipped. Four digits keep them in order when sorted by
                        // name.
                        File frameFile = new File(framesDir, String.format("frame_%04d.webp", frameIndex));
                        FileOutputStream stream = new FileOutputStream(frameFile);
                        try {
                            // WEBP_LOSSY exists from API 30 (R). Older releases use the deprecated
                            // WEBP format. Both are written at quality 90.
                            output.compress(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                    ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP,
                                    90, stream);
                        } catch (Throwable t) {
                            // The stream is closed with the error attached, and the error is
                            // rethrown to the outer catch.
                            AppUtils.closeFinally(stream, t);
                            throw t;
                        }
                        stream.close();
                        frames.add(frameFile);
                        output.recycle();
                        frameIndex++;
                        // Receives the count of saved frames and the planned total, for example
                        // (1, 150) after the first file.
                        this.$onProgress.invoke(frameIndex, totalFrames);
                        if (frameIndex % 10 == 0 || frameIndex == totalFrames) {
                            String message = "[EXTRACT] \u5df2\u63d0\u53d6 " + frameIndex + "/" + totalFrames
                                    + " \u5e27";
                            Log.w("PetApp:".concat("VideoFrameExtractor"), message);
                        }
                    }
                    positionUs += intervalUs;
                }
                ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(frames, 10));
                int size = frames.size();
                int index = 0;
                while (index < size) {
                    File frame = frames.get(index);
                    index++;
                    sizes.add(frame.length());
                }
                // Counts distinct file sizes as a cheap test for identical frames. If more than
                // one frame was written and all share one byte size, a warning is logged, but the
                // list is still returned.
                int distinctSizes = CollectionConversions.toList(new LinkedHashSet<>(sizes)).size();
                if (frames.size() > 1 && distinctSizes <= 1) {
                    String message = "\u26a0\ufe0f \u6240\u6709 " + frames.size()
                            + " \u5e27\u5927\u5c0f\u76f8\u540c\uff01\u5e27\u4e4b\u95f4\u53ef\u80fd\u6ca1\u6709\u5dee\u5f02\uff01";
                    Log.w("PetApp:".concat("VideoFrameExtractor"), message);
                }
                frames.size();
                framesDir.getAbsolutePath();
                outcome = frames;
            } finally {
                try {
                    // An exception from release is swallowed so it cannot replace the result or an
                    // exception already on its way out.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
            Log.e("PetApp:".concat("VideoFrameExtractor"), "\u5e27\u63d0\u53d6\u5931\u8d25", e);
            // Any Exception raised inside the try, including I/O errors and metadata parse errors,
            // is returned as a Failure instead of being thrown.
            outcome = new Failure(e);
        }
        // outcome is either the list of frame files or a Failure.
        return new Result(outcome);
    }
}
