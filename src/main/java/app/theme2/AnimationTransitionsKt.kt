package app.theme2

/**
 * All four transitions share the spec t.k_2.k(0, 0, null, 7, null). They differ only in the
 * direction value and in whether d_2.a or d_2.b is called.
 */
fun androidx.compose.animation.e_2.enterFromTop(): androidx.compose.animation.j_2 =
    androidx.compose.animation.d_2.a(this, androidx.compose.animation.e_2.a_2.a.c(), t.k_2.k(0, 0, null, 7, null), null, 4, null)

fun androidx.compose.animation.e_2.enterFromBottom(): androidx.compose.animation.j_2 =
    androidx.compose.animation.d_2.a(this, androidx.compose.animation.e_2.a_2.a.f(), t.k_2.k(0, 0, null, 7, null), null, 4, null)

fun androidx.compose.animation.e_2.exitToTop(): androidx.compose.animation.l_2 =
    androidx.compose.animation.d_2.b(this, androidx.compose.animation.e_2.a_2.a.a(), t.k_2.k(0, 0, null, 7, null), null, 4, null)

fun androidx.compose.animation.e_2.exitToBottom(): androidx.compose.animation.l_2 =
    androidx.compose.animation.d_2.b(this, androidx.compose.animation.e_2.a_2.a.d(), t.k_2.k(0, 0, null, 7, null), null, 4, null)
