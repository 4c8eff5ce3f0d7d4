package gifts.viewmodels

/**
 * What the "how gifts work" screen can ask of its host: only closing it.
 */
interface HowGiftsWorkActions {
    fun onClose()
}
