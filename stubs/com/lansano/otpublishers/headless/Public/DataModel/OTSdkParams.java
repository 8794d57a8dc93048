// Stand-in for the consent SDK: start parameters (country, region, profile creation).
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTSdkParams {
    private final String countryCode;
    private final String regionCode;
    private final String createProfile;

    private OTSdkParams(SdkParamsBuilder builder) {
        this.countryCode = builder.countryCode;
        this.regionCode = builder.regionCode;
        this.createProfile = builder.createProfile;
    }

    public String getOTCountryCode() { return countryCode; }

    public String getOTRegionCode() { return regionCode; }

    public String getCreateProfile() { return createProfile; }

    public static class SdkParamsBuilder {
        private String countryCode;
        private String regionCode;
        private String createProfile;

        public static SdkParamsBuilder newInstance() { return new SdkParamsBuilder(); }

        public SdkParamsBuilder setOTCountryCode(String countryCode) { this.countryCode = countryCode; return this; }

        public SdkParamsBuilder setOTRegionCode(String regionCode) { this.regionCode = regionCode; return this; }

        public SdkParamsBuilder shouldCreateProfile(String createProfile) { this.createProfile = createProfile; return this; }

        public OTSdkParams build() { return new OTSdkParams(this); }
    }
}
