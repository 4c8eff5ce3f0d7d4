/*
 * Supplies the fallback for localShapes from ShapeDefaults.defaultAppColors().
 */
package app.theme2

internal object DefaultShapesProvider : () -> AppColors {
    override fun invoke(): AppColors = ShapeDefaults.defaultAppColors()
}
