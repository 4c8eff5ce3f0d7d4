/*
 * Dagger factory for DateTimeSlotViewModel. The constructor or create() stores the four providers
 * unread, and each get() resolves all four in argument order. It then constructs a new view model
 * through newInstance(), so successive calls never share an instance. newInstance() serves callers
 * that already hold the four dependencies.
 */
package app.merchantdetail;

import app.schedule.LocalizedDateMapper;
import app.schedule.SlotIndexFinder;
import app.schedule.TimeSlotIndexMapper;
import app.schedule.TimestampFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferListFactory implements Factory {

    /**
     * Parameter order here is the order get() passes values on. The providers are raw, so swapping
     * two at a call site compiles and fails only when get() casts.
     */
    public OfferListFactory(Provider dateMapperProvider, Provider indexMapperProvider, Provider timestampFormatterProvider, Provider slotIndexFinderProvider) {
        this.dateMapperProvider = dateMapperProvider;
        this.indexMapperProvider = indexMapperProvider;
        this.timestampFormatterProvider = timestampFormatterProvider;
        this.slotIndexFinderProvider = slotIndexFinderProvider;
    }

    public static OfferListFactory create(Provider dateMapperProvider, Provider indexMapperProvider, Provider timestampFormatterProvider, Provider slotIndexFinderProvider) {
        return new OfferListFactory(dateMapperProvider, indexMapperProvider, timestampFormatterProvider, slotIndexFinderProvider);
    }

    /**
     * Argument order matches the DateTimeSlotViewModel constructor exactly.
     */
    public static DateTimeSlotViewModel newInstance(LocalizedDateMapper dateMapper, TimeSlotIndexMapper indexMapper, TimestampFormatter timestampFormatter, SlotIndexFinder slotIndexFinder) {
        return new DateTimeSlotViewModel(dateMapper, indexMapper, timestampFormatter, slotIndexFinder);
    }

    @Override
    public DateTimeSlotViewModel get() {
        // dateMapperProvider supplies the date mapper, indexMapperProvider the index mapper,
        // timestampFormatterProvider the timestamp formatter and slotIndexFinderProvider the slot
        // index finder. A mismatch makes the cast throw.
        return newInstance((LocalizedDateMapper) this.dateMapperProvider.get(), (TimeSlotIndexMapper) this.indexMapperProvider.get(), (TimestampFormatter) this.timestampFormatterProvider.get(), (SlotIndexFinder) this.slotIndexFinderProvider.get());
    }

    private final Provider dateMapperProvider;
    private final Provider indexMapperProvider;
    private final Provider timestampFormatterProvider;
    private final Provider slotIndexFinderProvider;
}
