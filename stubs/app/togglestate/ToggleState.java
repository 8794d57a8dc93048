// Stand-in: compose-ui's ToggleableState, as app.ui5.MultiLambda kind 8 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.togglestate;

public interface ToggleState {
}
