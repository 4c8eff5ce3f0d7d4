package app.format;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts applyMinuteLabel to Function by passing the stored mapper with each input. andThen and
 * compose use the library's default implementations.
 */
public final class MapperFunctionB implements Function {
    public final Function1 mapper;

    public MapperFunctionB(Function1 kilometerLabel) {
        this.mapper = kilometerLabel;
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object title) {
        return DistanceAndTimeFormatter.applyMinuteLabel(this.mapper, title);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
