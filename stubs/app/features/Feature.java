// Stand-in for the Facebook SDK's FeatureManager.Feature (v15): the features and their codes, in the SDK's order (FeatureManager switches on ordinal).
package app.features;

public enum Feature {
    Unknown(-1),
    Core(0x00000000),
    AppEvents(0x00010000),
    CodelessEvents(0x00010100),
    CloudBridge(0x00010800),
    RestrictiveDataFiltering(0x00010200),
    AAM(0x00010300),
    PrivacyProtection(0x00010400),
    SuggestedEvents(0x00010401),
    IntelligentIntegrity(0x00010402),
    ModelRequest(0x00010403),
    EventDeactivation(0x00010500),
    OnDeviceEventProcessing(0x00010600),
    OnDevicePostInstallEventProcessing(0x00010601),
    IapLogging(0x00010700),
    IapLoggingLib2(0x00010701),
    Instrument(0x00020000),
    CrashReport(0x00020100),
    CrashShield(0x00020101),
    ThreadCheck(0x00020102),
    ErrorReport(0x00020200),
    AnrReport(0x00020300),
    Monitoring(0x00030000),
    ServiceUpdateCompliance(0x00030100),
    Megatron(0x00040000),
    Elora(0x00050000),
    Login(0x01000000),
    ChromeCustomTabsPrefetching(0x01000100),
    IgnoreAppSwitchToLoggedOut(0x01000200),
    BypassAppSwitch(0x01000300),
    Share(0x02000000);

    public final int code;

    Feature(int code) {
        this.code = code;
    }
}
