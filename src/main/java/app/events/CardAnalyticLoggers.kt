package app.events

import app.di.teams.RecordVerificationEvent

/**
 * The analytics use cases the browse feed's team cards log with. One instance comes from the app
 * component (AppComponent.cardAnalyticLoggers); BrowseAdapter.Builder can pass another.
 */
class CardAnalyticLoggers(private val recordVerificationEvent: RecordVerificationEvent) {
  fun recordVerificationEvent(): RecordVerificationEvent = recordVerificationEvent
}
