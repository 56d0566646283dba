/*
 * Computes one shared set of CAM16 viewing-condition parameters from AccountPrefs' white point,
 * background luminance and conversion matrix, and stores them in DEFAULT. The static block turns
 * the white point into cone responses and derives the degree of adaptation and the per-channel
 * factors. It then computes the luminance-level adaptation FL and the background exponents, and
 * passes them all to the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float whiteResponse;
    public final float backgroundFactor;
    public final float chromaFactor;
    public final float surroundConstant;
    public final float surroundFactor;
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float lightnessExponent;

    static {
        float[] whitePoint = AccountPrefs.WHITE_POINT;
        // 63.66197723675813 is 200 / PI
        float adaptingLuminance = (float) (AccountPrefs.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = AccountPrefs.CONVERSION_MATRIX;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float rW = matrix[0][0] * whiteX + matrix[0][1] * whiteY + matrix[0][2] * whiteZ;
        float gW = matrix[1][0] * whiteX + matrix[1][1] * whiteY + matrix[1][2] * whiteZ;
        float bW = whiteX * matrix[2][0] + whiteY * matrix[2][1] + whiteZ * matrix[2][2];
        // Degree of adaptation D with surround factor 1 (the trailing * 1.0F), clamped to [0, 1].
        // 0.2777778 is 1/3.6.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double d = degree;
        if (d > 1.0) {
            degree = 1.0F;
        } else if (d < 0.0) {
            degree = 0.0F;
        }
        // Per-channel discount: a full D of 1 gives 100 / rW, and D of 0 leaves the factor at 1.
        float f = 100.0F / rW * degree + 1.0F - degree;
        float f2 = 100.0F / gW * degree + 1.0F - degree;
        float f3 = 100.0F / bW * degree + 1.0F - degree;
        float[] fArr2 = {f, f2, f3};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // FL comes from k = 1 / (5 * adaptingLuminance + 1). It blends a cube-root term weighted
        // by (1 - k^4)^2 with adaptingLuminance weighted by k^4.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float ratio = AccountPrefs.backgroundY() / whitePoint[1];
        double d2 = ratio;
        // With n = background Y over white Y, this gives z = 1.48 + sqrt(n) and the factor 0.725 /
        // n^0.2. That factor is passed as both backgroundFactor and chromaFactor.
        float exponent = (float) Math.sqrt(d2) + 1.48F;
        float factor = 0.725F / (float) Math.pow(d2, 0.2);
        float[] fArr3 = {(float) Math.pow(fArr2[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(fArr2[1] * fl * gW / 100.0, 0.42), (float) Math.pow(fArr2[2] * fl * bW / 100.0, 0.42)};
        float f8 = fArr3[0];
        float f9 = fArr3[1];
        float f10 = fArr3[2];
        // Compresses the white's adapted cone responses. Their weighted sum, 2R + G + 0.05B times
        // the background factor, becomes whiteResponse.
        float[] fArr4 = {f8 * 400.0F / (f8 + 27.13F), f9 * 400.0F / (f9 + 27.13F), 400.0F * f10 / (f10 + 27.13F)};
        float redGreen = fArr4[0] * 2.0F + fArr4[1];
        float response = (fArr4[2] * 0.05F + redGreen) * factor;
        // 0.69 and 1.0 are the surround constants c and Nc of an average surround. The last two
        // values are FL^0.25 and z.
        DEFAULT = new ViewingConditions(ratio, response, factor, factor, 0.69F, 1.0F, fArr2, fl, (float) Math.pow(fl, 0.25), exponent);
    }

    public ViewingConditions(float backgroundRatio, float whiteResponse, float backgroundFactor, float chromaFactor, float surroundConstant, float surroundFactor, float[] rgbFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float lightnessExponent) {
        this.backgroundRatio = backgroundRatio;
        this.whiteResponse = whiteResponse;
        this.backgroundFactor = backgroundFactor;
        this.chromaFactor = chromaFactor;
        this.surroundConstant = surroundConstant;
        this.surroundFactor = surroundFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.lightnessExponent = lightnessExponent;
    }
}
