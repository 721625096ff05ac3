package com.github.pritador.kyrie.base

import android.animation.TimeInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.graphics.PathParser
import androidx.core.view.animation.PathInterpolatorCompat

/**
 * Animated float: the values are spread evenly over [duration] ms, after [startDelay] ms, repeated [repeatCount]
 * more times (-1 repeats forever).
 */
class Animation private constructor(private val values: FloatArray) {
    private var duration = 300L
    private var startDelay = 0L
    private var repeatCount = 0L
    private var interpolator: TimeInterpolator = LinearInterpolator()

    fun duration(duration: Long) = apply { this.duration = duration }

    fun startDelay(startDelay: Long) = apply { this.startDelay = startDelay }

    fun repeatCount(repeatCount: Long) = apply { this.repeatCount = repeatCount }

    fun interpolator(interpolator: TimeInterpolator) = apply { this.interpolator = interpolator }

    /** Play time after which the value no longer changes. */
    internal val totalDuration: Long
        get() = if (repeatCount < 0) Long.MAX_VALUE else startDelay + duration * (repeatCount + 1)

    internal fun valueAt(playTime: Long): Float {
        val time = playTime - startDelay
        if (time <= 0 || values.size == 1) return values[0]
        val fraction = if (time >= totalDuration - startDelay) 1f else (time % duration).toFloat() / duration
        val position = interpolator.getInterpolation(fraction) * (values.size - 1)
        val index = position.toInt().coerceIn(0, values.size - 2)
        return values[index] + (values[index + 1] - values[index]) * (position - index)
    }

    companion object {
        fun ofFloat(vararg values: Float) = Animation(values)

        internal fun constant(value: Float) = Animation(floatArrayOf(value))
    }
}

/** Interpolator that follows an SVG path from (0,0) to (1,1). */
fun String.asPathInterpolator(): TimeInterpolator = PathInterpolatorCompat.create(PathParser.createPathFromPathData(this))

/** End of the stroke of a [PathNode]. */
enum class StrokeLineCap {
    BUTT,
    ROUND,
    SQUARE
}
