package co.norberen.app

/**
 * Injects the objects that change with the signed-in user; AuthManager runs it after each sign-in.
 */
interface AuthComponent {
    fun inject(instance: Any)
}
