/*
 * Finds the deeplink object that equals a given Uri. Action deeplinks are tried before navigation
 * deeplinks, so an action match wins when both hierarchies hold one.
 */
package app.deeplink

import android.net.Uri
import kotlin.reflect.KClass
import co.norberen.features.common.deeplink.BaseRitualDeeplink
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink

fun findDeeplink(uri: Uri): BaseRitualDeeplink<*>? =
    findActionDeeplink(uri) ?: findNavDeeplink(uri)

/**
 * Every object in the sealed hierarchy counts, also those under a sealed intermediate class such
 * as NoParamsRitualActionDeeplink.
 */
fun findActionDeeplink(uri: Uri): RitualActionDeeplink<*>? =
    RitualActionDeeplink::class.sealedObjects().filterIsInstance<RitualActionDeeplink<*>>().find { it == uri }

fun findNavDeeplink(uri: Uri): RitualNavDeeplink<*>? =
    RitualNavDeeplink::class.sealedObjects().filterIsInstance<RitualNavDeeplink<*>>().find { it == uri }

/**
 * Walks the hierarchy depth first. A subclass with an object instance is taken as it is, and any
 * other subclass contributes the objects found below it.
 */
private fun KClass<*>.sealedObjects(): List<Any> =
    sealedSubclasses.flatMap { sub -> sub.objectInstance?.let { listOf(it) } ?: sub.sealedObjects() }
