package filters

/** The home filter card's buttons. */
interface HomeFilterListener {
    fun onTravelTimeClicked()
}
