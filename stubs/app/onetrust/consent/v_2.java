// Stand-in: app.onetrust.consent.v_2 is markwon-image's ImageSizeResolver (AAR-only) under its R8 name; no member is called.
package app.onetrust.consent;

public class v_2 {
}
