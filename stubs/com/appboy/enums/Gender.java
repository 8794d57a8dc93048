// Stand-in for Braze (Appboy) SDK enum Gender: the constants only.
package com.appboy.enums;

public enum Gender {
    MALE, FEMALE, OTHER, UNKNOWN, NOT_APPLICABLE, PREFER_NOT_TO_SAY
}
