/*
 * Tells Firebase Analytics that all four consent types are granted, as the body of a Kotlin
 * coroutine. invokeSuspend first makes sure one shared FirebaseAnalytics exists in
 * AnalyticsHolder, creating it under AnalyticsHolder.lock if needed. It then fills a map with
 * GRANTED for each consent type and turns that map into a Bundle of string keys and
 * "granted"/"denied" values. Finally it hands the bundle to the analytics instance. invoke makes a
 * fresh lambda through create and runs the body once, without waiting for any suspension.
 */
package app.deeplink;

import android.os.Bundle;

import app.components.AppInstance;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import consentmode.AnalyticsHolder;
import consentmode.ConsentStatus;
import consentmode.ConsentType;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.LinkedHashMap;

public final class AnalyticsConsentLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * arity is the parameter count reported to SuspendLambda; completion is the continuation this
     * coroutine reports to when it ends.
     */
    public AnalyticsConsentLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored. Each call returns a new lambda of arity 2, so separate
        // runs share no state.
        return new AnalyticsConsentLambda(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        AnalyticsConsentLambda analytics = (AnalyticsConsentLambda) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit analyticsResult = Unit.INSTANCE;
        // The body's return value is dropped, so invoke always returns Unit.INSTANCE to its
        // caller.
        analytics.invokeSuspend(analyticsResult);
        return analyticsResult;
    }

    @Override
    public final Object invokeSuspend(Object uiState) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(uiState);
        ConsentStatus consentStatus = ConsentStatus.GRANTED;
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
        // The first null check lets calls after initialisation skip the lock. The second check
        // inside the lock stops two threads that both saw null from each creating an instance.
        if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    AppInstance firebaseApp = AppInstance.getInstance();
                    firebaseApp.checkNotDeleted();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.applicationContext);
                }
            }
        }

        // The holder is read again because the local copy taken before the lock is still null when
        // this call was the one that created the instance.
        firebaseAnalytics = AnalyticsHolder.instance;
        // Throws a NullPointerException if the holder is somehow still empty, before any consent
        // data is built.
        kotlin.jvm.internal.Intrinsics.checkNotNull(firebaseAnalytics);
        // All four consent types are set to GRANTED, so this map always holds four entries with
        // the same value.
        LinkedHashMap consentMap = new LinkedHashMap();
        consentMap.put(ConsentType.AD_STORAGE, consentStatus);
        consentMap.put(ConsentType.ANALYTICS_STORAGE, consentStatus);
        consentMap.put(ConsentType.AD_USER_DATA, consentStatus);
        consentMap.put(ConsentType.AD_PERSONALIZATION, consentStatus);
        Bundle consentBundle = new Bundle();
        // Ordinal 0 writes "granted" and ordinal 1 writes "denied". Any other ordinal, or a
        // missing entry, leaves the key out of the bundle entirely.
        consentStatus = (ConsentStatus) consentMap.get(ConsentType.AD_STORAGE);
        if (consentStatus != null) {
            int ordinal = ((Enum) consentStatus).ordinal();
            String status;
            switch (ordinal) {
                case 0:
                    status = "granted";
                    consentBundle.putString("ad_storage", status);
                    break;
                case 1:
                    status = "denied";
                    consentBundle.putString("ad_storage", status);
            }
        }

        // Same ordinal-to-string mapping, written under "analytics_storage".
        consentStatus = (ConsentStatus) consentMap.get(ConsentType.ANALYTICS_STORAGE);
        if (consentStatus != null) {
            int ordinal = ((Enum) consentStatus).ordinal();
            String status;
            switch (ordinal) {
                case 0:
                    status = "granted";
                    consentBundle.putString("analytics_storage", status);
                    break;
                case 1:
                    status = "denied";
                    consentBundle.putString("analytics_storage", status);
            }
        }

        // Same mapping, written under "ad_user_data".
        consentStatus = (ConsentStatus) consentMap.get(ConsentType.AD_USER_DATA);
        if (consentStatus != null) {
            int ordinal = ((Enum) consentStatus).ordinal();
            String status;
            switch (ordinal) {
                case 0:
                    status = "granted";
                    consentBundle.putString("ad_user_data", status);
                    break;
                case 1:
                    status = "denied";
                    consentBundle.putString("ad_user_data", status);
            }
        }

        // Same mapping, written under "ad_personalization".
        consentStatus = (ConsentStatus) consentMap.get(ConsentType.AD_PERSONALIZATION);
        if (consentStatus != null) {
            int ordinal = ((Enum) consentStatus).ordinal();
            String status;
            switch (ordinal) {
                case 0:
                    status = "granted";
                    consentBundle.putString("ad_personalization", status);
                    break;
                case 1:
                    status = "denied";
                    consentBundle.putString("ad_personalization", status);
            }
        }

        // The bundle is handed over only after all four keys are written, so the analytics side
        // gets the whole consent state in one call.
        j1_2 dataArray = firebaseAnalytics.a;
        dataArray.e(new r1_2(dataArray, consentBundle, 0));
        return Unit.INSTANCE;
    }
}
