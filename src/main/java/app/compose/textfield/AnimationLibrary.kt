/*
 * Draws looping loading indicators on a Compose Canvas and provides shimmer-placeholder modifiers.
 * Each indicator creates one rememberInfiniteTransition and attaches several animateFloat states
 * to it. The draw lambda reads those states, so each frame is drawn with the current radii, alphas
 * or offsets. The pulsing-dot indicator gets its per-dot curves from animateWithDelay. The
 * placeholder modifiers wrap the Accompanist placeholder inside composed, because theme lookups
 * need composition.
 */
package app.compose.textfield

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import com.google.accompanist.placeholder.PlaceholderDefaults
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.shimmer
import com.google.accompanist.placeholder.material.shimmerHighlightColor
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.shimmer

/**
 * Pulses a row of dots. Every dot's radius and alpha follow the same curve, and each dot's curve
 * starts later according to its index. totalDuration sets the stagger; dotDuration only lengthens
 * the flat tail of each cycle.
 */
@Composable
fun RitualHorizontalDotAnimation(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.horizontalDotColor,
    totalDuration: Int = 600,
    dotDuration: Int = 1000,
    maxScale: Float = 0.8f,
    minScale: Float = 0.5f,
    dotCount: Int = 3,
    dotSize: Dp = 8.dp,
    spacing: Dp = 4.dp
) {
    // Guards the division below; a zero or negative count throws IllegalArgumentException.
    require(dotCount > 0)

    val transition = rememberInfiniteTransition()
    // Integer division: the defaults give 600 / 3 = 200 ms, so the dots start at 0, 200 and 400
    // ms.
    val delayStep = totalDuration / dotCount

    // Radius multiplier of each dot, staggered by its index
    val dotOutStates = (0 until dotCount).map { index ->
        animateWithDelay(
            durationMillis = delayStep,
            dotDuration = dotDuration,
            transition = transition,
            delayMillis = delayStep * index,
            startValue = maxScale,
            useKeyframes = true,
        )
    }

    // Alpha of each dot, staggered by its index
    val dotInStates = (0 until dotCount).map { index ->
        animateWithDelay(
            durationMillis = delayStep,
            dotDuration = dotDuration,
            transition = transition,
            delayMillis = delayStep * index,
            startValue = minScale,
            middleValue = 1f,
        )
    }

    val density = LocalDensity.current
    // Base radius in pixels, half of dotSize, which is multiplied by the animated scale when
    // drawing.
    val dotSizePx = with(density) { (dotSize / 2).toPx() }
    val spacingPx = with(density) { spacing.toPx() }
    val centerY = dotSizePx

    // Fits every dot plus the gaps between them: the defaults give 8 * 3 + 4 * 2 = 32 dp.
    Canvas(modifier = modifier.size(width = dotSize * dotCount + spacing * (dotCount - 1), height = dotSize)) {
        for (i in 0 until dotCount) {
            val alpha = dotInStates[i].value
            val scale = dotOutStates[i].value
            val radius = scale * dotSizePx
            // Each dot steps one diameter plus one spacing to the right; at density 1 the defaults
            // put the centers at 4, 16 and 28 px.
            val centerX = dotSizePx + (dotSizePx * i * 2 + spacingPx * i)

            drawCircle(
                color = color.copy(alpha = alpha),
                radius = radius,
                center = Offset(centerX, centerY)
            )
        }
    }
}

/**
 * Builds one infinitely repeating keyframe curve on the shared transition. With durationMillis 200
 * and dotDuration 1000, a cycle lasts 200 + 1400 = 1600 ms. The peak falls at 200 / 2 + 200 = 300
 * ms, and the curve is back at endValue by 200 + 600 = 800 ms.
 */
