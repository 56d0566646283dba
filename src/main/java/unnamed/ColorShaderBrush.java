/*
 * Pairs a packed long color with a shader buffer in final fields; the getters return those fields
 * and report no typeface by returning null.
 */
package unnamed;

public final class ColorShaderBrush extends ResponseBody {
    public final long color;
    public final Buffer shader;

    public ColorShaderBrush(long color, Buffer shader) {
        this.color = color;
        this.shader = shader;
    }

    @Override
    public final ShaderSource getShader() {
        return this.shader;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final MediaTypes getTypeface() {
        return null;
    }
}
