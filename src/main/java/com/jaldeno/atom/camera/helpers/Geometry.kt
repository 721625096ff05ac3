package com.jaldeno.atom.camera.helpers

/** Size or position in pixels. */
data class Point(val x: Int, val y: Int)

/** Rectangle in pixels, right and bottom exclusive. */
data class Rect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top

    fun isPointInside(x: Int, y: Int) = x in left until right && y in top until bottom

    /** This rectangle moved and cut to lie inside [area]. */
    fun fitIn(area: Rect): Rect {
        val w = minOf(width, area.width)
        val h = minOf(height, area.height)
        val l = left.coerceIn(area.left, area.right - w)
        val t = top.coerceIn(area.top, area.bottom - h)
        return Rect(l, t, l + w, t + h)
    }
}
