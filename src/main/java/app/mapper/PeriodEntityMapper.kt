/*
 * Copies the from and to bounds of a PeriodEntity into a Period unchanged, with no ordering check
 * between them.
 */
package app.mapper

import app.functional.Transformer
import app.model3.Period
import co.norberen.remote.model.contentgateway.PeriodEntity

class PeriodEntityMapper : Transformer<PeriodEntity, Period> {

    override fun transform(input: PeriodEntity): Period {
        return Period(
            from = input.from,
            to = input.to
        )
    }
}
