package app.menu

import co.norberen.proto.ClientMenu
import com.google.protobuf.MessageLite

/**
 * Mutable holder of a browse list's header message (a favorite header, a compact menu header or a
 * loyalty widget). updateMessage replaces it; every reader sees the current one.
 */
class CompactFavoriteMenuPresenter(private var message: MessageLite) {

    /** The current message; Java callers read it as getPayload(). */
    val payload: MessageLite
        get() = message

    fun currentMessage(): MessageLite = message

    fun updateMessage(message: MessageLite) {
        this.message = message
    }

    fun payload(): MessageLite = message

    /** The same message; callers cast it to BrowseData.FavoriteHeader. */
    fun getFavoriteHeader(): MessageLite = message

    /** The message when it is a compact menu header, else null. */
    fun menuHeader(): ClientMenu.CompactFavoriteMenuHeader? = message as? ClientMenu.CompactFavoriteMenuHeader
}
