// Alias: the app's colour scheme as read from the composition (app.ui.compose3.ComposeLocalColor implements it), under the name app.checkin.AttendeeSectionLambda casts to; it names no member.
package material;

public interface ColorScheme {
}
