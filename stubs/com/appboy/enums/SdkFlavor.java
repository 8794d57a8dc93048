// Stand-in for Braze (Appboy) SDK enum SdkFlavor: the constants only.
package com.appboy.enums;

public enum SdkFlavor {
    UNITY, REACT, CORDOVA, XAMARIN, FLUTTER, SEGMENT, MPARTICLE
}
