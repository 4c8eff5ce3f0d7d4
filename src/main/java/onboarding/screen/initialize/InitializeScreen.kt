/*
 * Draws a loading screen: a Scaffold on the theme background whose content lambda calls
 * initializeContent, which calls drawInitializeContent. The result is a column of two tinted
 * images that pulses in alpha and scale without end. The lower image starts invisible and shifted
 * right, then slides into place and fades in. Small wrappers turn the animation states into floats
 * and write the flag.
 */
package onboarding.screen.initialize

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.State
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.res.DrawableIds

/**
 * Pulses the whole column and moves the bottom image once a remembered flag flips.
 */
@Composable
private fun drawInitializeContent(modifier: Modifier) {
    // Endless pulse shared by the alpha and scale of the whole content
    val pulseSpec = infiniteRepeatable<Float>(tween(1600, 0, LinearEasing), RepeatMode.Reverse)
    // One transition drives both pulses, so alpha and scale stay in step; each runs 1600 ms one
    // way, then reverses.
    val infiniteTransition = rememberInfiniteTransition()
    // Alpha swings between 0.6 and 1.0, while scale moves only between 0.99 and 1.0, about a 1%
    // breathing effect.
    val alpha = infiniteTransition.animateFloat(0.6f, 1.0f, pulseSpec)
    val scale = infiniteTransition.animateFloat(0.99f, 1.0f, pulseSpec)
    // Built once and remembered, so its value survives recomposition.
    val logoVisible = remember { mutableStateOf(true) }
    // Starts 75 px right of its place, then animates to 0 over 800 ms once the flag turns false;
    // the first composition takes the target directly.
    val logoX = animateFloatAsState(if (readVisible(logoVisible)) 75.0f else 0.0f, tween(800))
    // Feeds the bottom image's alpha: 0 while the flag is true, then rising to 1 over 800 ms.
    val logoY = animateFloatAsState(if (readVisible(logoVisible)) 0.0f else 1.0f, tween(800))
    // Flipped once after the first composition so the second image slides and fades in
    LaunchedEffect(Unit) {
        // Unit as the key makes this run once while the content stays composed.
        Visible(logoVisible, false)
    }
    Column(
        modifier = modifier.graphicsLayer {
            scaleX = Scale(scale)
            scaleY = Scale(scale)
            this.alpha = Alpha(alpha)
        },
        verticalArrangement = Arrangement.spacedBy(48.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // One tint in the theme's onBackground color, shared by both images.
        val tint = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
        Image(
            painter = painterResource(DrawableIds.topImage),
            contentDescription = null,
            modifier = Modifier.width(148.dp).height(24.dp),
            colorFilter = tint
        )
        Image(
            painter = painterResource(DrawableIds.bottomImage),
            contentDescription = null,
            modifier = Modifier.graphicsLayer {
                translationX = OffsetX(logoX)
                // The logoY state sets this image's alpha, not a vertical offset.
                this.alpha = OffsetY(logoY)
            },
            colorFilter = tint
        )
    }
}

/**
 * Casts the held value to Number and returns it as a Float, and a non-numeric value throws
 * ClassCastException; the other float readers work the same way.
 */
private fun readAlpha(state: State<*>): Float {
    return (state.value as Number).toFloat()
}

private fun readScale(state: State<*>): Float {
    return (state.value as Number).toFloat()
}

private fun readVisible(state: MutableState<*>): Boolean {
    return state.value as Boolean
}

private fun writeVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readOffsetX(state: State<*>): Float {
    return (state.value as Number).toFloat()
}

private fun readOffsetY(state: State<*>): Float {
    return (state.value as Number).toFloat()
}

@Composable
fun initializeScreen(modifier: Modifier = Modifier) {
    // Scaffold passes its padding to the content lambda, which applies it along with the insets.
    Scaffold(
        modifier = modifier,
        containerColor = MaterialTheme.colorScheme.background,
        content = InitializeComposables.getPaddingLambda()
    )
}

@Composable
fun initializeContent(modifier: Modifier) {
    drawInitializeContent(modifier)
}

/**
 * These public wrappers only forward to the private readers and writer, and JvmName gives them JVM
 * names such as getAlpha.
 */
@JvmName("getAlpha")
fun Alpha(state: State<*>): Float {
    return readAlpha(state)
}

@JvmName("getScale")
fun Scale(state: State<*>): Float {
    return readScale(state)
}

/**
 * Writing the flag recomposes whatever reads it, which changes the targets of logoX and logoY and
 * starts their 800 ms animations.
 */
@JvmName("setVisible")
fun Visible(state: MutableState<Boolean>, value: Boolean) {
    writeVisible(state, value)
}

@JvmName("getOffsetX")
fun OffsetX(state: State<*>): Float {
    return readOffsetX(state)
}

@JvmName("getOffsetY")
fun OffsetY(state: State<*>): Float {
    return readOffsetY(state)
}
