package backend;

import co.norberen.proto.BrowseData;
import co.norberen.proto.ClientMenu;
import co.norberen.proto.Common;
import co.norberen.proto.MerchantData;
import co.norberen.proto.ScheduledOrderData;
import co.norberen.proto.TextSpanOuterClass;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The menu's merchant header (MenuResponse.compact_menu_header: name, address, tags, and when closed
 * the next opening as its overlay text) and the merchant detail payload it
 * carries, from the seed merchant: the map location, the name with address, phone and description,
 * whether it is open at the menu's time, and its opening hours for each day of the week.
 */
final class MerchantDetails {

    private MerchantDetails() {}

    static ClientMenu.CompactFavoriteMenuHeader compactHeader(State st, State.Merchant m, long at) {
        ClientMenu.CompactFavoriteMenuHeader.Builder h = ClientMenu.CompactFavoriteMenuHeader.newBuilder()
                .setMerchantName(m.name)
                .setLandmarkAddress(m.address)
                .setMerchantDetailPayload(payload(st, m, at));
        if (!m.tags.isEmpty()) h.setTags(String.join(" · ", m.tags));
        if (!st.isOpen(m, at)) h.setTopImageOverlayText(openText(st, m, at));
        return h.build();
    }

    static MerchantData.MerchantDetailPayload payload(State st, State.Merchant m, long at) {
        TextSpanOuterClass.StandardTextParagraph.Builder header = TextSpanOuterClass.StandardTextParagraph.newBuilder()
                .setHeader(m.name)
                .addDescriptionLines(line(m.address));
        if (m.phone != null) header.addDescriptionLines(line(m.phone));
        if (m.description != null) header.addDescriptionLines(line(m.description));

        TextSpanOuterClass.StandardTextTable.Builder week = TextSpanOuterClass.StandardTextTable.newBuilder();
        for (DayOfWeek day : DayOfWeek.values()) {
            String hours = "Closed";
            for (State.Hours h : m.hours) if (h.day == day.getValue()) hours = h.open + " – " + h.close;
            week.addTableRowText(TextSpanOuterClass.StandardTextTableRow.newBuilder()
                    .setLeadingText(day.getDisplayName(TextStyle.FULL, Locale.US)).setTrailingText(hours));
        }
        TextSpanOuterClass.StandardTextSection hours = TextSpanOuterClass.StandardTextSection.newBuilder()
                .setParagraph(TextSpanOuterClass.StandardTextParagraph.newBuilder().setHeader("Hours")
                        .addDescriptionLines(line(openText(st, m, at))))
                .setTable(week)
                .build();

        return MerchantData.MerchantDetailPayload.newBuilder()
                .setMerchantLocation(Common.LatLng.newBuilder().setLat(m.lat).setLon(m.lng))
                .setMerchantHeader(header)
                .setMerchantDetails(TextSpanOuterClass.StandardTextList.newBuilder().addSections(hours))
                .build();
    }

    /** "Open now until HH:mm", or when the merchant next opens in its own time zone. */
    static String openText(State st, State.Merchant m, long at) {
        if (st.isOpen(m, at)) {
            long[] today = st.hoursOn(m, Instant.ofEpochMilli(at).atZone(st.zone(m)).toLocalDate());
            return "Open now until " + Instant.ofEpochMilli(today[1]).atZone(st.zone(m)).toLocalTime();
        }
        long next = st.nextOpening(m, at);
        if (next < 0) return "Closed";
        ZonedDateTime t = Instant.ofEpochMilli(next).atZone(st.zone(m));
        return "Closed · opens " + t.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US) + " " + t.toLocalTime();
    }

    /**
     * The menu's pick-up time card: the time picked (blank for as soon as possible) and, for today and the next six
     * days, the merchant's hours from the next quarter hour on, as offsets from local midnight in 15-minute steps.
     */
    static BrowseData.CardWrapper scheduleCard(State st, State.Merchant m, long now, String picked) {
        long step = 15 * 60_000;
        BrowseData.SchedulableTimeSlotsCard.Builder card = BrowseData.SchedulableTimeSlotsCard.newBuilder().setScheduledForTime(picked);
        LocalDate day = Instant.ofEpochMilli(now).atZone(st.zone(m)).toLocalDate();
        for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
            long[] h = st.hoursOn(m, day);
            long first = h == null ? 0 : Math.max(h[0], (now + step - 1) / step * step);
            if (h == null || first >= h[1]) continue;
            long midnight = day.atStartOfDay(st.zone(m)).toInstant().toEpochMilli();
            card.addScheduableTimeSlots(ScheduledOrderData.ScheduledOrderTimeSlot.newBuilder().setDate(day.toString())
                    .setFirstAvailabileTime(first - midnight).setLastAvailableTime(h[1] - step - midnight).setTimeInterval(step));
        }
        return BrowseData.CardWrapper.newBuilder().setCardId("pickup-time-" + m.id)
                .setCardType(BrowseData.CardWrapper.CardType.CARD_TYPE_SCHEDULABLE_TIME_SLOT_CARD).setScheduleTimeSlotsCard(card).build();
    }

    /** A scheduled time as the app sends it, the merchant's local date-time (2026-12-17T12:30:00), or as State.parseTime reads it. */
    static long scheduledAt(State st, State.Merchant m, String time) {
        try {
            return java.time.LocalDateTime.parse(time).atZone(st.zone(m)).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return State.parseTime(time);
        }
    }

    private static TextSpanOuterClass.TextSpan line(String text) {
        return TextSpanOuterClass.TextSpan.newBuilder().setFullText(text).build();
    }
}
