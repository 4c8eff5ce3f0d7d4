/*
 * One-step chain: applyFilters returns whatever a MaxLengthTransformer with parameter 255 makes of
 * the input.
 */
package app.format;

import app.text2.InputTransformer;
import app.text2.MaxLengthTransformer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DefaultFilterChainB extends ChainedFilter {
    @Override
    protected List<InputTransformer> filters() {
        return CollectionsKt.listOf(new MaxLengthTransformer(new MaxLengthTransformer.Params(255)));
    }
}
