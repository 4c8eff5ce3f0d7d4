package app.auth.mapper

/** Configuration read from the app's resources: the Google Places API key. */
class AppInfo(val placesApiKey: String)
