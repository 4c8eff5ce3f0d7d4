/*
 * Detects interface members that redeclare equals(Object), hashCode() or toString(). The check
 * uses the name and parameters; for equals, only the first parameter's type is checked.
 */
package app.overrides

private fun JavaMethod.hasObjectParameter(): Boolean {
    val javaLang =
        valueParameters.firstOrNull()?.type as? JavaClassifierType
    // A missing first parameter or a non-class owner gives false.
    return javaLang?.owner?.let { it ->
        val classId = (it as? JavaClass)?.classId
        classId?.asString() == "java.lang.Object"
    } ?: false
}

private fun JavaMethod.isObjectMethodSignature(): Boolean =
    when (name.asString()) {
        "equals" -> hasObjectParameter()
        "hashCode",
        "toString" -> valueParameters.isEmpty()
        else -> false
    }

/** True for equals(Object), hashCode() or toString() declared in an interface. */
fun JavaMember.isObjectMethodOverride() =
    containingDeclaration.isInterface &&
        (this as? JavaMethod)?.isObjectMethodSignature() == true
