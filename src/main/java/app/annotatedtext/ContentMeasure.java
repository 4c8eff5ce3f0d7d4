/*
 * Lists two constants, Measureable and Content, with no fields or methods.
 */
package app.annotatedtext;

enum ContentMeasure {
    Measureable,
    Content,
}
