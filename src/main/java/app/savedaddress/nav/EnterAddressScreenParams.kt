package app.savedaddress.nav

import app.address3.AddressType

/** Parameters required to construct EnterAddress navigation params. */
data class EnterAddressScreenParams(val savedAddressType: AddressType)
