/*
 * Turns one userProfile row into a UserProfile, reading the 13 columns in table order from id to
 * hasDuplicateSubscription.
 */
package app.search.db;

import checks.Intrinsics;
import entities.UserProfile;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Lambda;

public final class UserProfileMapper extends Lambda implements Function13 {

    public static final UserProfileMapper INSTANCE = new UserProfileMapper(13);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object number, Object obj12) {
        long longValue = ((Number) obj).longValue();
        Long l = (Long) obj2;
        String str = (String) obj3;
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        String str4 = (String) obj6;
        String str5 = (String) obj7;
        String str6 = (String) obj8;
        String str7 = (String) obj9;
        // The INTEGER flag columns must arrive already as Boolean; a Long here throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj10).booleanValue();
        boolean booleanValue2 = ((Boolean) obj11).booleanValue();
        // The twelfth argument is refreshTime, read as a long; it comes before the last flag,
        // hasDuplicateSubscription.
        long longValue2 = ((Number) number).longValue();
        boolean booleanValue3 = ((Boolean) obj12).booleanValue();
        // Only name is checked, matching the single NOT NULL text column.
        Intrinsics.checkNotNullParameter(str, "name");
        return new UserProfile(longValue, l, str, str2, str3, str4, str5, str6, str7, booleanValue, booleanValue2, longValue2, booleanValue3);
    }

    public UserProfileMapper(int i) {
        super(i);
    }
}
