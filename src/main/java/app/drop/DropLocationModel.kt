package app.drop

/**
 * Basic location model representing an address
 */
data class DropLocationModel(val locationId : String,
                             val address : String,
                             var highlighted : Boolean = true,
                             var checked : Boolean = false)
