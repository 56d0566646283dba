// Stand-in for Compose UI's TextForegroundStyle under the hand-renamed name ColorShaderBrush
// extends (not OkHttp's ResponseBody): a text's colour, its shader brush and typeface.
package unnamed;

public abstract class ResponseBody {
    public abstract ShaderSource getShader();

    public abstract long getColor();

    public abstract MediaTypes getTypeface();
}
