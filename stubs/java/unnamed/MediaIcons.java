// Stand-in for material-icons' Icons.Filled.PlayArrow under a hand-renamed name: the vector is built
// once and cached.
package unnamed;

public final class MediaIcons {
    private static VectorIcon play;

    public static VectorIcon play() {
        if (play == null) {
            IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder(1);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineTo(19.0F, 12.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidFill(wt.b));
            play = builder.build();
        }
        return play;
    }
}
