/*
 * Builds three looping indicator drawables once, when the object is first accessed, and returns
 * those same instances from its getters. Each one is built with the Kyrie builder: a viewport,
 * group nodes that position content, and path nodes whose properties are driven by Animation
 * values. The circle indicator rotates a group while it animates its stroke trim. The two ball
 * indicators place filled spheres in a loop and offset identical per-sphere animations with a
 * different start delay for each sphere.
 */
package com.github.pritador.kyrie

import com.github.pritador.kyrie.base.Animation
import com.github.pritador.kyrie.base.GroupNode
import com.github.pritador.kyrie.base.KyrieDrawable
import com.github.pritador.kyrie.base.PathNode
import com.github.pritador.kyrie.base.StrokeLineCap
import com.github.pritador.kyrie.base.asPathInterpolator
import kotlin.math.cos
import kotlin.math.sin

object AnimatedVectorDrawable {
  /**
   * Path data shared by every sphere in both ball indicators, whose layout math treats each sphere
   * as 24 units across.
   */
  private const val CIRCLE_24_24 = "M12,12m-10,0a10,10 0,1 1,20 0a10,10 0,1 1,-20 0"
  private val circleIndeterminateProgress: KyrieDrawable
  private val ballSpinFadeLoader: KyrieDrawable
  private val ballPulse: KyrieDrawable

  init {
    val width = 48f
    val height = 48f
    val r = 24f

    // The group moves the path's origin to the viewport centre (24, 24) and rotates it through 720
    // degrees every 4444 ms, while trim start, end and offset run on a shorter 1333 ms cycle, so
    // the arc grows and shrinks as it turns.
    circleIndeterminateProgress = KyrieDrawable.builder()
        .viewport(width, height)
        .child(
            GroupNode.builder().translateX(r).translateY(r)
                .rotation(
                    Animation.ofFloat(0f, 720f)
                        .duration(4444)
                        .repeatCount(-1L)
                )
                .child(
                    PathNode.builder().strokeColor(0xFFFFFFFF.toInt()).strokeWidth(4f)
                        .trimPathStart(
                            Animation.ofFloat(0f, 0.75f)
                                .duration(1333)
                                .repeatCount(-1L)
                                .interpolator(
                                    "M 0 0 h .5 C .7 0 .6 1 1 1".asPathInterpolator()
                                )
                        )
                        .trimPathEnd(
                            Animation.ofFloat(0.03f, 0.78f)
                                .duration(1333)
                                .repeatCount(-1L)
                                .interpolator(
                                    "M 0 0 c .2 0 .1 1 .5 1 C 1 1 1 1 1 1".asPathInterpolator()
                                )
                        )

                        .trimPathOffset(
                            Animation.ofFloat(0f, 0.25f)
                                .duration(1333)
                                .repeatCount(-1L)
                        )

                        .strokeLineCap(StrokeLineCap.SQUARE)
                        .pathData("M 0 -18 a 18 18 0 1 1 0 36 18 18 0 1 1 0 -36")
                )
        )
        .build()

    ballSpinFadeLoader = KyrieDrawable.builder()
        .viewport(120f, 120f)
        .run {
          val numPoints = 8
          // Spheres sit on a ring of radius 2 * (120 / 8) = 30 around (48, 48), which is the
          // centre minus half a 24-unit sphere; for example i = 2 gives 90 degrees, so x = 48 and
          // y = 78.
          val r2 = 2f * (120f / numPoints)
          val cx = (120f - 24f) / 2f
          val cy = (120f - 24f) / 2f
          val animDuration = 1000L
          val sphereAnimOffsets = longArrayOf(
              0L, 120L, 240L, 360L, 480L, 600L, 720L, 780L, 840L
          )

          for (i in 0 until numPoints) {
            val angle = (i.toFloat() / numPoints * 360f).toRadians()
            val x = (cos(angle) * r2) + cx
            val y = (sin(angle) * r2) + cy
            // The scale, translate and alpha animations for one sphere share a delay from the
            // table, so neighbouring spheres run the same cycle slightly out of step.
            val sphereScaleAnim = Animation.ofFloat(1f, 0.4f, 1f)
                .startDelay(sphereAnimOffsets[i])
                .duration(animDuration)
                .repeatCount(-1L)
            // Translation peaks at 24 * 0.4 = 9.6 in the same keyframe where the scale reaches
            // 0.4, because both share the same delay, duration and keyframe count.
            val sphereTranslateAnim = Animation.ofFloat(0f, 24f * 0.4f, 0f)
                .startDelay(sphereAnimOffsets[i])
                .duration(animDuration)
                .repeatCount(-1L)

            // Alpha falls from 0xFF (1.0) to 0x4D (about 0.30) and then returns.
            val alphaAnim = Animation.ofFloat(0xFF.toFloatAlpha(), 0x4D.toFloatAlpha(), 0xFF.toFloatAlpha())
                .startDelay(sphereAnimOffsets[i])
                .duration(animDuration)
                .repeatCount(-1L)

            child(GroupNode.builder()
                .translateX(x)
                .translateY(y)
                .child(PathNode.builder()
                    .pathData(CIRCLE_24_24)
                    .fillColor(0xFFFFFFFF.toInt())
                    .fillAlpha(alphaAnim)
                    .scaleX(sphereScaleAnim)
                    .scaleY(sphereScaleAnim)
                    .translateX(sphereTranslateAnim)
                    .translateY(sphereTranslateAnim))
            )
          }
          // The run block must return the builder itself so that the chained build() sees the
          // added children.
          this
        }
        .build()

    val pulseWidth = 72f
    ballPulse = KyrieDrawable.builder()
        .viewport(pulseWidth, 24f)
        .run {
          val numPoints = 3
          val animDuration = 750L
          val sphereSize = 24f
          val sphereAnimOffsets = longArrayOf(120, 240, 360)
          for (i in 0 until numPoints) {
            // Spheres are spaced 72 / 3 = 24 apart at x = 0, 24 and 48, which fills the 72-wide
            // viewport.
            val x = i * (pulseWidth / numPoints)
            val sphereScaleAnim = Animation.ofFloat(1f, 0.3f, 1f)
                .startDelay(sphereAnimOffsets[i])
                .duration(animDuration)
                .repeatCount(-1L)
            // Peaks at 24 * 0.3 = 7.2 together with the 0.3 scale minimum.
            val sphereTranslateAnim = Animation.ofFloat(0f, sphereSize * 0.3f, 0f)
                .startDelay(sphereAnimOffsets[i])
                .duration(animDuration)
                .repeatCount(-1L)
            child(GroupNode.builder()
                .translateX(x)
                .child(PathNode.builder()
                    .pathData(CIRCLE_24_24)
                    .fillColor(0xFFFFFFFF.toInt())
                    .scaleX(sphereScaleAnim)
                    .scaleY(sphereScaleAnim)
                    .translateX(sphereTranslateAnim)
                    .translateY(sphereTranslateAnim))
            )
          }
          this
        }
        .build()
  }

  // Converts degrees to radians.
  private fun Float.toRadians(): Float = 0.017453292f * this

  // Convert the alpha range from [0.0, 255.0] to [0.0, 1.0].
  private fun Int.toFloatAlpha(): Float = (this and 0xFF) * 0.003921569f

  /**
   * Each getter returns the single instance built in init, so all callers share the same drawable.
   */
  fun getCircleProgressIndicator(): KyrieDrawable = circleIndeterminateProgress

  fun getBallSpinFadeLoaderIndicator(): KyrieDrawable = ballSpinFadeLoader

  fun getBallPulseIndicator(): KyrieDrawable = ballPulse
}
