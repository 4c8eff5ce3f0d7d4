/*
 * Fetches invite details by id in one Retrofit call; the relative path resolves under the base
 * URL's own path.
 */
package app.places2

import co.norberen.remote.model.invite.InviteDetailsEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface InviteApi {
    @GET("invites/{invite_id}")
    suspend fun getInviteDetails(@Path("invite_id") inviteId: String): InviteDetailsEntity
}
