// Stand-in: custom event properties, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazemodels;

public abstract class BrazeProperties {
    public org.json.JSONObject propertiesJSONObject;
}
