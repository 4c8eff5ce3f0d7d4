/*
 * Extension helpers that set an EventParam builder's key, value text and type in one call, then
 * build it. Numbers are stored as decimal text typed INT64, and booleans as "1" or "0" typed BOOL.
 * The EventParamBuilders object forwards to them as static methods.
 */
package app.analytics2

import co.norberen.proto.AnalyticsV3.EventParam
import co.norberen.proto.AnalyticsV3.EventParamType

fun EventParam.Builder.stringParam(key: String, value: String) : EventParam {
    this.key = key
    this.value = value
    this.type = EventParamType.STRING
    return this.build()
}

/**
 * Int and Long both map to INT64; for example, intParam("count", 7) stores the value "7".
 */
fun EventParam.Builder.intParam(key: String, value: Int) : EventParam {
    this.key = key
    this.value = value.toString()
    this.type = EventParamType.INT64
    return this.build()
}

fun EventParam.Builder.longParam(key: String, value: Long) : EventParam {
    this.key = key
    this.value = value.toString()
    this.type = EventParamType.INT64
    return this.build()
}

fun EventParam.Builder.boolParam(key: String, value: Boolean) : EventParam {
    this.key = key
    this.value = if (value) "1" else "0"
    this.type = EventParamType.BOOL
    return this.build()
}

/**
 * Joins with a comma and a space, so {"a","b"} gives "a, b"; the set's iteration order decides the
 * order.
 */
fun Set<String>.joinWithComma() = joinToString(", ")

/** The param builders under one name, for callers that reach them through it. */
object EventParamBuilders {
    @JvmStatic
    fun stringParam(builder: EventParam.Builder, name: String, value: String): EventParam = builder.stringParam(name, value)

    @JvmStatic
    fun intParam(builder: EventParam.Builder, name: String, value: Int): EventParam = builder.intParam(name, value)

    @JvmStatic
    fun longParam(builder: EventParam.Builder, name: String, value: Long): EventParam = builder.longParam(name, value)

    @JvmStatic
    fun boolParam(builder: EventParam.Builder, name: String, value: Boolean): EventParam = builder.boolParam(name, value)
}
