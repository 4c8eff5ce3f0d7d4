package onboarding.screen.initialize

import androidx.compose.foundation.layout.c0_2
import androidx.compose.ui.e_2
import i70.i0_2
import j1.t1_2
import o0.p1_2
import q0.c3_2
import q0.e2_2
import q0.f_2
import q0.j_2
import q0.k0_2
import q0.l_2
import q0.m3_2
import q0.o1_2
import q0.o_2
import q0.q2_2
import q0.r3_2
import r2.i_2
import app.res.DrawableIds
import t.c_2
import t.g1_2
import t.k_2
import t.m0_2
import t.u0_2
import t.v0_2
import t.w0_2
import y1.g_2

/**
 * Pulses the whole column and moves the bottom image once a remembered flag flips; restarts go
 * through initializeContent.
 */
private fun drawInitializeContent(
    modifier: e_2,
    composer: l_2,
    changed: Int
) {
    val restartComposer = composer.x(516624281)
    var dirty = changed
    // With changed = 0 and n(modifier) true, dirty becomes 4; 4 and 11 is 0, not 2, so the body
    // runs.
    if ((changed and 14) == 0) {
        dirty = dirty or if (restartComposer.n(modifier)) {
            4
        } else {
            2
        }
    }
    if ((dirty and 11) != 2 || !restartComposer.c()) {
        if (o_2.G()) {
            o_2.S(
                516624281, dirty, -1,
                "com.example.features.onboarding.screen.initialize.InitializeContent (InitializeScreen.kt:54)"
            )
        }
        // Endless pulse shared by the alpha and scale of the whole content
        val pulseSpec = k_2.d(k_2.k(1600, 0, m0_2.d(), 2, null), g1_2.Reverse, 0L, 4, null)
        val infiniteTransition = w0_2.d(null, restartComposer, 0, 1)
        val transitionStable = v0_2.f
        val specStable = u0_2.d
        // Both values share one transition and pulseSpec: alpha runs between 0.6 and 1.0, scale
        // between 0.99 and 1.0.
        val alpha = w0_2.a(infiniteTransition, 0.6f, 1.0f, pulseSpec, null, restartComposer, transitionStable or 0x1b0 or (specStable shl 9), 8)
        val scale = w0_2.a(infiniteTransition, 0.99f, 1.0f, pulseSpec, null, restartComposer, transitionStable or 0x1b0 or (specStable shl 9), 8)
        restartComposer.H(-492369756)
        var visibleState = restartComposer.J()
        // The flag is built and stored with C() only while J() returns l_2.a.a(); later passes
        // reuse the stored object, so its value survives.
        if (visibleState == l_2.a.a()) {
            visibleState = c3_2.j(true, null, 2, null)
            restartComposer.C(visibleState)
        }
        restartComposer.U()
        val logoVisible = visibleState as o1_2
        // While the flag is true the targets are 75 and 0; once it is false they become 0 and 1.
        val logoX = c_2.d(if (readVisible(logoVisible)) 75.0f else 0.0f, k_2.k(800, 0, null, 6, null), 0.0f, null, null, restartComposer, 48, 28)
        val logoY = c_2.d(if (readVisible(logoVisible)) 0.0f else 1.0f, k_2.k(800, 0, null, 6, null), 0.0f, null, null, restartComposer, 48, 28)
        restartComposer.H(1157296644)
        val invalidEffect = restartComposer.n(logoVisible)
        var hideLogoEffect = restartComposer.J()
        if (invalidEffect || hideLogoEffect == l_2.a.a()) {
            // Flipped once after the first composition so the second image slides and fades in
            val hideLogo: suspend i0_2.() -> Unit = {
                Visible(logoVisible, false)
            }
            hideLogoEffect = hideLogo
            restartComposer.C(hideLogoEffect)
        }
        restartComposer.U()
        k0_2.e(Unit, hideLogoEffect as suspend i0_2.() -> Unit, restartComposer, 70)
        restartComposer.H(511388516)
        // Uses or rather than ||, so n() is called on both scale and alpha on every pass.
        val invalidPulse = restartComposer.n(scale) or restartComposer.n(alpha)
        var pulseLayer = restartComposer.J()
        if (invalidPulse || pulseLayer == l_2.a.a()) {
            pulseLayer = { layer: androidx.compose.ui.graphics.d_2 ->
                layer.s(Scale(scale))
                layer.w(Scale(scale))
                layer.c(Alpha(alpha))
            }
            restartComposer.C(pulseLayer)
        }
        restartComposer.U()
        val pulsingModifier = androidx.compose.ui.graphics.c_2.a(modifier, pulseLayer as (androidx.compose.ui.graphics.d_2) -> Unit)
        val arrangement = androidx.compose.foundation.layout.d_2.a
        val spacing = i_2.g(48f)
        val alignment = d1.c_2.a
        val verticalArrangement = arrangement.p(spacing, alignment.i())
        val horizontalAlignment = alignment.g()
        restartComposer.H(-483455358)
        val measurePolicy = androidx.compose.foundation.layout.i_2.a(verticalArrangement, horizontalAlignment, restartComposer, 54)
        restartComposer.H(-1323940314)
        val compositeKeyHash = j_2.a(restartComposer, 0)
        val localMap = restartComposer.e()
        val nodeFactory = g_2.p0
        val nodeConstructor = nodeFactory.a()
        val skippableUpdate = w1.w_2.c(pulsingModifier)
        if (restartComposer.y() !is f_2) {
            j_2.c()
        }
        restartComposer.i()
        // Exactly one of P(nodeConstructor) and f() runs between i() and h().
        if (restartComposer.u()) {
            restartComposer.P(nodeConstructor)
        } else {
            restartComposer.f()
        }
        val updater = r3_2.a(restartComposer)
        r3_2.c(updater, measurePolicy, nodeFactory.e())
        r3_2.c(updater, localMap, nodeFactory.g())
        val setHash = nodeFactory.b()
        // The hash is written only for a new node or when the stored value differs from
        // compositeKeyHash.
        if (updater.u() || updater.J() != compositeKeyHash) {
            updater.C(compositeKeyHash)
            updater.d(compositeKeyHash, setHash)
        }
        skippableUpdate.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0)
        restartComposer.H(2058660585)
        val columnScope = y.j_2.a
        val modifierCompanion = e_2.a_5
        val topImageModifier = c0_2.i(c0_2.s(modifierCompanion, i_2.g(148f)), i_2.g(24f))
        val topPainter = b2.e_2.d(DrawableIds.topImage, restartComposer, 0)
        val colorFilters = t1_2.b
        val theme = o0.w0_2.a
        val themeStable = o0.w0_2.b
        u.v_2.a(topPainter, null, topImageModifier, null, null, 0.0f, t1_2.a_2.b(colorFilters, theme.a(restartComposer, themeStable).w(), 0, 2, null), restartComposer, 440, 56)
        restartComposer.H(511388516)
        val invalidImage = restartComposer.n(logoX) or restartComposer.n(logoY)
        var imageLayer = restartComposer.J()
        if (invalidImage || imageLayer == l_2.a.a()) {
            imageLayer = { layer: androidx.compose.ui.graphics.d_2 ->
                layer.m(OffsetX(logoX))
                layer.c(OffsetY(logoY))
            }
            restartComposer.C(imageLayer)
        }
        restartComposer.U()
        val bottomImageModifier = androidx.compose.ui.graphics.c_2.a(modifierCompanion, imageLayer as (androidx.compose.ui.graphics.d_2) -> Unit)
        u.v_2.a(b2.e_2.d(DrawableIds.bottomImage, restartComposer, 0), null, bottomImageModifier, null, null, 0.0f,
            t1_2.a_2.b(colorFilters, theme.a(restartComposer, themeStable).w(), 0, 2, null), restartComposer, 56, 56)
        // Groups close in reverse order of opening: 2058660585, the node from i(), then
        // -1323940314 and -483455358; every H needs its U.
        restartComposer.U()
        restartComposer.h()
        restartComposer.U()
        restartComposer.U()
        if (o_2.G()) {
            o_2.R()
        }
    } else {
        restartComposer.k()
    }
    // The restart passes the original changed with bit 1 added through e2_2.a, not dirty, and
    // enters initializeContent, which calls back here.
    val scopeUpdate = restartComposer.z()
    if (scopeUpdate != null) {
        scopeUpdate.a { nextComposer: l_2, _: Int ->
            initializeContent(modifier, nextComposer, e2_2.a(changed or 1))
        }
    }
}

