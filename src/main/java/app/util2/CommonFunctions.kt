/*
 * Holds one shared instance of each constant function object. Only alwaysTrueFunction and
 * noOp3Function are visible outside this object.
 */
package app.util2

object CommonFunctions {
    private val identityFunction: Function1<Any?, Any?> = IdentityFunction
    val alwaysTrueFunction: Function1<Any?, Any?> = ReturnTrueFunction
    private val nullFunction: Function1<Any?, Any?> = ReturnNullFunction
    private val noOpFunction: Function1<Any?, Any?> = NoOpFunction
    private val noOp2Function: Function2<Any?, Any?, Any?> = NoOp2Function
    val noOp3Function: Function3<Any?, Any?, Any?, Any?> = NoOp3Function
}
