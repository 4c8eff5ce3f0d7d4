package authentication.view

/** An action offered by the debug tool button; release builds offer none. */
interface DebugAction
