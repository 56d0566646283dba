/*
 * Holds a 4x4 float matrix in a 16-element array. Static helpers work in place on raw arrays:
 * reset to identity, multiply, translate, and map a point or rectangle. Each helper that takes an
 * array leaves its input unchanged, or returns the point as given, when an array has fewer than 16
 * elements. Points are passed as a long that packs two float bit patterns, x in the high half. The
 * class itself only adds content-based equality, hashing and a text form.
 */
package unnamed;

import java.util.Arrays;

/**
 * 4x4 变换矩阵，16 个元素按下标 i * 4 + j 存放。
 */
public final class Matrix4
{
	/** 底层 16 元素数组。 */
	public final float[] values;
	
	public Matrix4(float[] values)
	{
		// The caller's array is stored itself, not a copy, so helpers applied to that array in
		// place also change this matrix.
		this.values = values;
	}
	
	/** 单位矩阵（每次返回新数组——避免共享引用导致的后续污染）。 */
	public static float[] identity()
	{
		return new float[]
		{ 1f, 0f, 0f, 0f,   0f, 1f, 0f, 0f,   0f, 0f, 1f, 0f,   0f, 0f, 0f, 1f };
	}
	
	/**
	 * 按变换矩阵 [m] 对打包的 [point]（高 32 位为 x、低 32 位为 y 的 float 位）做透视映射，
	 * 返回同样打包的结果；[m] 不足 16 个元素时原样返回 [point]。
	 */
	public static final long mapPoint(long point, float[] m)
	{
		if (m.length < 16) return point;
		float m0 = m[0], m1 = m[1];
		float m3 = m[3], m4 = m[4], m5 = m[5], m7 = m[7];
		float m12 = m[12], m13 = m[13];
		float m15 = m[15];
		// The shift and the mask recover the two floats. With the identity matrix, (2, 3) gives w
		// = 1 and maps to (2, 3); setting m[12] = 5 gives (7, 3).
		float x = Float.intBitsToFloat((int) (point >> 32));
		float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
		float w = m3 * x + m7 * y + m15; // 缺省 m[15]=1 → 单位矩阵 w=1
		// 倒数非有限（无穷或 NaN）时取 0
		float invW = 1.0f / w;
		// An absolute bit pattern of at least 0x7F800000 means infinity or NaN. A w of 0 therefore
		// maps the point to (0, 0) instead of to infinity.
		if ((Float.floatToRawIntBits(invW) & 0x7FFFFFFF) >= 0x7F800000) invW = 0f;
		float px = (m0 * x + m4 * y + m12) * invW;
		float py = (m1 * x + m5 * y + m13) * invW;
		// py is masked to its low 32 bits so that sign extension of a negative int cannot
		// overwrite the x bits.
		return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
	}
	
	/**
	 * 把 [m] 应用于 [rect] 的 4 角，并改写 [rect]（`Rect.x0/y0/x1/y1` 变成变换后的 AABB）。
	 * 4 个角会先按 `(x0,y0),(x0,y1),(x1,y0),(x1,y1)` 顺序变换，再用浮点 min/max 合并。
	 */
	public static final void transformRect(float[] m, Rect2 rect)
	{
		if (m.length < 16) return;
		float m0 = m[0], m1 = m[1];
		float m3 = m[3], m4 = m[4], m5 = m[5], m7 = m[7];
		float m12 = m[12], m13 = m[13];
		float m15 = m[15];
		float x0 = rect.x0;
		float y0 = rect.y0;
		float x1 = rect.x1;
		float y1 = rect.y1;
		// Each corner repeats mapPoint's divide and its non-finite check. All four corners are
		// mapped because, under rotation or perspective, any of them can become the extreme.
		float w00 = 1.0f / (m3 * x0 + m7 * y0 + m15);
		if ((Float.floatToRawIntBits(w00) & 0x7FFFFFFF) >= 0x7F800000) w00 = 0f;
		float px00 = (m0 * x0 + m4 * y0 + m12) * w00;
		float py00 = (m1 * x0 + m5 * y0 + m13) * w00;
		float w01 = 1.0f / (m3 * x0 + m7 * y1 + m15);
		if ((Float.floatToRawIntBits(w01) & 0x7FFFFFFF) >= 0x7F800000) w01 = 0f;
		float px01 = (m0 * x0 + m4 * y1 + m12) * w01;
		float py01 = (m1 * x0 + m5 * y1 + m13) * w01;
		float w10 = 1.0f / (m3 * x1 + m7 * y0 + m15);
		if ((Float.floatToRawIntBits(w10) & 0x7FFFFFFF) >= 0x7F800000) w10 = 0f;
		float px10 = (m0 * x1 + m4 * y0 + m12) * w10;
		float py10 = (m1 * x1 + m5 * y0 + m13) * w10;
		float w11 = 1.0f / (m3 * x1 + m7 * y1 + m15);
		if ((Float.floatToRawIntBits(w11) & 0x7FFFFFFF) >= 0x7F800000) w11 = 0f;
		float px11 = (m0 * x1 + m4 * y1 + m12) * w11;
		float py11 = (m1 * x1 + m5 * y1 + m13) * w11;
		float minX = Math.min(px00, Math.min(px01, Math.min(px10, px11)));
		float maxX = Math.max(px00, Math.max(px01, Math.max(px10, px11)));
		float minY = Math.min(py00, Math.min(py01, Math.min(py10, py11)));
		float maxY = Math.max(py00, Math.max(py01, Math.max(py10, py11)));
		// Putting the minima in x0/y0 and the maxima in x1/y1 keeps the rect ordered even when the
		// matrix mirrors it.
		rect.x0 = minX;
		rect.x1 = maxX;
		rect.y0 = minY;
		rect.y1 = maxY;
	}
	
