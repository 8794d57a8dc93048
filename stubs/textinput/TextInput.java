// Stand-in: a text field value that only the unused kind 19 of app.callbacks3.DispatchLambda names.
package textinput;

public class TextInput {
}
