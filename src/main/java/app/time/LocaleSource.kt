package app.time

/**
 * The user's locale and country, as the app's services know them.
 */
interface LocaleSource : LocaleProvider
