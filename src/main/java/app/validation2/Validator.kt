package app.validation2

/**
 * A rule for one value: isValid returns normally when the value passes and throws an
 * ApiException2 subtype that names the failure otherwise.
 */
interface Validator<T> {
    fun isValid(data: T)
}
