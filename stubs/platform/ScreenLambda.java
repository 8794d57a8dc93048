// Stand-in: compose-ui's AndroidComposeView as an Owner, as app.events.compose.MultiLambda kind 13 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package platform;

public abstract class ScreenLambda implements node.Owner {
    public abstract a2.z_2.AndroidViewsHandler getAndroidViewsHandler$ui_release();
}
