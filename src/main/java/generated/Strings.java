package generated;

import com.garnora.organizer.R;
import dev.icerock.moko.resources.PluralsResource;
import plurals.PluralResource;

/** The RSVP end-date picker's plural texts (moko-resources handles of res/values/plurals.xml). */
public final class Strings {
    private Strings() {
    }

    public static final PluralResource closesSameDay = new PluralResource(new PluralsResource(R.plurals.event_create_rsvp_closes_same_day));
    public static final PluralResource closesDaysBefore = new PluralResource(new PluralsResource(R.plurals.event_create_rsvp_closes_days_before));
    public static final PluralResource closesWeeksBefore = new PluralResource(new PluralsResource(R.plurals.event_create_rsvp_closes_weeks_before));
}
