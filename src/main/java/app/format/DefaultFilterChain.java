/*
 * Two-step chain: DigitsOnly runs first, then a MaxLengthTransformer with parameter 6, so the
 * length step sees DigitsOnly's output.
 */
package app.format;

import app.text2.DigitsOnly;
import app.text2.InputTransformer;
import app.text2.MaxLengthTransformer;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DefaultFilterChain extends ChainedFilter {
    @Override
    protected List<InputTransformer> filters() {
        return CollectionsKt.listOf(new DigitsOnly(), new MaxLengthTransformer(new MaxLengthTransformer.Params(6)));
    }
}
