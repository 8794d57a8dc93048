package app.groupstart;

// The featured photo an event card shows: named only by app.event.photo.FeaturedPhotoSectionLambda (its default kind,
// which nothing constructs) and AccountScreensKt.EventCardContent; no member of it is read, and the first commit does not
// hold it.
public final class FeaturedEventPhoto {
    private FeaturedEventPhoto() {
    }
}
