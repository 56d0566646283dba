package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import kotlin.Pair

/**
 * Finds and erases what screen recordings of short-video apps lay over the picture: the app's
 * badge (logo and account name) and its column of UI icons, which stay put while the video moves,
 * and light watermark text along the edges and in the corners. Erased pixels take the colours
 * around them, so the segmentation that follows sees plain background there.
 */
object WatermarkEraser {
    private const val GRID = 24
    private const val STILL = 6f
    private const val DETAIL = 12f

    /** The badge: the largest group of still, detailed cells in one corner of the frame, or null. */
    fun detectSocialBadge(samples: List<Bitmap>): Rect? {
        val grid = StillGrid.of(samples) ?: return null
        val corners = listOf(
            Rect(0, 0, GRID * 2 / 5, grid.rows / 5), Rect(GRID - GRID * 2 / 5, 0, GRID, grid.rows / 5),
            Rect(0, grid.rows - grid.rows / 5, GRID * 2 / 5, grid.rows), Rect(GRID - GRID * 2 / 5, grid.rows - grid.rows / 5, GRID, grid.rows)
        )
        val best = corners.map { zone -> grid.cells(zone) }.maxByOrNull { it.size } ?: return null
        return if (best.size >= 2) grid.bounds(best) else null
    }

    /** UI icons: each group of still, detailed cells in the right-hand column below the top fifth. */
    fun detectUiIconBlocks(samples: List<Bitmap>): List<Rect> {
        val grid = StillGrid.of(samples) ?: return emptyList()
        val left = ArrayList(grid.cells(Rect(GRID - GRID / 5, grid.rows / 4, GRID, grid.rows * 9 / 10)))
        val blocks = ArrayList<Rect>()
        while (left.isNotEmpty()) {
            // Cells joined by an edge form one block.
            val block = arrayListOf(left.removeAt(0))
            var i = 0
            while (i < block.size) {
                val (cx, cy) = block[i++]
                left.filter { (x, y) -> Math.abs(x - cx) + Math.abs(y - cy) == 1 }.forEach { left.remove(it); block.add(it) }
            }
            if (block.size >= 2) blocks.add(grid.bounds(block))
        }
        return blocks
    }

    /** Fills rect with colours blended across it from the pixels just outside it. */
    fun eraseRegion(bitmap: Bitmap, rect: Rect) {
        val r = Rect(rect)
        if (!r.intersect(0, 0, bitmap.width, bitmap.height)) return
        val across = r.left > 0 || r.right < bitmap.width
        for (y in r.top until r.bottom) for (x in r.left until r.right) {
            val color = if (across) {
                blend(if (r.left > 0) bitmap.getPixel(r.left - 1, y) else null, if (r.right < bitmap.width) bitmap.getPixel(r.right, y) else null, (x - r.left + 1f) / (r.width() + 1))
            } else {
                blend(if (r.top > 0) bitmap.getPixel(x, r.top - 1) else null, if (r.bottom < bitmap.height) bitmap.getPixel(x, r.bottom) else null, (y - r.top + 1f) / (r.height() + 1))
            }
            if (color != null) bitmap.setPixel(x, y, color)
        }
    }

    /** Light text in the four edge bands (4% of the width or height) takes the band's colour. */
    fun removeEdgeWatermark(bitmap: Bitmap) {
        val w = bitmap.width
        val h = bitmap.height
        val bandX = maxOf(1, w * 4 / 100)
        val bandY = maxOf(1, h * 4 / 100)
        for (band in listOf(Rect(0, 0, w, bandY), Rect(0, h - bandY, w, h), Rect(0, 0, bandX, h), Rect(w - bandX, 0, w, h))) {
            clearLightText(bitmap, band)
        }
    }

    /** Light text in the four corner boxes (22% by 9%) takes the box's colour. */
    fun removeCornerWatermark(bitmap: Bitmap) {
        val w = bitmap.width
        val h = bitmap.height
        val bw = maxOf(1, w * 22 / 100)
        val bh = maxOf(1, h * 9 / 100)
        for (box in listOf(Rect(0, 0, bw, bh), Rect(w - bw, 0, w, bh), Rect(0, h - bh, bw, h), Rect(w - bw, h - bh, w, h))) {
            clearLightText(bitmap, box)
        }
    }