@Composable
private fun animateWithDelay(
    durationMillis: Int,
    dotDuration: Int,
    transition: InfiniteTransition,
    delayMillis: Int,
    startDelay: Int = durationMillis,
    endDelay: Int = durationMillis * 2 + dotDuration,
    holdDelay: Int = durationMillis,
    startValue: Float = 1f,
    endValue: Float = startValue,
    middleValue: Float = 1f,
    useKeyframes: Boolean = false,
): State<Float> {
    // The start offset shifts only where each dot's curve begins, so the dots keep their relative
    // stagger on every repeat.
    return transition.animateFloat(
        initialValue = startValue,
        targetValue = endValue,
        animationSpec = infiniteRepeatable(
            // Starts at startValue, optionally dips slightly, reaches middleValue, then settles at endValue
            animation = keyframes {
                this.durationMillis = startDelay + endDelay
                val middleTime = startDelay / 2 + holdDelay
                startValue at 0 using FastOutSlowInEasing
                if (useKeyframes) {
                    // The radius curve uses this dip: a dot shrinks from 0.8 to 0.72 at 100 ms
                    // before it grows to 1.
                    startValue * 0.9f at middleTime / 3 using EaseInOut
                }
                middleValue at middleTime using FastOutSlowInEasing
                // No keyframe is set at the cycle end, so the value moves toward targetValue; that
                // equals endValue by default, so the value stays flat until the cycle repeats.
                endValue at startDelay + holdDelay * 3
            },
            initialStartOffset = StartOffset(delayMillis)
        )
    )
}

/**
 * Slides dotCount full dots one slot to the right each cycle. Meanwhile a new dot grows in at the
 * left and an extra dot shrinks away at the right. Gaps equal half the dot size.
 */
@Composable
fun RitualMovingHorizontalDotAnimation(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.movingDotColor,
    duration: Int = 800,
    dotSize: Dp = 8.dp,
    dotCount: Int = 3
) {
    require(dotCount >= 2)

    val density = LocalDensity.current
    val singleDotDp = dotSize / 2
    val singleDotSizePx = with(density) { singleDotDp.toPx() }
    val dotDiameter = singleDotSizePx * 2
    val spacingPx = with(density) { (dotSize / 2).toPx() }

    val transition = rememberInfiniteTransition()

    val backgroundTransition: State<Float> = transition.animateFloat(
        initialValue = 0f,
        targetValue = singleDotSizePx,
        animationSpec = InfiniteRepeatableSpec(
            animation = tween(durationMillis = duration),
            repeatMode = RepeatMode.Restart
        )
    )

    // Both tweens share the same duration and transition, so the growing and shrinking radii
    // always add up to one full radius.
    val movingCircleState = transition.animateFloat(
        initialValue = singleDotSizePx,
        targetValue = 0f,
        animationSpec = InfiniteRepeatableSpec(
            animation = tween(durationMillis = duration),
            repeatMode = RepeatMode.Restart
        )
    )

    // Uses dotSize.value to scale the dp as a float: the defaults give 8 * (3 + 1) = 32 dp, which
    // is three diameters plus two half-size gaps.
    Canvas(modifier = modifier.width((dotSize.value * (dotCount + (dotCount - 1) / 2f)).dp).height(dotSize)) {
        val centerY = singleDotSizePx
        // The growing first dot pushes the remaining dots to the right
        val gapShift = backgroundTransition.value / singleDotSizePx * spacingPx
        // Together, gapShift and growShift move the full dots by one slot, a diameter plus a
        // spacing, over each cycle.
        val growShift = 2 * backgroundTransition.value

        drawCircle(
            color = color,
            radius = backgroundTransition.value,
            center = Offset(singleDotSizePx, centerY)
        )

        for (index in 0 until dotCount - 1) {
            drawCircle(
                color = color,
                radius = singleDotSizePx,
                center = Offset(
                    index * dotDiameter + index * spacingPx + (growShift + gapShift) + singleDotSizePx,
                    centerY
                )
            )
        }

        // This dot moves by one radius while it shrinks to nothing. At density 1 with the
        // defaults, the visible centers are 4, 16 and 28 px at both the start and the end of a
        // cycle, so the restart shows no jump.
        drawCircle(
            color = color,
            radius = movingCircleState.value,
            center = Offset(
                (dotCount - 1) * dotDiameter + (dotCount - 1) * spacingPx + (growShift - gapShift) + singleDotSizePx,
                centerY
            )
        )
    }
}

/**
 * Draws a Z that drifts up and to the right while it overshoots in scale and fades out, on a
 * square canvas that is width wide. height is used only as the stroke width. During delayMillis
 * the letter is hidden.
 */
