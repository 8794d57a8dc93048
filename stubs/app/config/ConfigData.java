// Stand-in: the protobuf message (text, migrated) that app.ui5.MultiLambda's default kind fills from a migrated config file through concierge.ConfigMessage; the first commit does not hold its generated class (nothing creates that kind, so it is never reached).
package app.config;

public abstract class ConfigData extends com.google.protobuf.a0_2 {
    public String text;
    public boolean migrated;

    public static void setText(ConfigData data, String text) {
        data.text = text;
    }

    public static void markMigrated(ConfigData data) {
        data.migrated = true;
    }
}
