// Stand-in: a kotlin.text regex match name that only the unused kind 3 (FIRST_VALUE) of app.event.ui3.CollapseAnimationLambda names (nothing references that kind; library internal, not reached).
package text;

public class TextInput {
}
