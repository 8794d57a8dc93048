package list

/**
 * A list item that shows a count button (app.ui.compose2.ScreenContentLambda kind 11 keys the
 * button's click action on it). Its callers read no members of it.
 */
interface ListDisplayItemType
