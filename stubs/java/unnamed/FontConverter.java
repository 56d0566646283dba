// Stand-in for Compose UI's FontScaleConverter: px and sp both ways.
package unnamed;

public interface FontConverter {
    float convertPxToSp(float px);

    float convertSpToPx(float sp);
}
