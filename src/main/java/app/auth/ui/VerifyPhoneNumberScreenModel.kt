/*
 * Holds the text for the code-verification screen, plus a secondary action title and its annotated
 * button model.
 */
package app.auth.ui

import co.norberen.features.common.model.AnnotationModel

data class VerifyPhoneNumberScreenModel(
    val title: String,
    val subtitle: String,
    val codePlaceholder: String,
    val continueButton: String,
    val subActionTitle: String,
    val subActionButton: AnnotationModel,
)
