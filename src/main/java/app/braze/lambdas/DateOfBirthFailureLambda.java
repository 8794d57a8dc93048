/*
 * Builds, when invoked, a log message for a failed date-of-birth update by joining day, month
 * value and year with hyphens. For day 5 and year 1990 it reads "Failed to set date of birth to:
 * 5-", then the month value, then "-1990".
 */
package app.braze.lambdas;

import com.appboy.enums.Month;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateOfBirthFailureLambda extends Lambda implements Function0 {
    public final int $day;
    public final Month $month;
    public final int $year;

    public DateOfBirthFailureLambda(int i, Month month, int i2) {
        super(0);
        this.$day = i;
        this.$month = month;
        this.$year = i2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to set date of birth to: ");
        sb.append(this.$day);
        sb.append('-');
        // A null month makes this call throw a NullPointerException when the message is built, not
        // when the lambda is constructed.
        sb.append(this.$month.getValue());
        sb.append('-');
        sb.append(this.$year);
        return sb.toString();
    }
}
