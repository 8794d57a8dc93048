// Stand-in for the consent SDK: where the consent data was last fetched for.
package com.lansano.otpublishers.headless.Public.DataModel;

public class OTGeolocationModel {
    public String country;
    public String state;

    public OTGeolocationModel(String country, String state) {
        this.country = country;
        this.state = state;
    }
}
