/*
 * Draws the scanner overlay: a mask around a centred frame, corner brackets that may be rounded,
 * and an optional blinking laser line. Only updateFrame computes frameRect, and it runs when the
 * size, frameSize, aspect ratio or full-screen flag change; the styling setters just invalidate.
 * onDraw reads frameRect, and while the laser is on, each draw schedules the next redraw of the
 * frame area.
 */
package com.jaldeno.atom.camera.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import androidx.core.content.ContextCompat
import com.jaldeno.atom.camera.helpers.Rect
import kotlin.math.roundToInt

/**
 * Frame the code or picture is taken in: the area outside it is masked, its corners are drawn, and a blinking laser
 * line crosses it when enabled.
 */
class ViewFinderView(context: Context) : View(context) {
    private val maskPaint = Paint()
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    /**
     * Red by default. Only its alpha changes from frame to frame.
     */
    private val laserPaint = Paint().apply { color = Color.RED }
    /**
     * Reused across draws and reset before each corner drawing.
     */
    private val path = Path()
    /**
     * Grows by one on each laser draw and indexes LASER_ALPHA cyclically.
     */
    private var laserStep = 0
    private var fullScreenFrame = false

    /**
     * Stays (0, 0, 0, 0) until the first size change.
     */
    var frameRect = Rect(0, 0, 0, 0)
        private set

    var maskColor: Int
        get() = maskPaint.color
        set(value) {
            maskPaint.color = value
            invalidate()
        }
    /**
     * -1 means no drawable, and the four maskPaint rectangles are drawn instead.
     */
    var maskDrawable: Int = -1
        set(value) {
            field = value
            invalidate()
        }
    var frameColor: Int
        get() = framePaint.color
        set(value) {
            framePaint.color = value
            invalidate()
        }
    var frameThickness: Int = 0
        set(value) {
            field = value
            // Mirrors the thickness into the stroke paint used for the corners.
            framePaint.strokeWidth = value.toFloat()
            invalidate()
        }
    var frameCornersSize: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    var frameCornersRadius: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    /**
     * The fraction of the view's width, and at most of its height, that the frame may take.
     */
    var frameSize: Float = 0.75f
        set(value) {
            field = value
            updateFrame()
        }
    var frameAspectRatioWidth: Float = 1f
        set(value) {
            field = value
            updateFrame()
        }
    var frameAspectRatioHeight: Float = 1f
        set(value) {
            field = value
            updateFrame()
        }
    var isLaserEnabled = false
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Has no invalidate; the new size shows on the next draw.
     */
    var laserSize: Int = 2

    fun setFullScreenFrame(fullScreen: Boolean) {
        fullScreenFrame = fullScreen
        updateFrame()
    }

    fun setFrameAspectRatio(ratioWidth: Float, ratioHeight: Float) {
        frameAspectRatioWidth = ratioWidth
        frameAspectRatioHeight = ratioHeight
    }

