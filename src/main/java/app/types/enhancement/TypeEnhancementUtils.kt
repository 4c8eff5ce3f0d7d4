/*
 * Merges a type's nullability and mutability qualifiers with those of the types it overrides,
 * producing enhanced TypeQualifiers. Nullability is chosen first from the supertypes whose
 * nullability is known, falling back to all of them if that yields nothing. Mutability is chosen
 * with the same chooser, using MUTABLE as the lower bound. A forced flexibility on the type's own
 * qualifier wins outright.
 */
package app.types.enhancement

import app.annotations.JvmAnnotationNames
import app.types.context.TypeSystemContext
import app.variance.KotlinTypeMarker

fun TypeQualifiers.enhanceSuperTypes(
    superQualifiers: Collection<TypeQualifiers>,
    isCovariantPosition: Boolean,
    overriddenHasOnlyFlexibilityNullabilityAnnotations: Boolean,
    enhancedForWarnings: Boolean
): TypeQualifiers {
    // Unknown nullabilities are dropped by nonNullQualifier, so only known values take part in
    // this first pass.
    val nullabilityFromSupertypes: NullabilityQualifier? =
        chooseFlexibleQualifier(
            superQualifiers.mapNotNull(TypeQualifiers::nonNullQualifier).toSet(),
            nonNullQualifier(),
            isCovariantPosition
        )
    val superNullability: NullabilityQualifier? =
        nullabilityFromSupertypes ?: chooseFlexibleQualifier(
            superQualifiers.mapNotNull(TypeQualifiers::nullabilityQualifier).toSet(),
            nullabilityQualifier,
            isCovariantPosition
        )
    val superMutability: MutabilityQualifier? =
        chooseQualifier(
            superQualifiers.mapNotNull(TypeQualifiers::mutabilityQualifier).toSet(),
            MutabilityQualifier.MUTABLE,
            MutabilityQualifier.READ_ONLY,
            mutabilityQualifier,
            isCovariantPosition
        )
    val mergedNullability = when {
        superNullability == null -> null
        // Because && binds tighter than ||, warnings mode drops any nullability, while
        // flexibility-only overridden annotations drop it only when it is NULLABLE.
        enhancedForWarnings || overriddenHasOnlyFlexibilityNullabilityAnnotations && superNullability == NullabilityQualifier.NULLABLE ->
            null
        else -> superNullability
    }
    // Definite non-nullness survives only under a NOT_NULL result, and then it holds if either the
    // type itself or any supertype has it.
    val isDefinitelyNotNullType =
        mergedNullability == NullabilityQualifier.NOT_NULL &&
                (isDefinitelyNotNull || superQualifiers.any(TypeQualifiers::isDefinitelyNotNull))

    // Set when the nullability could only be taken from the qualifiers that the first pass skipped
    val isSpecial = mergedNullability != null && nullabilityFromSupertypes != superNullability

    return TypeQualifiers(
        mergedNullability,
        superMutability,
        isDefinitelyNotNullType,
        isSpecial
    )
}

private fun TypeQualifiers.nonNullQualifier(): NullabilityQualifier? =
    nullabilityQualifier.takeIf { !isNullabilityUnknown }

/**
 * When not covariant, a result exists only if the supers and the own qualifier agree on one value;
 * for example, {NOT_NULL} plus NULLABLE gives two values and therefore null. When covariant, a
 * lower bound among the supers wins over the upper bound, and the own qualifier overrides it
 * unless that would widen a lower-bound super to the upper bound.
 */
private fun <T : Any> chooseQualifier(
    superQualifiers: Set<T>,
    lowerBound: T,
    upperBound: T,
    subQualifier: T?,
    isCovariant: Boolean
): T? {
    if (!isCovariant) {
        val qualifiers = if (subQualifier != null) superQualifiers + subQualifier else superQualifiers
        return qualifiers.singleOrNull()
    }

    val chosenSuper = when {
        lowerBound in superQualifiers -> lowerBound
        upperBound in superQualifiers -> upperBound
        else -> null
    }

    return when {
        // For example, a NOT_NULL super with a NULLABLE own qualifier conflicts here and gives
        // null.
        chosenSuper == lowerBound && subQualifier == upperBound -> null
        subQualifier == null -> chosenSuper
        else -> subQualifier
    }
}

private fun chooseFlexibleQualifier(
    superTypeQualifiers: Set<NullabilityQualifier>,
    nullability: NullabilityQualifier?,
    isCovariant: Boolean
): NullabilityQualifier? =
    when {
        nullability == NullabilityQualifier.FORCE_FLEXIBILITY -> NullabilityQualifier.FORCE_FLEXIBILITY
        else -> chooseQualifier(
            superTypeQualifiers,
            NullabilityQualifier.NOT_NULL,
            NullabilityQualifier.NULLABLE,
            nullability,
            isCovariant
        )
    }

fun TypeSystemContext.hasEnhancedNullability(type: KotlinTypeMarker): Boolean =
    type.hasAnnotation(JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION)
