/*
 * Works out consent rules from the consent SDK's last downloaded location and the stored member
 * profile, then starts that SDK as a suspending call. The constructor reads the location twice,
 * once for the country and once for the state, upper-cases each with the default locale, and from
 * them derives bannerRequired; inCalifornia comes from the profile alone. startConsentSdk later
 * prefers the location codes and falls back to the profile's country and state. The constructor
 * also creates the events shared flow and eventCollector over it.
 */
package app.auth;

import android.content.Context;
import app.compose5.AttendeeUiKt;
import app.events2.ProfileRepository;
import app.events2.StoreContinuation;
import auth.MemberProfile;
import logging.Logger2;
import com.lansano.otpublishers.headless.Public.DataModel.OTGeolocationModel;
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import kotlin.Unit;
import f8.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ly.CancellableContinuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oy.o1_2;
import oy.EventFlowFactory;
import sv.Reflection;
import unnamed.Log2;

import java.util.Locale;
import java.util.Set;

public final class ConsentManager {

    /**
     * Its last downloaded location feeds countryCode and regionCode, and startConsentSdk starts
     * it.
     */
    public final OTPublishersHeadlessSDK sdk;

    public final Logger2 logger;

    public final MutableSharedFlow<Boolean> events;

    /**
     * True only when the profile's state, upper-cased, equals CA; the SDK location plays no part.
     */
    public final boolean inCalifornia;

    /**
     * Examples: country DE gives true; country US with region TX gives false; country US with
     * region CA gives true; an unknown country is matched as empty and gives true.
     */
    public final boolean bannerRequired;

    /**
     * Upper-cased state from the SDK's last location, or null when the location or its state is
     * missing.
     */
    public final String regionCode;

    /**
     * Upper-cased country from the SDK's last location, or null when the location or its country
     * is missing.
     */
    public final String countryCode;

    public final o1_2<Boolean> eventCollector;
    public final MemberProfile profile;

    public ConsentManager(final Context context,
                          final ProfileRepository profileRepository,
                          final Logger2 baseLogger) {

        this.sdk = new OTPublishersHeadlessSDK(context);
        final String tag = Log2.tagFor(Reflection.factory, ConsentManager.class);
        this.logger = new Logger2(baseLogger.delegate, tag);

        // The profile is loaded only once, so later profile changes reach neither inCalifornia nor
        // startConsentSdk.
        MemberProfile memberProfile = profileRepository.loadProfile();

        OTGeolocationModel geolocationModel = this.sdk.getLastDataDownloadedLocation();
        String upperCountry = null;
        if (geolocationModel != null) {
            String country = geolocationModel.country;
            if (country != null) {
                Locale defaultLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                upperCountry = country.toUpperCase(defaultLocale);
                Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
            }
        }
        countryCode = upperCountry;

        boolean isPiiRequired = false;
        Set<String> piiRequiredCountries = Intrinsics.setOf("US", "AU", "NZ", "HK", "IN");
        // A null country is matched as the empty string, which is in no list, so isPiiRequired
        // stays false.
        if (countryCode == null) {
            upperCountry = "";
        }
        if (piiRequiredCountries.contains(upperCountry)) {
            isPiiRequired = true;
        }

        // The location is read again and the variable is reset to null, so a missing state leaves
        // regionCode null even when a country was found.
        geolocationModel = this.sdk.getLastDataDownloadedLocation();
        upperCountry = null;
        if (geolocationModel != null) {
            String upperState = geolocationModel.state;
            if (upperState != null) {
                Locale defaultLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                upperCountry = upperState.toUpperCase(defaultLocale);
                Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
            }
        }
        regionCode = upperCountry;

        boolean isRegionPii = false;
        Set<String> regionPiiRequiredRegions = Intrinsics.setOf("VA", "CA");
        // As with the country, a null region is matched as empty and leaves isRegionPii false.
        if (regionCode == null) {
            upperCountry = "";
        }
        if (regionPiiRequiredRegions.contains(upperCountry)) {
            isRegionPii = true;
        }

        // Required outside the listed countries, and inside the listed regions
        this.bannerRequired = !isPiiRequired || isRegionPii;

        profile = memberProfile;
        // Starting from empty means a missing profile or state makes inCalifornia false.
        upperCountry = "";
        if (memberProfile != null) {
            String state = memberProfile.state;
            if (state != null) {
                Locale defaultLocale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
                upperCountry = state.toUpperCase(defaultLocale);
                Intrinsics.checkNotNullExpressionValue(upperCountry, "toUpperCase(...)");
            }
        }

        this.inCalifornia = Intrinsics.areEqual(upperCountry, "CA");
        this.events = EventFlowFactory.createChannel(1, 0, null, 6);
        this.eventCollector = new o1_2<>(this.events);
    }

    /**
     * Suspends until ConsentSdkCallback resumes the continuation. Both success and failure resume
     * with Unit, so a failed SDK start does not fail the caller.
     */
    public final Object startConsentSdk(kotlin.coroutines.Continuation<? super Unit> continuation) {
        CancellableContinuation cancellableContinuation =
                new CancellableContinuation(1, AttendeeUiKt.resolveIntercepted(continuation));
        cancellableContinuation.initCancellability();

        final MemberProfile profile = this.profile;

        // The country from the SDK location wins, and the profile's country is used only when the
        // location had none; region is chosen the same way below.
        String country;
        if (this.countryCode == null) {
            if (profile != null) {
                country = profile.country;
            } else {
                country = null;
            }
        } else {
            country = this.countryCode;
        }

        String region;
        if (regionCode == null) {
            if (profile != null) {
                region = profile.state;
            } else {
                region = null;
            }
        } else {
            region = regionCode;
        }

        // The language code comes from the default locale, for example "en".
        String language = Locale.getDefault().getLanguage();

        OTSdkParams params = null;

        // Params are built only when both codes are known, and profile creation is turned off in
        // them; if either code is missing, null params are passed.
        if (country != null && region != null) {
            params = OTSdkParams.SdkParamsBuilder.newInstance().setOTCountryCode(country)
                    .setOTRegionCode(region).shouldCreateProfile("false").build();
        }

        // The callback gets both this manager, for its logger, and the continuation it has to
        // resume.
        sdk.startSDK(
                "cdn.cookielaw.org",
                "YOUR_ONETRUST_APP_ID",
                language,
                params,
                new ConsentSdkCallback(this, cancellableContinuation)
        );

        // getResult returns the COROUTINE_SUSPENDED marker while the SDK has not answered, and
        // that marker is returned so the caller suspends; if the callback already ran, Unit is
        // returned at once.
        Object obj = cancellableContinuation.getResult();

        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }

        return Unit.INSTANCE;
    }
}
