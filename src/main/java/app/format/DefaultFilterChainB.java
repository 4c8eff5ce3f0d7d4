package app.format;

import app.text2.ListItem;
import app.text2.MaxLengthTransformer;

import e40.s_2;

import java.util.List;

public final class DefaultFilterChainB extends ChainedFilter {
    @Override
    protected List<ListItem> filters() {
        // A single step capped at 255, so the chain's output is just this transformer's output.
        return s_2.e(new MaxLengthTransformer(new MaxLengthTransformer.Params(255)));
    }
}
