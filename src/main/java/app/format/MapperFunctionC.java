package app.format;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts applyHourLabel to Function by passing the stored mapper with each input. andThen and
 * compose use the library's default implementations.
 */
public final class MapperFunctionC implements Function {
    public final Function1 mapper;

    public MapperFunctionC(Function1 kilometerLabel) {
        this.mapper = kilometerLabel;
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object title) {
        return DistanceAndTimeFormatter.applyHourLabel(this.mapper, title);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