@Composable
fun SnoozingAnimation(
    width: Dp = 50.dp,
    height: Dp = 3.dp,
    durationMillis: Int = 1500,
    delayMillis: Int = 100,
    color: Color = MaterialTheme.colorScheme.onSurface
) {
    val density = LocalDensity.current
    val downSize = with(density) { width.toPx() }
    val leftSize = with(density) { height.toPx() }
    // At density 1 with the default 50 dp: the letter is 10 px wide, the extra lift is 5 px and
    // the drift is 16.7 px.
    val gapOfCircleSize = downSize / 5
    val gapOfCircleSize2 = downSize / 10
    val driftDistance = downSize / 3

    val transition = rememberInfiniteTransition()

    val additionalCircleState = transition.animateFloat(
        initialValue = 0.0f,
        targetValue = driftDistance,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                this.durationMillis = durationMillis + delayMillis
                driftDistance at durationMillis
            }
        )
    )

    val additionalCircleAlpha = transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                this.durationMillis = durationMillis + delayMillis
                // With the defaults: 0.3, then 0.5 at 150 ms, then 1 at 300 ms, then 0 at 1500 ms,
                // and it stays 0 through the 100 ms delay.
                0.5f at (durationMillis * 0.1).toInt()
                1.0f at durationMillis / 5
                0.0f at durationMillis
            }
        )
    )

    // Used below as the scale factor: 0.5, overshooting to 1.2 at 150 ms, then settling at 1.0.
    val mainCircleAlpha = transition.animateFloat(
        initialValue = 0.5f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                this.durationMillis = durationMillis + delayMillis
                1.2f at (durationMillis * 0.1).toInt()
                1.0f at durationMillis / 5
            }
        )
    )

    // Corners of the "Z" letter, drawn at the bottom center
    val halfSize = downSize / 2
    val halfLetter = gapOfCircleSize / 2
    val right = halfSize + halfLetter
    val bottomRight = Offset(right, downSize)
    val left = halfSize - halfLetter
    val bottomLeft = Offset(left, downSize)
    // The letter is 1.1 times as tall as it is wide and sits on the canvas bottom; the defaults
    // put its corners at x 20 and 30 px and y 39 and 50 px.
    val letterHeight = gapOfCircleSize * 1.1f
    val top = downSize - letterHeight
    val topRight = Offset(right, top)
    val topLeft = Offset(left, top)
    val pivot = Offset(halfSize, downSize - letterHeight / 2)

    Canvas(modifier = Modifier.size(width)) {
        withTransform({
            // Moves the letter diagonally by the current drift, with a fixed lift of a tenth of
            // the width.
            translate(additionalCircleState.value, -additionalCircleState.value - gapOfCircleSize2)
            scale(
                mainCircleAlpha.value,
                mainCircleAlpha.value,
                pivot + Offset(additionalCircleState.value, -additionalCircleState.value)
            )
        }) {
            val path = Path()
            // The path is open: bottom stroke, then diagonal, then top stroke.
            path.moveTo(bottomRight.x, bottomRight.y)
            path.lineTo(bottomLeft.x, bottomLeft.y)
            path.lineTo(topRight.x, topRight.y)
            path.lineTo(topLeft.x, topLeft.y)

            drawPath(
                path = path,
                color = color.copy(alpha = additionalCircleAlpha.value),
                style = Stroke(
                    width = leftSize,
                    cap = StrokeCap.Round,
                    join = StrokeJoin.Round
                )
            )
        }
    }
}

/**
 * Shows a shimmer placeholder with 8 dp rounded corners while visible is true; color goes to the
 * library unchanged.
 */
fun Modifier.shimmerPlaceholder(
    visible: Boolean,
    color: Color = Color.Unspecified,
): Modifier {
    return composed {
        val shape = RoundedCornerShape(8.dp)
        val highlight = PlaceholderHighlight.shimmer()
        placeholder(visible, color, shape, highlight)
    }
}

/**
 * Shimmers over the content while [visible].
 */
fun Modifier.placeholder(visible: Boolean): Modifier = shimmerPlaceholder(visible)

/**
 * For any argument left unspecified or null, uses surfaceVariant, the small theme shape or the
 * default highlight instead. backgroundColor sets the shimmer highlight, not the fill.
 */
fun Modifier.shimmerPlaceholderMaterial3(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified
): Modifier {
    // When hidden, returns the receiver unchanged, so no placeholder or theme lookup is added.
    return if (visible) {
        composed {
            val shimmerColor = if (color == Color.Unspecified) {
                MaterialTheme.colorScheme.surfaceVariant
            } else {
                color
            }

            val resolvedShape = shape ?: MaterialTheme.shapes.small

            val highlightColor = if (backgroundColor == Color.Unspecified) {
                PlaceholderDefaults.shimmerHighlightColor()
            } else {
                backgroundColor
            }

            placeholder(
                true,
                shimmerColor,
                resolvedShape,
                PlaceholderHighlight.shimmer(highlightColor)
            )
        }
    } else {
        this
    }
}
