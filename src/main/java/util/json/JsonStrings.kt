/*
 * Serializes r1_2 by calling forJsonPut and converting its result with toString.
 */
package util.json

import bo.app.r1_2

fun r1_2.toJsonString(): String = forJsonPut().toString()
