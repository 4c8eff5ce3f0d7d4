package app.text2

/**
 * One step of a text filter chain: takes the input and returns it transformed.
 */
interface ListItem<T> {
    fun transform(input: T): T
}
