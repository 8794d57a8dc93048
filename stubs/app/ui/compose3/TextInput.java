// Stand-in: app.ui.compose3.TextInput is a platform text-input session as a lowered lambda (CallbackLambda variant 4, which nothing creates) receives it.
package app.ui.compose3;

public class TextInput {
}
