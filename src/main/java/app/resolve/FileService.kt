package app.resolve

/**
 * Access to the app's files; its users only carry it along.
 */
interface FileService
