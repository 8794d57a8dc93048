/*
 * Holds a typename and a list of survey items as an immutable value. Equality and hash cover both
 * fields, and the text form begins with SubscriptionCancelSurvey rather than the class name.
 */
package api.operations;

import f8.a_2;
import java.util.ArrayList;
import java.util.List;

public final class CancelSurvey {
    public final List items;
    public final String __typename;

    /**
     * Accepts an ArrayList but stores it in the List-typed items field as given.
     */
    public CancelSurvey(String __typename, ArrayList items) {
        this.__typename = __typename;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSurvey)) {
            return false;
        }
        CancelSurvey cancelSurvey = (CancelSurvey) obj;
        if (!a_2.q(this.__typename, cancelSurvey.__typename)) {
            return false;
        }
        if (!a_2.q(this.items, cancelSurvey.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. The hash is __typename.hashCode()*31 + items.hashCode();
        // for example, typename "A" (65) with an empty list (hash 1) gives 2015 + 1 = 2016.
        return this.items.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionCancelSurvey(__typename=");
        sb.append(this.__typename);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
