package app.navigation4

/**
 * Base interface for all screen routes.
 */
interface ScreenRoute {
    /**
     * Pattern registered with the nav graph, which may include placeholders from buildPath.
     */
    val route: String

    /**
     * Interface for routes with typed path arguments.
     */
    interface ArgsScreen : ScreenRoute, ScreenArguments

    /**
     * Interface for routes with typed path arguments and deep links.
     */
    interface SavedArgsScreen : ScreenRoute, ScreenArguments, ScreenDeepLinks
}
