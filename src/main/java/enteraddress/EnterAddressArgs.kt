package enteraddress

/**
 * What the enter-address screen is opened with; it takes no options yet.
 */
class EnterAddressArgs {
    companion object {
        val Default = EnterAddressArgs()
    }
}
