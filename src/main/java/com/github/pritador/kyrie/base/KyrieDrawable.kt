/*
 * Draws its nodes at one shared play time. While running, draw reads that time off the uptime
 * clock, maps viewport units onto the bounds and lets each child draw. start and stop only toggle
 * running and shift the start time, so play resumes where it paused.
 */
package com.github.pritador.kyrie.base

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock

/**
 * Drawable of animated nodes in a viewport scaled to the bounds. While running it redraws itself every frame
 * until its longest animation has ended.
 */
class KyrieDrawable private constructor(
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val children: List<Node>,
) : Drawable(), Animatable {
    /**
     * The longest child duration, or 0 with no children, in which case the first frame ends the
     * run.
     */
    private val totalDuration = children.maxOfOrNull { it.totalDuration } ?: 0L
    private var startTime = 0L
    private var playTime = 0L
    private var running = false

    override fun draw(canvas: Canvas) {
        if (running) playTime = SystemClock.uptimeMillis() - startTime
        val count = canvas.save()
        canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
        // Maps viewport units to pixels; for example, a 24-wide viewport in 48-pixel-wide bounds
        // scales by 2.
        canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight)
        children.forEach { it.draw(canvas, playTime) }
        canvas.restoreToCount(count)
        // Requests frames while time remains; otherwise it clears running, so isRunning reports
        // the end. An endless animation's Long.MAX_VALUE never runs out.
        if (running && playTime < totalDuration) invalidateSelf() else running = false
    }

    override fun start() {
        if (running) return
        running = true
        // Backdating by the play time so far makes a restart resume. For example, stopped at 400
        // ms and restarted at uptime 10000 gives startTime 9600.
        startTime = SystemClock.uptimeMillis() - playTime
        invalidateSelf()
    }

    override fun stop() {
        running = false
    }

    override fun isRunning() = running

    override fun getIntrinsicWidth() = (viewportWidth * Resources.getSystem().displayMetrics.density).toInt()

    override fun getIntrinsicHeight() = (viewportHeight * Resources.getSystem().displayMetrics.density).toInt()

    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    class Builder internal constructor() {
        private var width = 24f
        private var height = 24f
        private val children = mutableListOf<Node.Builder>()

        fun viewport(width: Float, height: Float) = apply {
            this.width = width
            this.height = height
        }

        fun child(child: Node.Builder) = apply { children += child }

        fun build() = KyrieDrawable(width, height, children.map { it.build() })
    }

    companion object {
        fun builder() = Builder()
    }
}
