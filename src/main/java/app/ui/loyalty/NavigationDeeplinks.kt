package app.ui.loyalty

import app.util.DeepLinks
import co.norberen.app.RitualApplication
import co.norberen.proto.ClientAnalytics

/**
 * Reports a navigation link that a loyalty promo card has just bound: its analytics event, when it
 * carries one, goes to the app's analytics reporter. Runs on every bind, so a recycled card that is
 * bound again reports the link again.
 */
fun DeepLinks.onNavigationDeeplinkBound(navigationLink: ClientAnalytics.NavigationLink) {
  if (navigationLink.hasNavigateEvent()) {
    RitualApplication.appComponent().analyticsReporter().logEvent(navigationLink.navigateEvent)
  }
}
