package app.text2

/**
 * A text input rule; every one is usable as a step of a filter chain.
 */
interface InputTransformer<T> : ListItem<T>
