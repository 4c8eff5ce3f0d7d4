/*
 * Creates TextFieldModel values that hold text alone or text plus a label resolved from a string
 * resource. The hint variant is the label variant with the fixed hint string.
 */
package app.order.mapping

import cache.ResourceProvider
import co.norberen.app.R
import co.norberen.features.common.model.TextFieldModel

class TextFieldModelFactory(private val textFieldResourceProvider: ResourceProvider) {

  fun createWithText(text: String): TextFieldModel = TextFieldModel(text)

  fun createWithHint(text: String): TextFieldModel {
    return createWithLabel(text, R.string.hint_message)
  }

  fun createEmpty(): TextFieldModel {
    return TextFieldModel("")
  }

  fun createWithLabel(text: String, label: Int): TextFieldModel {
    return TextFieldModel(text, textFieldResourceProvider.getString(label))
  }
}
