package formatting;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** A date as the RSVP end-date picker shows it: the medium localized form (e.g. "Jan 5, 2027"). */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(kotlinx.datetime.LocalDate date) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                .format(java.time.LocalDate.of(date.getYear(), date.getMonthNumber(), date.getDayOfMonth()));
    }
}