/**
 * Accepts any Number held by the state and converts it to Float.
 */
private fun readAlpha(state: m3_2): Float {
    return (state.getValue_2() as Number).toFloat()
}

private fun readScale(state: m3_2): Float {
    return (state.getValue_2() as Number).toFloat()
}

/**
 * Throws ClassCastException if the state holds anything but a Boolean.
 */
private fun readVisible(state: o1_2): Boolean {
    return state.getValue_2() as Boolean
}

private fun writeVisible(state: o1_2, value: Boolean) {
    state.setValue(value)
}

private fun readOffsetX(state: m3_2): Float {
    return (state.getValue_2() as Number).toFloat()
}

private fun readOffsetY(state: m3_2): Float {
    return (state.getValue_2() as Number).toFloat()
}

fun initializeScreen(
    modifier: e_2?,
    composer: l_2,
    changed: Int,
    default: Int
) {
    val restartComposer = composer.x(1079311690)
    var dirty = changed
    // Bit 1 of default marks modifier as omitted; dirty then gets 6 without calling n(), and
    // current becomes e_2.a_5 only inside the body.
    val useDefaultModifier = default and 1
    var current = modifier
    if (useDefaultModifier != 0) {
        dirty = changed or 6
    } else {
        if ((changed and 14) == 0) {
            dirty = changed or if (restartComposer.n(current)) {
                4
            } else {
                2
            }
        } else {
            dirty = changed
        }
    }
    if ((dirty and 11) != 2 || !restartComposer.c()) {
        if (useDefaultModifier != 0) {
            current = e_2.a_5
        }
        if (o_2.G()) {
            o_2.S(
                1079311690, dirty, -1,
                "com.example.features.onboarding.screen.initialize.InitializeScreen (InitializeScreen.kt:36)"
            )
        }
        // Only the modifier bits of dirty (mask 14) are forwarded, combined with the fixed
        // 805306368.
        p1_2.b(current, null, null, null, null, 0, o0.w0_2.a.a(restartComposer, o0.w0_2.b).G(), 0L, null, InitializeComposables.getPaddingLambda(), restartComposer, dirty and 14 or 805306368, 446)
        if (o_2.G()) {
            o_2.R()
        }
    } else {
        restartComposer.k()
    }
    val scopeUpdate = restartComposer.z()
    if (scopeUpdate != null) {
        // The restart passes current, which may already be e_2.a_5, together with the unchanged
        // default mask.
        scopeUpdate.a { nextComposer: l_2, _: Int ->
            initializeScreen(current, nextComposer, e2_2.a(changed or 1), default)
        }
    }
}

fun initializeContent(
    modifier: e_2,
    composer: l_2,
    changed: Int
) {
    drawInitializeContent(modifier, composer, changed)
}

@JvmName("getAlpha")
fun Alpha(state: m3_2): Float {
    return readAlpha(state)
}

@JvmName("getScale")
fun Scale(state: m3_2): Float {
    return readScale(state)
}

@JvmName("setVisible")
fun Visible(state: o1_2, value: Boolean) {
    writeVisible(state, value)
}

@JvmName("getOffsetX")
fun OffsetX(state: m3_2): Float {
    return readOffsetX(state)
}

@JvmName("getOffsetY")
fun OffsetY(state: m3_2): Float {
    return readOffsetY(state)
}
