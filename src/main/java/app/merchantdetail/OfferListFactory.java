package app.merchantdetail;

import app.schedule.LocalizedDateMapper;
import app.schedule.SlotIndexFinder;
import app.schedule.TimeSlotIndexMapper;
import app.schedule.TimestampFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DateTimeSlotViewModel. Providers are matched to newInstance parameters
 * by position, not by name.
 */
public final class OfferListFactory implements Factory {

    public OfferListFactory(Provider offerProvider, Provider filterProvider, Provider sortProvider, Provider userProvider) {
        this.offerProvider = offerProvider;
        this.filterProvider = filterProvider;
        this.sortProvider = sortProvider;
        this.userProvider = userProvider;
    }

    public static OfferListFactory create(Provider offerProvider, Provider filterProvider, Provider sortProvider, Provider userProvider) {
        return new OfferListFactory(offerProvider, filterProvider, sortProvider, userProvider);
    }

    public static DateTimeSlotViewModel newInstance(LocalizedDateMapper dateMapper, TimeSlotIndexMapper indexMapper, TimestampFormatter timestampFormatter, SlotIndexFinder slotIndexFinder) {
        return new DateTimeSlotViewModel(dateMapper, indexMapper, timestampFormatter, slotIndexFinder);
    }

    @Override
    public DateTimeSlotViewModel get() {
        // offerProvider supplies the date mapper, filterProvider the index mapper, sortProvider
        // the timestamp formatter and userProvider the slot index finder. A mismatch makes the
        // cast throw.
        return newInstance((LocalizedDateMapper) this.offerProvider.get(), (TimeSlotIndexMapper) this.filterProvider.get(), (TimestampFormatter) this.sortProvider.get(), (SlotIndexFinder) this.userProvider.get());
    }

    private final Provider offerProvider;
    private final Provider filterProvider;
    private final Provider sortProvider;
    private final Provider userProvider;
}
