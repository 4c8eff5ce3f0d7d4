package app.analytics.action

import co.norberen.domain.model.user.JalraVioSource

object JalraVioSourceLookup {
// Finds the JalraVioSource whose enum name equals the given name, or null when none does
fun fromName(name: String?): JalraVioSource? {
    // A null name matches no entry and returns null. The comparison is case-sensitive.
    return JalraVioSource.entries.find { it.name == name }
}
}
