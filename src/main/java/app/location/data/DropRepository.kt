package app.location.data

import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single

/**
 * Drop locations and the user's registrations on them.
 */
interface DropRepository {
    fun deleteLocationRegistrations(locationIdList: List<String>): Single<MessageLite>

    fun registerOnDropLocation(locationId: String): Single<MessageLite>

    fun getDropLocations(): Single<MessageLite>
}
