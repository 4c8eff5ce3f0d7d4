package app.annotatedtext

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * A composable that works similar to [Column] but the children are displayed at an offset specified by [fraction] .
 *
 * @param modifier to apply to the container
 * @param fraction from the top of each child to offset it.
 * @param content to display
 */
@Composable
fun OverlappingColumn(
    modifier: Modifier = Modifier,
    fraction: Float = 0.5f,
    content: @Composable () -> Unit,
) {
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = overlappingMeasurePolicy(
            fraction = fraction
        ),
    )
}

private fun overlappingMeasurePolicy(
    fraction: Float,
): MeasurePolicy = object : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        // Needs at least one child: maxOf and placeables.last() throw on an empty list.
        val width = placeables.maxOf { it.width }
        // The last child counts in full, and each earlier one adds only its offset to the next child.
        // Three 100px children at fraction 0.5 give 100 + 50 + 50 = 200px, placed at y 0, 50 and
        // 100.
        val height =
            placeables.subList(0, placeables.size - 1)
                .sumOf { (it.height * fraction).toInt() } + placeables.last().height
        return layout(width = width, height = height) {
            var y = 0
            placeables.forEach {
                it.place(x = width / 2 - it.width / 2, y = y)
                y += (it.height * fraction).toInt()
            }
        }
    }
}
