/*
 * Two-argument function that re-invokes bk0.a with the stored label, track, title, progress and
 * zoom, using its first argument as the composer; the second argument is only cast to Integer.
 */
package unnamed;

public final class ComposableRecomposeLambda implements jf0 {

    public final lk0 label;

    public final String track;

    public final o01 title;

    public final long progress;

    public final int zoomOut;

    public final int zoom;

    @Override
    public final Object e(Object obj, Object obj2) {
        final ex composer = (ex) obj;
        // zoomOut serves as the changed-flags value; OR-ing 1 sets its low bit before yk0.O.
        final int changed = zoomOut;
        ((Integer) obj2).getClass();
        bk0.a(
            this.label,
            this.track,
            this.title,
            this.progress,
            composer,
            yk0.O(changed | 1),
            this.zoom);
        return k72.a;
    }

    public ComposableRecomposeLambda(
        lk0 label,
        String track,
        o01 title,
        long progress,
        int zoomOut,
        int zoom) {
        this.label = label;
        this.track = track;
        this.title = title;
        this.progress = progress;
        this.zoomOut = zoomOut;
        this.zoom = zoom;
    }

}
