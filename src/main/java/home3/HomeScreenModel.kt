package home3

import k4.d0_2
import l70.B
import l70.f_2

/**
 * Only topBarTitle is required; cards has a default value.
 */
data class HomeScreenModel(
    val topBarTitle: String,
    val cards: f_2 = B(d0_2.e.a())
)
