package analyticsvalues

/** A BOOL event parameter's value: "1" or "0" (as EventParamBuilders.boolParam sends it). */
fun Boolean.toText(): String = if (this) "1" else "0"
