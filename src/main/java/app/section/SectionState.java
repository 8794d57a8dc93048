package app.section;

/**
 * What the default kind of app.event.ui.EventCardSection passes on to com.bumptech.glide.c_2.b. Nothing in the first
 * commit creates that kind or reads a member of this value, so it holds none.
 */
public final class SectionState {
    private SectionState() {
    }
}
