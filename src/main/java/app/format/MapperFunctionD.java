package app.format;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * Adapts the stored mapper to Function by invoking it with each input. andThen and
 * compose use the library's default implementations.
 */
public final class MapperFunctionD implements Function {
    public final Function1 mapper;

    public MapperFunctionD(Function1 kilometerLabel) {
        this.mapper = kilometerLabel;
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object title) {
        return this.mapper.invoke(title);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
