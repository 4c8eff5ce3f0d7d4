/*
 * Sealed states that each carry an image resource, a title and annotated description and
 * edit-email texts, plus texts of their own. Each case passes its own values up to the base
 * constructor, so reading a shared field through the base or the case gives the same object. A
 * `when` over EmailVerificationState is exhaustive with exactly these three cases. Only the cases
 * mark imageResId with @DrawableRes; the base property has no annotation.
 */
package workemail.verification

import androidx.annotation.DrawableRes
import co.norberen.features.common.model.AnnotationModel

/**
 * The base declares the texts as Collection<*>, and each case narrows them to
 * Collection<AnnotationModel>. Read them through the concrete case to keep the element type.
 */
sealed class EmailVerificationState(
    open val imageResId: Int,
    open val title: String,
    open val descriptionCollection: Collection<*>,
    open val editEmailCollection: Collection<*>,
) {
    /**
     * Adds instruction and resend-email texts to the shared fields.
     */
    data class DomainFound(
        @DrawableRes override val imageResId: Int,
        override val title: String,
        override val descriptionCollection: Collection<AnnotationModel>,
        override val editEmailCollection: Collection<AnnotationModel>,
        val instruction: Collection<AnnotationModel>,
        val resendEmailCollection: Collection<AnnotationModel>,
    ) : EmailVerificationState(
        imageResId = imageResId,
        title = title,
        descriptionCollection = descriptionCollection,
        editEmailCollection = editEmailCollection
    )

    /**
     * Has the same fields as GenericFailure but is a separate class, so data-class equality never
     * matches across the two, even with identical values.
     */
    data class NotListed(
        @DrawableRes override val imageResId: Int,
        override val title: String,
        override val descriptionCollection: Collection<AnnotationModel>,
        override val editEmailCollection: Collection<AnnotationModel>,
        val contactUsCollection: Collection<AnnotationModel>,
    ) : EmailVerificationState(
        imageResId = imageResId,
        title = title,
        descriptionCollection = descriptionCollection,
        editEmailCollection = editEmailCollection
    )

    /**
     * Adds a contact-us text to the shared fields, just as NotListed does.
     */
    data class GenericFailure(
        @DrawableRes override val imageResId: Int,
        override val title: String,
        override val descriptionCollection: Collection<AnnotationModel>,
        override val editEmailCollection: Collection<AnnotationModel>,
        val contactUsCollection: Collection<AnnotationModel>,
    ) : EmailVerificationState(
        imageResId = imageResId,
        title = title,
        descriptionCollection = descriptionCollection,
        editEmailCollection = editEmailCollection
    )
}
