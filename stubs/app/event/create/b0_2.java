// Stand-in: app.event.create.b0_2 is markwon-image's AsyncDrawableLoader (AAR-only) under its R8 name; no member is called.
package app.event.create;

public class b0_2 {
}
