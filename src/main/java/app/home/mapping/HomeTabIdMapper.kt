/*
 * Maps a home screen tab to the tab id stored in its metadata.
 */
package app.home.mapping

import co.norberen.proto.Home
import app.functional.Transformer

class HomeTabIdMapper : Transformer<Home.HomeScreenTab, String> {
    override fun transform(input: Home.HomeScreenTab): String {
        return input.tabMetadata.tabId
    }
}
