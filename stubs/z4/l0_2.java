// Stand-in: navigation's NavGraph (R8 name), as only kinds 0 and 1 of app.event.photo.FeaturedPhotoSectionLambda hand it to
// NavHost (sv.l_2.l); nothing constructs those kinds (not reached).
package z4;

public class l0_2 {
}
