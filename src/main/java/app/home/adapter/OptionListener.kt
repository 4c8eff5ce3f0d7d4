package app.home.adapter

/**
 * Callbacks of the product detail footer: quantity stepper, user note, and the screen's start.
 */
interface OptionListener {
    fun increaseQuantity()

    fun decreaseQuantity()

    fun setNotes(notes: String)

    fun onStart()
}
