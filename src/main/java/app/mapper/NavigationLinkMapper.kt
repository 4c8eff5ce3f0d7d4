/*
 * Adapts a ClientAnalytics.NavigationLink to the app model by delegating entirely to the
 * toNavigationLinkModel extension.
 */
package app.mapper

import app.functional.Transformer
import app.model3.NavigationLink
import co.norberen.proto.ClientAnalytics

class NavigationLinkMapper : Transformer<ClientAnalytics.NavigationLink, NavigationLink> {

    override fun transform(input: ClientAnalytics.NavigationLink): NavigationLink {
        return input.toNavigationLinkModel()
    }
}
