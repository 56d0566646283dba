package unnamed;

/**
 * Interface with five methods over Placeable values, a MeasureContext and int arrays. It defines
 * no behaviour, so implementations must supply all of it.
 */
public interface TrackRendererFactory {
    zy0 createTrackRenderer(Placeable[] placeables, MeasureContext measureContext, int[] sizes, int first, int second);

    long getDurationUs(int first, int second, int third, boolean flag);

    int getTrackFormatSupport(Placeable placeable);

    int getSecondarySize(Placeable placeable);

    void updateTrackSelection(int rendererIndex, MeasureContext mappedTrackInfo, int[] rendererFormatSupports, int[] trackIndices);
}
