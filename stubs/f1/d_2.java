// Stand-in: compose-ui's content alignment type under an R8 name, as only kinds 0 and 1 of
// app.event.photo.FeaturedPhotoSectionLambda hand it to NavHost (sv.l_2.l); nothing constructs those kinds (not reached).
package f1;

public interface d_2 {
}
