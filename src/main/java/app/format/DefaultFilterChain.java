package app.format;

import app.text2.DigitsOnly;
import app.text2.ListItem;
import app.text2.MaxLengthTransformer;

import e40.s_2;

import java.util.List;

public final class DefaultFilterChain extends ChainedFilter {
    @Override
    protected List<ListItem> filters() {
        // DigitsOnly runs before the length-6 MaxLengthTransformer, so the limit applies to its
        // output.
        return s_2.m(new DigitsOnly(), new MaxLengthTransformer(new MaxLengthTransformer.Params(6)));
    }
}
