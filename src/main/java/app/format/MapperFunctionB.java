package app.format;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import p40.l_2;

/**
 * Adapts applyMinuteLabel to Function by passing the stored mapper with each input. andThen and
 * compose use the library's default implementations.
 */
public final class MapperFunctionB implements Function {
    public final l_2 mapper;

    public MapperFunctionB(l_2 kilometerLabel) {
        this.mapper = kilometerLabel;
    }

    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object title) {
        return DistanceAndTimeFormatter.applyMinuteLabel(this.mapper, title);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
