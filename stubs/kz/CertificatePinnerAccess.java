// Adapter: reads OkHttp's CertificatePinner.certificateChainCleaner (internal to OkHttp, getCertificateChainCleaner$okhttp on the JVM) for the Kotlin callers, who can't name it.
package kz;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePinnerAccess {
    private CertificatePinnerAccess() {
    }

    public static CertificateChainCleaner cleanerOf(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