    /**
     * Recomputes the frame for the new size.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = updateFrame()

    override fun onDraw(canvas: Canvas) {
        val frame = frameRect
        // The drawable is stretched over the whole view instead of the four rectangles.
        if (maskDrawable != -1) {
            ContextCompat.getDrawable(context, maskDrawable)?.apply { setBounds(0, 0, width, height) }?.draw(canvas)
        } else {
            // Draws a full-width strip above the frame, strips left and right of it, and a
            // full-width strip below, leaving the frame itself clear.
            canvas.drawRect(0f, 0f, width.toFloat(), frame.top.toFloat(), maskPaint)
            canvas.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), frame.bottom.toFloat(), maskPaint)
            canvas.drawRect(frame.right.toFloat(), frame.top.toFloat(), width.toFloat(), frame.bottom.toFloat(), maskPaint)
            canvas.drawRect(0f, frame.bottom.toFloat(), width.toFloat(), height.toFloat(), maskPaint)
        }
        // A zero thickness draws no corners.
        if (frameThickness > 0) drawCorners(canvas, frame)
        if (isLaserEnabled && frame.width > 0) {
            // Alpha runs 0, 64, …, 255, …, 64 and then repeats. Eight steps at 80 ms give a cycle
            // of about 640 ms.
            laserPaint.alpha = LASER_ALPHA[laserStep++ % LASER_ALPHA.size]
            val middle = (frame.top + frame.bottom) / 2f
            canvas.drawRect(frame.left.toFloat(), middle - laserSize / 2f, frame.right.toFloat(), middle + laserSize / 2f, laserPaint)
            // Redraws only the frame area. Scheduling stops after the first draw with the laser
            // disabled or a zero-width frame.
            postInvalidateDelayed(LASER_DELAY_MS, frame.left, frame.top, frame.right, frame.bottom)
        }
    }

    private fun drawCorners(canvas: Canvas, frame: Rect) {
        // Each bracket arm is clamped to half of the frame side so that opposite arms never cross.
        // Example: corners 150 on a 600×200 frame gives 100.
        val size = minOf(frameCornersSize, frame.width / 2, frame.height / 2).toFloat()
        // The radius never exceeds the arm length. A radius of 0 makes square corners.
        val radius = minOf(frameCornersRadius.toFloat(), size)
        val r = RectF(frame.left.toFloat(), frame.top.toFloat(), frame.right.toFloat(), frame.bottom.toFloat())
        path.reset()
        // Each corner is drawn the same way: start on one arm, line toward the corner, a curve
        // through the corner point, then out along the other arm.
        path.moveTo(r.left, r.top + size); path.lineTo(r.left, r.top + radius)
        path.quadTo(r.left, r.top, r.left + radius, r.top); path.lineTo(r.left + size, r.top)
        path.moveTo(r.right - size, r.top); path.lineTo(r.right - radius, r.top)
        path.quadTo(r.right, r.top, r.right, r.top + radius); path.lineTo(r.right, r.top + size)
        path.moveTo(r.right, r.bottom - size); path.lineTo(r.right, r.bottom - radius)
        path.quadTo(r.right, r.bottom, r.right - radius, r.bottom); path.lineTo(r.right - size, r.bottom)
        path.moveTo(r.left + size, r.bottom); path.lineTo(r.left + radius, r.bottom)
        path.quadTo(r.left, r.bottom, r.left, r.bottom - radius); path.lineTo(r.left, r.bottom - size)
        canvas.drawPath(path, framePaint)
    }

    /** The largest frame of the aspect ratio that takes [frameSize] of the view, centred. */
    private fun updateFrame() {
        val w = width
        val h = height
        // With full screen set or a zero size, the frame is the whole view.
        frameRect = if (fullScreenFrame || w == 0 || h == 0) {
            Rect(0, 0, w, h)
        } else {
            // Example: in a 1080×1920 view at 0.75 with ratio 1, the frame is 810×810 at (135,
            // 555). In a 1920×1080 view, the height 1440 exceeds 810, so the frame becomes 810×810
            // at (555, 135).
            val ratio = frameAspectRatioWidth / frameAspectRatioHeight
            var frameWidth = w * frameSize
            var frameHeight = frameWidth / ratio
            if (frameHeight > h * frameSize) {
                frameHeight = h * frameSize
                frameWidth = frameHeight * ratio
            }
            val left = ((w - frameWidth) / 2).roundToInt()
            val top = ((h - frameHeight) / 2).roundToInt()
            // Right and bottom are the rounded left and top plus the rounded frame size.
            Rect(left, top, left + frameWidth.roundToInt(), top + frameHeight.roundToInt())
        }
        invalidate()
    }

    private companion object {
        /**
         * Ramps up to full opacity and back down.
         */
        val LASER_ALPHA = intArrayOf(0, 64, 128, 192, 255, 192, 128, 64)
        const val LASER_DELAY_MS = 80L
    }
}
