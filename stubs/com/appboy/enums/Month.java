// Stand-in for Braze (Appboy) SDK enum Month: months with their zero-based values.
package com.appboy.enums;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public int getValue() {
        return ordinal();
    }
}
