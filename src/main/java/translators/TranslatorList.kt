/*
 * Holds a fixed list of Translator instances supplied at construction.
 */
package translators

class TranslatorList(val translators: List<Translator>)
