package app.consent3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

import kotlin.jvm.JvmClassMappingKt;

import tasks.ByteSecret;

/**
 * One holder in several roles, chosen by the constructor used: a view-model provider over a store,
 * a factory and extras; an HMAC key builder over primary (parameters), secondary (key bytes) and
 * tertiary (id requirement); or plain slots other code fills.
 */
public final class PrivacyConsentHelper {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object placeholder;
    public Object logger;
    private final ViewModelProvider provider;

    public PrivacyConsentHelper() {
        this.provider = null;
    }

    public PrivacyConsentHelper(ConsentOptions options) {
        this.provider = null;
    }

    public PrivacyConsentHelper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** The store's view model of that class, made by the factory the first time. */
    public final <T extends ViewModel> T getViewModelForClass(Class<T> modelClass) {
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The same, kept under key, so differently keyed instances of one class coexist. */
    public final <T extends ViewModel> T getOrCreateViewModel(String key, Class<T> modelClass) {
        return provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public final HmacKey buildHmacKey() throws GeneralSecurityException {
        SecretBytes keyBytes = (SecretBytes) (secondary instanceof ByteSecret ? ((ByteSecret) secondary).value : secondary);
        return HmacKey.builder()
                .setParameters((HmacParameters) primary)
                .setKeyBytes(keyBytes)
                .setIdRequirement((Integer) tertiary)
                .build();
    }
}
