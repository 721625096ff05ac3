/*
 * Holds the node tree a KyrieDrawable draws. Groups translate and rotate their children, and paths
 * fill and stroke a parsed path. Each node reports a totalDuration from its own animations and
 * children, so the drawable can tell when to stop. Builders collect settings, and build turns them
 * into nodes, children first.
 */
package com.github.pritador.kyrie.base

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import androidx.core.graphics.PathParser

/** Element of a [KyrieDrawable]; drawn in viewport units at a play time. */
abstract class Node internal constructor() {
    internal abstract val totalDuration: Long
    internal abstract fun draw(canvas: Canvas, playTime: Long)

    abstract class Builder internal constructor() {
        internal abstract fun build(): Node
    }
}

/** Group of nodes moved and turned together. */
class GroupNode private constructor(
    private val translateX: Animation,
    private val translateY: Animation,
    private val rotation: Animation,
    private val children: List<Node>,
) : Node() {
    /**
     * The largest of the children's durations and its own three. The own animations keep the list
     * non-empty, so max has a value even with no children.
     */
    override val totalDuration = (children.map { it.totalDuration } + listOf(translateX, translateY, rotation).map { it.totalDuration }).max()

    override fun draw(canvas: Canvas, playTime: Long) {
        // Save and restore keep this group's translation and rotation from reaching sibling nodes.
        val count = canvas.save()
        canvas.translate(translateX.valueAt(playTime), translateY.valueAt(playTime))
        // Rotation comes after translation, so children turn around the translated origin.
        canvas.rotate(rotation.valueAt(playTime))
        children.forEach { it.draw(canvas, playTime) }
        canvas.restoreToCount(count)
    }

    class Builder internal constructor() : Node.Builder() {
        private var translateX = Animation.constant(0f)
        private var translateY = Animation.constant(0f)
        private var rotation = Animation.constant(0f)
        private val children = mutableListOf<Node.Builder>()

        /**
         * Group translation is a fixed value; only rotation takes an animation.
         */
        fun translateX(value: Float) = apply { translateX = Animation.constant(value) }
        fun translateY(value: Float) = apply { translateY = Animation.constant(value) }
        fun rotation(animation: Animation) = apply { rotation = animation }
        fun child(child: Node.Builder) = apply { children += child }

        /**
         * Children build in the order child was called, which is also their draw order.
         */
        override fun build(): Node = GroupNode(translateX, translateY, rotation, children.map { it.build() })
    }

    companion object {
        fun builder() = Builder()
    }
}

/** Path filled and/or stroked, optionally trimmed, moved and scaled (around its origin). */
class PathNode private constructor(private val builder: Builder) : Node() {
    /**
     * The path is parsed once here, but draw reads the builder's other fields every frame. So
     * builder changes made after build show up, except new path data.
     */
    private val path: Path = PathParser.createPathFromPathData(builder.pathData)
    private val trimmed = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The largest duration among the builder's animations(); a property left out of that list
     * would not extend the run.
     */
    override val totalDuration = builder.animations().maxOf { it.totalDuration }

    override fun draw(canvas: Canvas, playTime: Long) = with(builder) {
        val count = canvas.save()
        canvas.translate(translateX.valueAt(playTime), translateY.valueAt(playTime))
        // Scale follows translation, so the path scales around its origin at the translated point.
        canvas.scale(scaleX.valueAt(playTime), scaleY.valueAt(playTime))
        val shape = trim(trimPathStart.valueAt(playTime), trimPathEnd.valueAt(playTime), trimPathOffset.valueAt(playTime))
        fillColor?.let {
            paint.style = Paint.Style.FILL
            paint.color = it
            // The colour's own alpha times the animated factor; for example, alpha 200 with
            // fillAlpha 0.5 gives 100.
            paint.alpha = (Color.alpha(it) * fillAlpha.valueAt(playTime)).toInt()
            canvas.drawPath(shape, paint)
        }
        strokeColor?.let {
            paint.style = Paint.Style.STROKE
            // One Paint serves both fill and stroke. Setting color also resets alpha, so the
            // fill's scaled alpha does not reach the stroke.
            paint.color = it
            paint.strokeWidth = strokeWidth
            // Looked up by name, so StrokeLineCap constants must match Paint.Cap names.
            paint.strokeCap = Paint.Cap.valueOf(strokeLineCap.name)
            canvas.drawPath(shape, paint)
        }
        canvas.restoreToCount(count)
    }

    private fun trim(start: Float, end: Float, offset: Float): Path {
        // The default trim returns the parsed path itself, with no measuring.
        if (start == 0f && end == 1f) return path
        val measure = PathMeasure(path, false)
        val length = measure.length
        val from = (start + offset) % 1f
        val to = (end + offset) % 1f
        // Cleared first because getSegment adds to the destination path.
        trimmed.reset()
        if (from <= to) {
            measure.getSegment(from * length, to * length, trimmed, true)
        } else {
            // The window wraps past the path's start. For example, start 0.5, end 0.9 and offset
            // 0.3 give from 0.8 and to 0.2, drawn as 0.8 to the end plus 0 to 0.2.
            measure.getSegment(from * length, length, trimmed, true)
            measure.getSegment(0f, to * length, trimmed, true)
        }
        return trimmed
    }

    class Builder internal constructor() : Node.Builder() {
        internal var pathData = ""
        /**
         * A null colour means that fill or stroke is skipped in draw.
         */
        internal var fillColor: Int? = null
        internal var strokeColor: Int? = null
        internal var strokeWidth = 0f
        internal var strokeLineCap = StrokeLineCap.BUTT
        internal var fillAlpha = Animation.constant(1f)
        internal var trimPathStart = Animation.constant(0f)
        internal var trimPathEnd = Animation.constant(1f)
        internal var trimPathOffset = Animation.constant(0f)
        internal var scaleX = Animation.constant(1f)
        internal var scaleY = Animation.constant(1f)
        internal var translateX = Animation.constant(0f)
        internal var translateY = Animation.constant(0f)

        fun pathData(pathData: String) = apply { this.pathData = pathData }
        fun fillColor(color: Int) = apply { fillColor = color }
        fun fillAlpha(animation: Animation) = apply { fillAlpha = animation }
        fun strokeColor(color: Int) = apply { strokeColor = color }
        fun strokeWidth(width: Float) = apply { strokeWidth = width }
        fun strokeLineCap(cap: StrokeLineCap) = apply { strokeLineCap = cap }
        fun trimPathStart(animation: Animation) = apply { trimPathStart = animation }
        fun trimPathEnd(animation: Animation) = apply { trimPathEnd = animation }
        fun trimPathOffset(animation: Animation) = apply { trimPathOffset = animation }
        fun scaleX(animation: Animation) = apply { scaleX = animation }
        fun scaleY(animation: Animation) = apply { scaleY = animation }
        fun translateX(animation: Animation) = apply { translateX = animation }
        fun translateY(animation: Animation) = apply { translateY = animation }

        internal fun animations() = listOf(fillAlpha, trimPathStart, trimPathEnd, trimPathOffset, scaleX, scaleY, translateX, translateY)

        override fun build(): Node = PathNode(this)
    }

    companion object {
        fun builder() = Builder()
    }
}
