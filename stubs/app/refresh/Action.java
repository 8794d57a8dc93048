// Stand-in: paging internal (a page event) that only the unused kind 16 of app.dispatch.LambdaDispatcher names
package app.refresh;

public class Action {
    Action() {
    }
}
