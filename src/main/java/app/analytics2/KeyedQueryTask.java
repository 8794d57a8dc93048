/*
 * Picks its work by kind. Kind 0 runs a query on a DrawerAction's database and returns a single
 * long. Every other kind reads the consent state for one app package from a MeasurementService and
 * returns it as a ConsentBundle. Source and payload are cast according to kind, so kind 0 must
 * come with a DrawerAction and PrivacyRules, and any other kind must come with a
 * MeasurementService and AppMetadata.
 */
package app.analytics2;

import android.database.Cursor;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.h9_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import app.util2.Database;
import app.util2.PrivacyRules;
import app.event.photo.DelayUtils;
import app.bridge.ActionDispatcher;

import measurement.AppMetadata;
import measurement.ConfigStore;
import measurement.ConsentBundle;
import measurement.ConsentConfig;
import measurement.ConsentResult;
import measurement.ConsentSettings;
import consent.ConsentType;
import measurement.MeasurementManager;
import measurement.MeasurementService;
import measurement.UserProperty;
import measurement.UserPropertyStore;

public final class KeyedQueryTask implements Callable {
    public final int kind;
    public final Object source;
    public final Object payload;

    public KeyedQueryTask(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Database db = (Database) ((DrawerAction) source).database;
                PrivacyRules rules = (PrivacyRules) payload;
                // The cursor and the rules are both released in the finally block, whether or not
                // reading the row succeeds.
                Cursor cursor = DelayUtils.query(db, rules, false);
                try {
                    // Returns column 0 of the first row, or 0 when the query yields no rows.
                    return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                } finally {
                    cursor.close();
                    rules.release();
                }
            }
            default: {
                MeasurementService service = (MeasurementService) source;
                service.manager.prepare();
                AppMetadata minEventTimestamp = (AppMetadata) payload;
                MeasurementManager manager = service.manager;
                // The task must run on the worker thread after the manager has started, and these
                // checks run before any store is read.
                manager.scheduler().checkOnWorkerThread();
                manager.checkStarted();
                h9_2.a();
                ConfigStore configStore = manager.configStore;
                MeasurementManager.requireInitialized(configStore);
                // Stays null when the package has no stored config. In that case the ConsentBundle
                // wraps null and none of the keys below are set.
                Bundle result = null;
                if (configStore.getConfig(minEventTimestamp.packageName) != null) {
                    result = new Bundle();
                    ConsentSettings defaultConsentSettings = manager.getConsentSettings(minEventTimestamp.packageName);
                    Bundle bundle = new Bundle();
                    // Each consent type with a known state becomes its key mapped to granted or
                    // denied. Types whose state is null are left out.
                    for (Map.Entry entry : (Set<Map.Entry>) defaultConsentSettings.states.entrySet()) {
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null) {
                            String k1 = ((ConsentType) entry.getKey()).key;
                            String g0 = value ? "granted" : "denied";
                            bundle.putString(k1, g0);
                        }
                    }
                    result.putAll(bundle);
                    // Resolved states are added after the defaults, so for a key present in both,
                    // putAll lets the resolved value win. For example, a default of granted and a
                    // resolved denied leaves denied.
                    ConsentResult initialConsentSettings = manager.resolveConsent(minEventTimestamp.packageName, manager.getStoredConsent(minEventTimestamp.packageName), defaultConsentSettings, new ActionDispatcher(29));
                    Bundle bundle2 = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) initialConsentSettings.states.entrySet()) {
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null) {
                            String k2 = ((ConsentType) entry.getKey()).key;
                            String g02 = value ? "granted" : "denied";
                            bundle2.putString(k2, g02);
                        }
                    }
                    Boolean isDmaRegion = initialConsentSettings.isDmaRegion;
                    if (isDmaRegion != null) {
                        bundle2.putString("is_dma_region", isDmaRegion.toString());
                    }
                    String cpsDisplayStr = initialConsentSettings.cpsDisplay;
                    if (cpsDisplayStr != null) {
                        bundle2.putString("cps_display_str", cpsDisplayStr);
                    }
                    result.putAll(bundle2);
                    ConsentConfig consentConfig = manager.consentConfig;
                    MeasurementManager.requireInitialized(consentConfig);
                    // Starts as denied, and stays denied when the package is exempt.
                    String str = "denied";
                    if (!consentConfig.isExempt(minEventTimestamp.packageName)) {
                        UserPropertyStore propertyStore = manager.propertyStore;
                        MeasurementManager.requireInitialized(propertyStore);
                        UserProperty property = propertyStore.getUserProperty(minEventTimestamp.packageName, "_npa");
                        if (property != null) {
                            // An _npa value of 1 gives denied and any other value gives granted,
                            // so 0 gives granted. With no _npa property, the config store's
                            // default for AD_PERSONALIZATION decides.
                            str = property.value.equals(Long.valueOf(1L)) ? "denied" : "granted";
                        } else {
                            str = configStore.isGrantedByDefault(minEventTimestamp.packageName, ConsentType.AD_PERSONALIZATION) ? "granted" : "denied";
                        }
                    }
                    result.putString("ad_personalization", str);
                }
                return new ConsentBundle(result);
            }
        }
    }
}
