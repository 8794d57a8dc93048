/*
 * Callback that receives a result and a purchase list, builds purchase-flow parameters for one
 * product, and starts the purchase screen through the manager's billing client. When the result
 * code is 0 and a purchase exists, the first purchase's token goes into the parameters as update
 * data; otherwise a plain purchase is built. Before launching, it points the manager's
 * purchaseUpdateListener at onSuccess. It then runs a fixed chain of capability checks, fills a
 * request bundle, waits up to 5000 ms for the buy-intent response and maps each outcome to one
 * flow result. A result code not found in manager.supportedProductTypes ends in a thrown
 * BillingError.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.s_2;
import com.google.android.gms.internal.play_billing.z2_2;

import app.animation.FunctionWrapper;
import unnamed.RemovedTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BillingFlowLauncher implements w7.m_2 {
    /**
     * Both branches read its c field (named by the exception text as ProductDetails) and its d
     * field (named as offerToken) before building anything.
     */
    public final xn.h_2 productDetailsParams;
    public final BillingManager controller;
    public final Activity activity;
    /**
     * Never called here directly. It is handed to the FunctionWrapper installed as the manager's
     * purchaseUpdateListener.
     */
    public final kotlin.jvm.functions.Function1 onSuccess;

    public BillingFlowLauncher(xn.h_2 productDetailsParams, BillingManager controller, Activity activity, kotlin.jvm.functions.Function1 onSuccess) {
        this.productDetailsParams = productDetailsParams;
        this.controller = controller;
        this.activity = activity;
        this.onSuccess = onSuccess;
    }

    @Override // w7.m_2
    public final void a(u0.l1_2 result, List purchases) {
        try {
            xn.h_2 productBuilder = this.productDetailsParams;
            f8.a_2.x(productBuilder, "$productBuilder");
            BillingManager manager = this.controller;
            f8.a_2.x(manager, "this$0");
            Activity activity = this.activity;
            f8.a_2.x(activity, "$activity");
            kotlin.jvm.functions.Function1 onSuccess = this.onSuccess;
            f8.a_2.x(onSuccess, "$onSuccess");

            f8.a_2.x(result, "result");
            f8.a_2.x(purchases, "purchases");
            String purchaseToken = null;
            // purchaseToken is set only when the result code is 0 and the list is non-empty. It is
            // read from the first purchase's JSON under token, falling back to purchaseToken. A
            // failed result or an empty list leaves it null and takes the plain branch.
            if (result.c == 0 && true ^ purchases.isEmpty()) {
                Purchase purchase = (Purchase) purchases.get(0);
                purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
            }

            w7.f_2 build;
            if (purchaseToken != null) {
                // Puts the prior purchase's token in field d and 3 in field b. The params built
                // from it are later copied field by field into updateCopy.
                w7.e_2 updateBuilder = new w7.e_2();
                updateBuilder.c = 0;
                updateBuilder.d = purchaseToken;
                updateBuilder.b = 3;
                g.k_2 params = updateBuilder.a();

                w7.c_2 builder = new w7.c_2();
                // Starts from a default update with b and c at 0 and a set to true. The token
                // branch replaces it with updateCopy; the plain branch keeps it.
                w7.e_2 defaultUpdate = new w7.e_2();
                defaultUpdate.b = 0;
                defaultUpdate.c = 0;
                defaultUpdate.a = true;
                builder.b = defaultUpdate;
                // Both branches enforce the same two preconditions. Either one failing throws
                // NullPointerException before any parameters exist and before the listener is
                // replaced.
                if ((w7.j_2) productBuilder.c == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if ((String) productBuilder.d == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                }
                List productList = zv.i0_2.n0(new w7.d_2(productBuilder));
                builder.a = new ArrayList<>(productList);
                w7.e_2 updateCopy = new w7.e_2();
                updateCopy.d = (String) params.c;
                updateCopy.b = params.a;
                updateCopy.c = params.b;
                updateCopy.e = (String) params.d;
                builder.b = updateCopy;
                build = builder.a();
            } else {
                w7.c_2 builder2 = new w7.c_2();
                w7.e_2 defaultUpdate2 = new w7.e_2();
                defaultUpdate2.b = 0;
                defaultUpdate2.c = 0;
                defaultUpdate2.a = true;
                builder2.b = defaultUpdate2;
                if ((w7.j_2) productBuilder.c == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if ((String) productBuilder.d == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                }
                List productList2 = zv.i0_2.n0(new w7.d_2(productBuilder));
                builder2.a = new ArrayList<>(productList2);
                build = builder2.a();
            }

            // Set before launching so that purchase updates arriving after the screen opens reach
            // onSuccess through the wrapper. It stays installed even when the launch below is
            // rejected.
            manager.purchaseUpdateListener = new FunctionWrapper(onSuccess, 23, manager);

            // Inlined launch of the billing flow on the billing client.
            w7.a_2 client = manager.billingClient;
            u0.l1_2 flowResult;
            // Every path out of this labeled block leaves flowResult assigned. A break launch
            // jumps straight to the supported-code check after the block.
            launch: {
                // When client.a() returns false, no request is made. The result is w7.x_2.h,
                // logged through r6.g_2.S1(2, 2, ...) and passed to client.e.
                if (!client.a()) {
                    vp.m1_2 logger = client.f;
                    flowResult = w7.x_2.h;
                    logger.E(r6.g_2.S1(2, 2, flowResult));
                    client.e(flowResult);
                } else {
                    ArrayList skuDetailsList = new ArrayList<>();
                    // skuDetailsList is a copy of build.f, and productParamsList is build.e. Only
                    // the first product-params entry is read here; its productId and productType
                    // drive the subscription check and both task types.
                    skuDetailsList.addAll(build.f);
                    z2_2 productParamsList = build.e;
                    Iterator skuIterator = skuDetailsList.iterator();
                    RemovedTypes.checkCast(skuIterator.hasNext() ? skuIterator.next() : null);
                    Iterator productIterator = productParamsList.iterator();
                    w7.d_2 firstParams = (w7.d_2) (productIterator.hasNext() ? productIterator.next() : null);
                    w7.j_2 firstDetails = firstParams.a;
                    String productId = firstDetails.c;
                    String productType = firstDetails.d;
                    // Rejections are checked in a fixed order: subscriptions, extra params,
                    // multiple sku details, then product details. Each logs under its own first
                    // code (9, 18, 19, 20) and stops at the first failure.
                    if (productType.equals("subs") && !client.i) {
                        s_2.e("BillingClient", "Current client doesn't support subscriptions.");
                        vp.m1_2 logger = client.f;
                        flowResult = w7.x_2.j;
                        logger.E(r6.g_2.S1(9, 2, flowResult));
                        client.e(flowResult);
                    } else {
                        g.k_2 updateParams;
                        // An account id, profile id, update token, a nonzero b or a, or a true
                        // build.a or build.g all count as extra params. Any of them requires
                        // client.k.
                        if ((build.b != null || build.c != null || (String) (updateParams = build.d).d != null
                                || updateParams.a != 0 || updateParams.b != 0 || build.a || build.g) && !client.k) {
                            s_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                            vp.m1_2 logger = client.f;
                            flowResult = w7.x_2.e;
                            logger.E(r6.g_2.S1(18, 2, flowResult));
                            client.e(flowResult);
                        } else if (skuDetailsList.size() > 1 && !client.o) {
                            s_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                            vp.m1_2 logger = client.f;
                            flowResult = w7.x_2.l;
                            logger.E(r6.g_2.S1(19, 2, flowResult));
                            client.e(flowResult);
                        } else if (!productParamsList.isEmpty() && !client.p) {
                            s_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            vp.m1_2 logger = client.f;
                            flowResult = w7.x_2.n;
                            logger.E(r6.g_2.S1(20, 2, flowResult));
                            client.e(flowResult);
                        } else {
                            // client.k picks the route. With it, the full bundle is built and sent
                            // through w7.c0_2. Without it, only productId and productType go
                            // through w7.b0_2.
                            boolean extraParamsSupported = client.k;
                            Handler handler = client.c;
                            Future future;
                            if (extraParamsSupported) {
                                boolean pendingPurchasesEnabled = client.l;
                                boolean alternativeBillingEnabled = client.s;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", client.b);
                                g.k_2 replacementParams = build.d;
                                int replacementMode = replacementParams.b;
                                // Field b takes precedence over field a. For example, b = 0 and a
                                // = 2 puts prorationMode 2; both at 0 leave the key out.
                                if (replacementMode != 0) {
                                    bundle.putInt("prorationMode", replacementMode);
                                } else {
                                    int prorationMode = replacementParams.a;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                }
                                // Optional strings are added only when TextUtils reports them
                                // non-empty, so null and empty values are treated alike and the
                                // key is omitted.
                                if (!TextUtils.isEmpty(build.b)) {
                                    bundle.putString("accountId", build.b);
                                }
                                if (!TextUtils.isEmpty(build.c)) {
                                    bundle.putString("obfuscatedProfileId", build.c);
                                }
                                if (build.g) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace",
                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty((String) build.d.c)) {
                                    bundle.putString("oldSkuPurchaseToken", (String) build.d.c);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty((String) build.d.d)) {
                                    bundle.putString("originalExternalTransactionId", (String) build.d.d);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                // Both flags were captured from client.l and client.s above. Each
                                // is written only when true, never as false.
                                if (pendingPurchasesEnabled) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                if (alternativeBillingEnabled) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }
                                // Product data comes from skuDetailsList when it has entries,
                                // otherwise from productParamsList. Only the second path writes
                                // SKU_OFFER_ID_TOKEN_LIST.
                                if (!skuDetailsList.isEmpty()) {
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    Iterator skuDetailsIterator = skuDetailsList.iterator();
                                    if (skuDetailsIterator.hasNext()) {
                                        RemovedTypes.checkCast(skuDetailsIterator.next());
                                        throw null;
                                    }
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (skuDetailsList.size() > 1) {
                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                        if (1 < skuDetailsList.size()) {
                                            RemovedTypes.checkCast(skuDetailsList.get(1));
                                            throw null;
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                    // Every entry adds its offer token. Sku-details tokens and
                                    // serialized doc ids are added only when non-empty. Entries
                                    // after the first also add their id and type, so two products
                                    // give two offer tokens but only the second product's id in
                                    // additionalSkus.
                                    for (int index = 0; index < productParamsList.size(); index++) {
                                        w7.d_2 productParams = (w7.d_2) productParamsList.get(index);
                                        w7.j_2 details = productParams.a;
                                        if (!details.g.isEmpty()) {
                                            skuDetailsTokens.add(details.g);
                                        }
                                        offerIdTokens.add(productParams.b);
                                        String serializedDocId = details.h;
                                        if (!TextUtils.isEmpty(serializedDocId)) {
                                            serializedDocIds.add(serializedDocId);
                                        }
                                        if (index > 0) {
                                            additionalSkus.add(((w7.d_2) productParamsList.get(index)).a.c);
                                            additionalSkuTypes.add(((w7.d_2) productParamsList.get(index)).a.d);
                                        }
                                    }
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    if (!serializedDocIds.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                    }
                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }
                                // Bundles carrying offer tokens need client.m. Without it the
                                // launch stops with w7.x_2.m, logged under 21, before any task is
                                // submitted.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                    vp.m1_2 logger = client.f;
                                    flowResult = w7.x_2.m;
                                    logger.E(r6.g_2.S1(21, 2, flowResult));
                                    client.e(flowResult);
                                    break launch;
                                }
                                w7.j_2 packageDetails = firstParams.a;
                                int packageNameSet;
                                // packageNameSet records whether the first product's JSON has a
                                // non-empty packageName. It is used only in the API version choice
                                // below.
                                if (!TextUtils.isEmpty(packageDetails.b.optString("packageName"))) {
                                    bundle.putString("skuPackageName", packageDetails.b.optString("packageName"));
                                    packageNameSet = 1;
                                } else {
                                    packageNameSet = 0;
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                // A null activity intent is only logged and the launch continues.
                                // A PROXY_PACKAGE extra is forwarded with its installed version
                                // name, or with the text package not found when the lookup throws.
                                Intent activityIntent = activity.getIntent();
                                if (activityIntent == null) {
                                    s_2.e("BillingClient", "Activity's intent is null.");
                                } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", proxyPackage);
                                    try {
                                        bundle.putString("proxyPackageVersion",
                                                client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                // Versions are chosen in priority order: 17 when client.p holds
                                // and product params exist; else 15 when client.n holds and a
                                // package name was set; else 9 when client.l holds; else 6. For
                                // example, client.p false, client.n true and a package name give
                                // 15.
                                int apiVersion = client.p && !productParamsList.isEmpty() ? 17
                                        : client.n && packageNameSet != 0 ? 15 : client.l ? 9 : 6;
                                // Both routes submit through client.h with 5000 and the client's
                                // handler. The same 5000 ms bound applies again when waiting on
                                // the future.
                                future = client.h(new w7.c0_2(client, apiVersion, productId, productType, build, bundle),
                                        5000L, null, handler);
                            } else {
                                future = client.h(new w7.b0_2(client, productId, productType, 1), 5000L, null, handler);
                            }
                            Exception timeoutException;
                            // Falling out of this block normally means a timeout or cancellation.
                            // Success, error codes and other exceptions all break out of launch
                            // instead.
                            timeout: {
                                try {
                                    try {
                                        // Blocks the calling thread for up to 5000 ms. A nonzero
                                        // response code becomes a flow result carrying that code
                                        // and the bundle's debug message, logged under 3, and no
                                        // activity is started.
                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = s_2.a(response, "BillingClient");
                                        String debugMessage = s_2.c(response, "BillingClient");
                                        if (responseCode != 0) {
                                            s_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            y2.e_2 resultBuilder = u0.l1_2.e();
                                            resultBuilder.a = responseCode;
                                            resultBuilder.b = debugMessage;
                                            flowResult = resultBuilder.a();
                                            client.f.E(r6.g_2.S1(3, 2, flowResult));
                                            client.e(flowResult);
                                            break launch;
                                        }
                                        // On code 0, the BUY_INTENT pending intent is passed to
                                        // ProxyBillingActivity, started from the caller's
                                        // activity. The result then becomes w7.x_2.g without any
                                        // logging.
                                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                        intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                        activity.startActivity(intent);
                                    } catch (TimeoutException e) {
                                        timeoutException = e;
                                        break timeout;
                                    } catch (CancellationException e) {
                                        timeoutException = e;
                                        break timeout;
                                    }
                                } catch (Exception e) {
                                    s_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                    vp.m1_2 logger = client.f;
                                    flowResult = w7.x_2.h;
                                    logger.E(r6.g_2.S1(5, 2, flowResult));
                                    client.e(flowResult);
                                    break launch;
                                }
                                flowResult = w7.x_2.g;
                                break launch;
                            }
                            s_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                            vp.m1_2 logger = client.f;
                            flowResult = w7.x_2.i;
                            logger.E(r6.g_2.S1(4, 2, flowResult));
                            client.e(flowResult);
                        }
                    }
                }
            }
            f8.a_2.w(flowResult, "launchBillingFlow(...)");

            Integer responseCode = flowResult.c;
            // The method returns normally only when the result code is in
            // manager.supportedProductTypes. Any other code is thrown as BillingError carrying the
            // result's debug message.
            if (!manager.supportedProductTypes.contains(responseCode)) {
                String msg = (String) flowResult.d;
                f8.a_2.w(msg, "getDebugMessage(...)");
                throw new BillingError(msg);
            }
        } catch (Throwable thrown) {
            // Everything is rethrown unchanged, so BillingError and the NullPointerExceptions
            // above reach the caller of a as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions through a method that doesn't declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
