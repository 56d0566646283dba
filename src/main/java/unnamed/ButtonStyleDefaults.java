/*
 * Holds default paddings and button sizes, and builds color sets for icon buttons. Both color
 * methods read an au object from the composer through cu.a, build an np once and store it in a
 * field of that object (W or X), and later calls reuse it, passing the caller's colors to its a
 * method.
 */
package unnamed;

/** 按钮默认值 */
public abstract class ButtonStyleDefaults {
	/** 默认内边距 */
	public static final w81 DefaultPadding = new w81(w10.I, 8.0f, w10.J, 8.0f);

	static {
		w10.g(16.0f, 8.0f, w10.J, 8.0f);
	}

	/** 默认小号内边距 */
	public static final w81 SmallPadding = new w81(12.0f, 8.0f, 12.0f, 8.0f);

	static {
		w10.g(12.0f, 8.0f, 16.0f, 8.0f);
	}

	/** 默认大号按钮尺寸 */
	public static final float LargeButtonSize = 58.0f;

	/** 默认小号按钮尺寸 */
	public static final float SmallButtonSize = 40.0f;

	/** 提供色彩信息 */
	public static np rememberIconButtonColors(long color, long color2, long color3, long color4, ex composer, int defaultsMask) {
		// Bits 2, 4 and 8 of defaultsMask replace color2, color3 and color4 with wt.g; no bit
		// replaces color. Mask 6 replaces color2 and color3.
		if ((defaultsMask & 2) != 0) color2 = wt.g;
		if ((defaultsMask & 4) != 0) color3 = wt.g;
		if ((defaultsMask & 8) != 0) color4 = wt.g;
		au appearance = (au) composer.j(cu.a);
		np temp = appearance.W;
		if (temp == null) {
			long first = cu.c(appearance, l62.m);
			long second = cu.c(appearance, l62.s);
			long thirdBase = cu.c(appearance, l62.n);
			long third = wt.b(l62.o, thirdBase);
			long fourthBase = cu.c(appearance, l62.p);
			long fourth = wt.b(l62.q, fourthBase);
			temp = new np(first, second, third, fourth);
			appearance.W = temp;
		}
		return temp.a(color, color2, color3, color4);
	}

	public static sp defaultIconButtonShape(int i) {
		return new sp(0.0f, l62.r);
	}

	/** 提供另一组色彩信息 */
	public static np rememberTonalIconColors(long color, long color2, ex composer) {
		long defaultColor = wt.g;
		au appearance = (au) composer.j(cu.a);
		np temp = appearance.X;
		if (temp == null) {
			long baseColor = wt.f;
			long second = cu.c(appearance, e6.S);
			long fourthBase = cu.c(appearance, e6.Q);
			long fourth = wt.b(e6.R, fourthBase);
			temp = new np(baseColor, second, baseColor, fourth);
			appearance.X = temp;
		}
		// Only the first two colors come from the caller; the last two are always wt.g.
		return temp.a(color, color2, defaultColor, defaultColor);
	}
}
