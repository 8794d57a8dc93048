/*
 * Wraps the recordEventPayment field as the Data payload of a GraphQL response, and takes
 * equality, hashing and text from that field.
 */
package api.operations;

import graphql.Data;
import lang.ValueChecks;

public final class RecordEventPaymentData implements Data {
    public final RecordEventPayment recordEventPayment;

    public RecordEventPaymentData(RecordEventPayment recordEventPayment) {
        this.recordEventPayment = recordEventPayment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordEventPaymentData)) return false;
        RecordEventPaymentData other = (RecordEventPaymentData) o;

        if (!(ValueChecks.areEqual(this.recordEventPayment, other.recordEventPayment))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the wrapped value's hash unchanged, so hashing needs a non-null
        // recordEventPayment, though the constructor does not check it.
        return recordEventPayment.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Data(recordEventPayment=").append(recordEventPayment).append(")").toString();
    }
}
