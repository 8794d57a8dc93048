// Stand-in: bottom-sheet navigation type (a sheet entry) that only the unused kind 6 of app.ui5.ComposeContentLambda names.
package sheets;

public final class SheetModel {
}