	/**
	 * 将 [m] 原地重置为单位矩阵（与 `System.arraycopy(identity(), 0, m, 0, 16)` 等效）。
	 */
	public static final void setIdentity(float[] m)
	{
		if (m.length < 16) return;
		m[0] = 1f; m[1] = 0f; m[2] = 0f; m[3] = 0f;
		m[4] = 0f; m[5] = 1f; m[6] = 0f; m[7] = 0f;
		m[8] = 0f; m[9] = 0f; m[10] = 1f; m[11] = 0f;
		m[12] = 0f; m[13] = 0f; m[14] = 0f; m[15] = 1f;
	}
	
	/**
	 * 4×4 乘法：将 [other] 作为右操作数，把结果写入 [m]（`m = m * other`）。
	 */
	public static final void multiply(float[] m, float[] other)
	{
		if (m.length < 16 || other.length < 16) return;
		// Both arrays are read into locals before any write, so rows written first never feed
		// later rows, and multiply(m, m) squares m.
		float m0 = m[0], m1 = m[1], m2 = m[2], m3 = m[3];
		float m4 = m[4], m5 = m[5], m6 = m[6], m7 = m[7];
		float m8 = m[8], m9 = m[9], m10 = m[10], m11 = m[11];
		float m12 = m[12], m13 = m[13], m14 = m[14], m15 = m[15];
		float o0 = other[0], o1 = other[1], o2 = other[2], o3 = other[3];
		float o4 = other[4], o5 = other[5], o6 = other[6], o7 = other[7];
		float o8 = other[8], o9 = other[9], o10 = other[10], o11 = other[11];
		float o12 = other[12], o13 = other[13], o14 = other[14], o15 = other[15];
		// 4x4 矩阵乘：element(i,j) = sum_k m(i,k) * other(k,j)，元素下标为 i * 4 + j
		m[0] = m0 * o0 + m1 * o4 + m2 * o8  + m3 * o12;
		m[1] = m0 * o1 + m1 * o5 + m2 * o9  + m3 * o13;
		m[2] = m0 * o2 + m1 * o6 + m2 * o10 + m3 * o14;
		m[3] = m0 * o3 + m1 * o7 + m2 * o11 + m3 * o15;
		
		m[4] = m4 * o0 + m5 * o4 + m6 * o8  + m7 * o12;
		m[5] = m4 * o1 + m5 * o5 + m6 * o9  + m7 * o13;
		m[6] = m4 * o2 + m5 * o6 + m6 * o10 + m7 * o14;
		m[7] = m4 * o3 + m5 * o7 + m6 * o11 + m7 * o15;
		
		m[8]  = m8 * o0 + m9 * o4 + m10 * o8  + m11 * o12;
		m[9]  = m8 * o1 + m9 * o5 + m10 * o9  + m11 * o13;
		m[10] = m8 * o2 + m9 * o6 + m10 * o10 + m11 * o14;
		m[11] = m8 * o3 + m9 * o7 + m10 * o11 + m11 * o15;
		
		m[12] = m12 * o0 + m13 * o4 + m14 * o8  + m15 * o12;
		m[13] = m12 * o1 + m13 * o5 + m14 * o9  + m15 * o13;
		m[14] = m12 * o2 + m13 * o6 + m14 * o10 + m15 * o14;
		m[15] = m12 * o3 + m13 * o7 + m14 * o11 + m15 * o15;
	}
	
	/**
	 * 平移 [m]：以 `T(dx, dy, 0) = [1,0,0,0; 0,1,0,0; 0,0,1,0; dx,dy,0,1]` 左乘 [m]，
	 * 只改写 m[12..15]。
	 */
	public static final void translate(float[] m, float dx, float dy)
	{
		if (m.length < 16) return;
		// Example: translating the identity by (3, 4) gives m[12..15] = 3, 4, 0, 1, and mapPoint
		// then moves (1, 1) to (4, 5).
		float tx = m[0] * dx + m[4] * dy + m[8] * 0f + m[12];
		float ty = m[1] * dx + m[5] * dy + m[9] * 0f + m[13];
		float tz = m[2] * dx + m[6] * dy + m[10] * 0f + m[14];
		float tw = m[3] * dx + m[7] * dy + m[11] * 0f + m[15];
		m[12] = tx;
		m[13] = ty;
		m[14] = tz;
		m[15] = tw;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		return (other instanceof Matrix4) && ComposeCompat.objectsEqual(values, ((Matrix4) other).values);
	}
	
	@Override
	public final int hashCode()
	{
		// The hash comes from the element contents, not from the array's identity.
		return java.util.Arrays.hashCode(values);
	}
	
	@Override
	public final String toString()
	{
		// Lays out the elements in index order, four per row between bars, before trimMargin is
		// applied.
		float[] v = values;
		return TextUtil.trimMargin(
				"\n" +
						"            |" + v[0] + " " + v[1] + " " + v[2] + " " + v[3] + "|\n" +
						"            |" + v[4] + " " + v[5] + " " + v[6] + " " + v[7] + "|\n" +
						"            |" + v[8] + " " + v[9] + " " + v[10] + " " + v[11] + "|\n" +
						"            |" + v[12] + " " + v[13] + " " + v[14] + " " + v[15] + "|\n        ");
	}
}