    // Near-white pixels over a darker box are text: when they are a thin share of the box, they
    // take the average colour of the rest of it.
    private fun clearLightText(bitmap: Bitmap, box: Rect) {
        val pixels = IntArray(box.width() * box.height())
        bitmap.getPixels(pixels, 0, box.width(), box.left, box.top, box.width(), box.height())
        val light = pixels.map { luma(it) >= 225 && saturation(it) < 40 }
        val lightCount = light.count { it }
        if (lightCount == 0 || lightCount * 4 > pixels.size) return
        var r = 0L
        var g = 0L
        var b = 0L
        pixels.forEachIndexed { i, p -> if (!light[i]) { r += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF } }
        val rest = pixels.size - lightCount
        val fill = (0xFF shl 24) or ((r / rest).toInt() shl 16) or ((g / rest).toInt() shl 8) or (b / rest).toInt()
        pixels.forEachIndexed { i, _ -> if (light[i]) pixels[i] = fill }
        bitmap.setPixels(pixels, 0, box.width(), box.left, box.top, box.width(), box.height())
    }

    private fun blend(a: Int?, b: Int?, t: Float): Int? {
        if (a == null || b == null) return a ?: b
        fun ch(shift: Int) = (((a shr shift) and 0xFF) * (1 - t) + ((b shr shift) and 0xFF) * t).toInt() shl shift
        return ch(24) or ch(16) or ch(8) or ch(0)
    }

    private fun luma(p: Int) = ((p shr 16) and 0xFF) * 0.299f + ((p shr 8) and 0xFF) * 0.587f + (p and 0xFF) * 0.114f

    private fun saturation(p: Int): Int {
        val c = intArrayOf((p shr 16) and 0xFF, (p shr 8) and 0xFF, p and 0xFF)
        return c.max() - c.min()
    }

    /**
     * The frames cut into GRID columns of square cells: a cell is still and detailed when its
     * brightness hardly changes across the samples while its first sample has edges in it.
     */
    private class StillGrid(val width: Int, val height: Int, val cell: Int, val rows: Int, val still: Set<Pair<Int, Int>>) {
        fun cells(zone: Rect) = still.filter { (x, y) -> x >= zone.left && x < zone.right && y >= zone.top && y < zone.bottom }

        fun bounds(cells: List<Pair<Int, Int>>) = Rect(
            maxOf(0, (cells.minOf { it.first } - 1) * cell), maxOf(0, (cells.minOf { it.second } - 1) * cell),
            minOf(width, (cells.maxOf { it.first } + 2) * cell), minOf(height, (cells.maxOf { it.second } + 2) * cell)
        )

        companion object {
            fun of(samples: List<Bitmap>): StillGrid? {
                val first = samples.firstOrNull() ?: return null
                val w = first.width
                val h = first.height
                val cell = w / GRID
                if (cell < 2 || samples.size < 2 || samples.any { it.width != w || it.height != h }) return null
                val lumas = samples.map { s -> IntArray(w * h).also { s.getPixels(it, 0, w, 0, 0, w, h) }.let { px -> FloatArray(w * h) { luma(px[it]) } } }
                val rows = h / cell
                val still = HashSet<Pair<Int, Int>>()
                for (cy in 0 until rows) for (cx in 0 until GRID) {
                    var change = 0f
                    var detail = 0f
                    var n = 0
                    for (y in cy * cell until (cy + 1) * cell - 1) for (x in cx * cell until (cx + 1) * cell - 1) {
                        val i = y * w + x
                        for (k in 1 until lumas.size) change += Math.abs(lumas[k][i] - lumas[0][i]) / (lumas.size - 1)
                        detail += Math.abs(lumas[0][i + 1] - lumas[0][i]) + Math.abs(lumas[0][i + w] - lumas[0][i])
                        n++
                    }
                    if (change / n < STILL && detail / n > DETAIL) still.add(cx to cy)
                }
                return StillGrid(w, h, cell, rows, still)
            }
        }
    }
}
