package app.consent3;

import app.network.LicenseApi;
import logging.Logger2;

/**
 * The single RepositoryDefinition 10 builds from the LicenseApi single and the logger (the first
 * commit names it after the OSS-licence LicenseResources, whose constructor takes other things).
 */
public final class LicenseRepository {
    public final LicenseApi licenseApi;
    public final Logger2 logger;

    public LicenseRepository(LicenseApi licenseApi, Logger2 logger) {
        this.licenseApi = licenseApi;
        this.logger = logger;
    }
}
