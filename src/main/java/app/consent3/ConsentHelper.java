/*
 * Packs several unrelated helpers into one class: each constructor records a `kind` number and
 * fills the two untyped slots `primary` and `secondary`, and each method casts those slots to the
 * types it needs, so a method works only on an instance built by the constructor that filled the
 * slots that way. The bitmap-pool methods reuse a key object and hand it to a `ConsentContext`.
 * The consent methods read stored web-SDK cookie and consent strings from shared preferences, turn
 * them into a consent-status JSON object and write the result back per profile. `getBackend`
 * lazily builds and caches a name-to-class map in `secondary` on its first call. The remaining
 * methods delegate image encoding, post results to a `Handler` and adjust card padding.
 */
package app.consent3;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import ni.Sentinel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.compose3.BooleanHashUtils;
import app.compat.ComponentHolder;
import app.compat.ContextWrapper2;
import app.compat.ResultDispatchTask;
import app.dispatch.DispatchRunnable;
import app.features.BackgroundTask;
import app.message.Strings;
import app.network.SharedRestErrorResponseCompanionHelper;
import app.analytics2.AnalyticsBuilder;
import ui.layout.PreferencesStore;
import pe.BitmapKey;
import pe.BitmapPool;
import pe.BitmapPoolEntry;
import pe.BitmapPoolHolder;
import pe.BitmapEncodeConfig;
import me.ImageEncodeOptions;
import me.ImageEncodeRequest;
import me.ImageEncoder;
import gh.Sdk;
import ve.BitmapEncodeJob;
import oe.DrawableReference;
import oe.DrawableSource;
import yg.ResultHolder;
import ti.Task;
import ti.TaskExecutors;
import hf.BitmapSizes;
import mh.ExecutionMode;
import oi.CacheStore;
import s3.EventResult;
import lk.FieldWriters;
import logging.Logger2;
import unnamed.Log2;
import sv.Reflection;
import jf.AppContextProvider;
import jf.ConfigSource;
import zh.ClientHelper;
import zh.ClientRequest;
import nh.ContentHolder;

/**
 * `kind` is set once by each constructor and is read only by `toString`. It does not change which
 * slot types the other methods expect; those depend on how the slots were filled.
 */
public final class ConsentHelper implements BitmapPool, ImageEncoder, Sdk, com.google.android.gms.internal.measurement.g0_2{public final int kind;
/**
 * Holds a different type per constructor (dialog, owner, context, cache, editor, animation and
 * others); every reader casts it without a check, so a mismatched layout fails with
 * ClassCastException.
 */
public Object primary;
/**
 * `instance` is the lazily created shared object from `getInstance`. This constructor (kind 10)
 * puts the holder in `secondary`, which `fail()` later casts back, and the dialog in `primary`.
 */
public Object secondary;public static ConsentHelper instance;public ConsentHelper(androidx.core.app.h_2 holder, AlertDialog alertDialog){this.kind=10;this.secondary=holder;this.primary=alertDialog;}
/**
 * Kind 0: keeps the owner in `primary` and builds a new `Logger2` that shares the given logger's
 * config but carries a tag built from `Reflection.tag` and this class.
 */
public ConsentHelper(SharedRestErrorResponseCompanionHelper owner,Logger2 logger){this.kind=0;this.primary=owner;String tag=Log2.buildTag(Reflection.tag,ConsentHelper.class);
this.secondary=new Logger2(logger.getConfig(),tag);}
/**
 * Asks the package manager for the named package's resources. If that package is unknown, it logs
 * a warning and falls back to the caller's own resources and package name, so that case still
 * yields a usable `LicenseResources`.
 */
public static LicenseResources getResourcesForPackage(ContextWrapper2 context,String pkgName){try{Resources res=context.getPackageManager().getResourcesForApplication(pkgName);
return new LicenseResources(res,pkgName);}catch(PackageManager.NameNotFoundException e){Log.w("OssLicenses","Unable to get resources for "+pkgName+", using local resources.");
// On the first call it builds a kind-13 instance, which stores only the application context in
// `secondary`, and then fills `primary` with a `CacheStore` over that context. Later calls return
// the same object and ignore the context they are passed.
return new LicenseResources(context.getResources(),context.getPackageName());}}public static ConsentHelper getInstance(Context context){if(instance==null){ConsentHelper created=new ConsentHelper(context,13);
// Maps true to 1 and false to 2, the same two-value coding that `getPurposeConsent` returns for a
// valid group.
instance=created;created.primary=new CacheStore((Context)created.secondary,CacheStore.DEFAULTS,null,ExecutionMode.DEFAULT);}return instance;}public static int boolToStatus(boolean on){return on?1:2;}
/**
 * Walks the keys in array order and appends what `c_2.a` returns for each present value and the
 * argument 2. A key with no entry is skipped without leaving a gap, and a non-Integer value fails
 * the cast.
 */
public static StringBuilder buildGppString(HashMap values, String[] keys){StringBuilder gppStringBuilder=new StringBuilder();for(String key:keys){Integer value=(Integer)values.get(key);
if(value!=null){gppStringBuilder.append(com.lansano.otpublishers.headless.gpp.c_2.a(value.intValue(),2));}}return gppStringBuilder;}
/**
 * Writes one JSON entry per character of `bits`, keyed by the chosen prefix plus the 1-based
 * position. For example, "101" with useTrue and prefix "IABV2_" gives IABV2_1=1, IABV2_2=0 and
 * IABV2_3=1. A null or empty string writes nothing, and a non-digit character throws
 * NumberFormatException.
 */
public static void putIndexedFlags(String bits, String truePrefix, String falsePrefix, JSONObject target, boolean useTrue) throws JSONException{if(bits!=null){int index=0;
while(index<bits.length()){int next=index+1;target.put((useTrue?truePrefix:falsePrefix)+next,Integer.parseInt(bits.substring(index,next)));index=next;}}}
/**
 * `getKey` and `describeBitmapOf` both build their text here, so a key made from raw dimensions
 * matches one made from a bitmap with the same size and config.
 */
public static String describeBitmap(int width,int height,Bitmap.Config config){return BooleanHashUtils.appendDimensions("[",width,"x",height,"], ").append(config).toString();}
/**
 * Takes a spare key from the holder's queue, or creates one when the queue is empty, so lookups do
 * not allocate a key each time. It overwrites all three fields before `loadBitmap` reads them,
 * which keeps stale values from a recycled key out of the lookup.
 */
@Override public final Bitmap getBitmap2(int width,int height,Bitmap.Config config){BitmapPoolHolder holder=(BitmapPoolHolder)this.primary;BitmapPoolEntry pooled=(BitmapPoolEntry)((Queue)holder.entries).poll();
BitmapKey key=(BitmapKey)(pooled==null?holder.createEntry():pooled);key.width=width;key.height=height;key.config=config;return(Bitmap)((ConsentContext)this.secondary).loadBitmap(key);
}@Override public final Task fetchTask(){Task task=((Sdk)this.primary).fetchTask();ResultHolder listener=new ResultHolder(3,this);Task continueWithTask=task.addListener(TaskExecutors.MAIN_THREAD,listener);
// Fills a key exactly as `getBitmap2` does, so a bitmap stored here can be found later by a
// request with the same width, height and config.
return continueWithTask;}@Override public final void putBitmap(Bitmap bitmap){BitmapPoolHolder holder=(BitmapPoolHolder)this.primary;int width=bitmap.getWidth();int height=bitmap.getHeight();Bitmap.Config config=bitmap.getConfig();
BitmapPoolEntry pooled=(BitmapPoolEntry)((Queue)holder.entries).poll();BitmapKey key=(BitmapKey)(pooled==null?holder.createEntry():pooled);
// Builds the key text from the raw dimensions via `describeBitmap`.
key.width=width;key.height=height;key.config=config;((ConsentContext)this.secondary).storeBitmap(key,bitmap);}@Override public final String getKey(int width,int height,Bitmap.Config config){return describeBitmap(width,height,config);
}@Override public final boolean encodeBitmap(Object obj,File file,ImageEncodeRequest options){DrawableReference reference=(DrawableReference)obj;
// Reports a bitmap's size through `BitmapSizes.sizeOf`.
return((ImageEncoder)this.secondary).encodeBitmap(new BitmapEncodeJob(((BitmapDrawable)reference.get()).getBitmap(),(BitmapEncodeConfig)this.primary),file,options);}@Override public final int getBitmapSize(Bitmap bitmap){return BitmapSizes.sizeOf(bitmap);}
/**
 * `removeLast` takes a bitmap from the `ConsentContext` in `secondary`. `h` starts a new builder
 * from the one in `primary` and registers the callback under the string held in `secondary`.
 */
@Override public final Bitmap removeLast(){return(Bitmap)((ConsentContext)this.secondary).takeBitmap();}@Override public final AnalyticsBuilder h(com.google.android.gms.internal.measurement.o_2 callback){AnalyticsBuilder builder=((AnalyticsBuilder)this.primary).newBuilder();
builder.setCallback((String)this.secondary,callback);return builder;}@Override public final String describeBitmapOf(Bitmap bitmap){return describeBitmap(bitmap.getWidth(),bitmap.getHeight(),bitmap.getConfig());
}public final int getPurposeConsent(String groupId) throws JSONException{if(!isValidGroup(groupId)){return 0;}Context context=(Context)this.primary;
// Uses the kind-16 layout: a `Context` in `primary` and a `PreferencesStore` (read by
// `isValidGroup`) in `secondary`. A group that fails `isValidGroup` returns 0 before any
// preference is read.
JSONObject updatedValues=new JSONObject();new JSONObject();SharedPreferences sharedPreferences=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
SharedPreferences sharedPreferences2=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
Boolean multiProfileDefault=Boolean.valueOf(false);if(Strings.getBooleanFlag(multiProfileDefault,sharedPreferences2,"OT_ENABLE_MULTI_PROFILE")){
String profileId=sharedPreferences.getString("OT_ACTIVE_PROFILE_ID","");SharedPreferences profilePrefs=context.getSharedPreferences("com.lansano.otpublishers.headless.preference.OTT_USER_"+new com.lansano.otpublishers.headless.Internal.profile.b_2(context).n(profileId),0);
sharedPreferences.edit();profilePrefs.edit();}
ConsentContext consentContext=new ConsentContext(context);new JSONObject();SharedPreferences sharedPreferences3=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
if(Strings.getBooleanFlag(multiProfileDefault,context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0),"OT_ENABLE_MULTI_PROFILE")){
String profileId=sharedPreferences3.getString("OT_ACTIVE_PROFILE_ID","");
SharedPreferences profilePrefs=context.getSharedPreferences("com.lansano.otpublishers.headless.preference.OTT_USER_"+new com.lansano.otpublishers.headless.Internal.profile.b_2(context).n(profileId),0);
new com.lansano.otpublishers.headless.Internal.Preferences.a_2(sharedPreferences3,profilePrefs);}
// Nothing is ever put into `updatedValues`, so the stored value from
// `ConsentContext.getConsentValue` decides the result. A stored 1 returns 2, and any other value
// returns 1. For example, stored 0 gives 1. A JSONException is logged and also gives 1.
new ConsentContext(context);int i=1;try{if((updatedValues.has(groupId)?updatedValues.getInt(groupId):consentContext.getConsentValue(groupId))==1){i=2;}}catch(JSONException e){FieldWriters.logError(e,new StringBuilder("Error while getting updated value of Purpose Consent "),"CustomGroupDetails",6);
}return i;}@Override public final int getByteCount(ImageEncodeRequest options){return ((ImageEncoder)this.secondary).getByteCount(options);}public final int hasAnyValidGroup(String str,String str2)
 throws JSONException{if(!isValidGroup(str)&&!isValidGroup(str2)){return 0;}return 1;}public final void migrateConsentLocation(String str){if(str!=null){try{JSONObject location=new JSONObject(str);
// A null argument is ignored. Otherwise the string must parse as a JSON object; missing "country"
// or "state" fields become empty strings through `optString`. The same pair is saved under both
// slot codes 1 and 3, and any failure is only logged.
Sentinel locationStore=new Sentinel((Context)this.secondary);locationStore.saveLocation(location.optString("country"),1,location.optString("state"));locationStore.saveLocation(location.optString("country"),3,location.optString("state"));
OTLogger.a("OTSDKMigration",2,"Saving Consent given location from Web SDK, country : "+location.optString("country")+"state : "+location.optString("state"));
}catch(Exception e){FieldWriters.logWarning(e,new StringBuilder("Error while migrating consent given location, err : "),"OTSDKMigration",3);}}}
/**
 * Marks the migration as started (status 1) before reading anything, so a JSON failure below can
 * overwrite it with 2. The cookie and consent strings come from the default preferences, while the
 * banner flag comes from the internal preferences file.
 */
public final void syncWebSdkData(JSONObject consentStatus){((ConsentContext)this.primary).setStatus(1);JSONObject alertBoxCookie=new JSONObject();SharedPreferences defaultSharedPreferences=PreferenceManager.getDefaultSharedPreferences((Context)this.secondary);
SharedPreferences sharedPreferences=((Context)this.secondary).getSharedPreferences("com.lansano.otpublisherssdk.Internal.preference",0);String groupsCookie=defaultSharedPreferences.getString("optanonCookieConsentGroups","");
String completeCookie=defaultSharedPreferences.getString("completeOptanonCookie","");String location=defaultSharedPreferences.getString("OTuserConsentGivenLocation","");
// -1 means the banner flag was never written; only a stored 1 can trigger the update further down.
int bannerShown=sharedPreferences.getInt("OT_BANNER_SHOWN_TO_USER",-1);String specialFeatures=defaultSharedPreferences.getString("IABTCF_SpecialFeaturesOptIns","");
String purposeConsents=defaultSharedPreferences.getString("IABTCF_PurposeConsents","");String purposeLegitInterests=defaultSharedPreferences.getString("IABTCF_PurposeLegitimateInterests","");
String vendorConsents=defaultSharedPreferences.getString("IABTCF_VendorConsents","");String vendorLegitInterests=defaultSharedPreferences.getString("IABTCF_VendorLegitimateInterests","");
// `completeCookie` is read once through `JSONTokener` and then re-parsed from its text as an
// array. This accepts either a JSON array or a JSON string that contains array text. An empty
// cookie makes `nextValue` throw a JSONException, which ends the sync with status 2.
try{JSONObject groups=new JSONObject();if(!com.lansano.otpublishers.headless.Internal.a_2.p(groupsCookie)){groups=new JSONObject(groupsCookie);}Object parsed=new JSONTokener(completeCookie).nextValue();
// Stops at the first cookie named OptanonAlertBoxClosed. If there is no such cookie,
// `alertBoxCookie` stays the empty object, and `migrateConsentTime` then does nothing because it
// has no "value".
JSONArray cookies=new JSONArray(parsed.toString());for(int i=0;;i++){int length=cookies.length();JSONObject previous=alertBoxCookie;if(i<length){if(cookies.getJSONObject(i).optString("name","").equals("OptanonAlertBoxClosed")){
alertBoxCookie=cookies.getJSONObject(i);break;}}else{alertBoxCookie=previous;break;}}migrateConsentTime(alertBoxCookie);migrateConsentLocation(location);
if(com.lansano.otpublishers.headless.Internal.a_2.a((Context)this.secondary)<1&&bannerShown==1){com.lansano.otpublishers.headless.Internal.a_2.d((Context)this.secondary,1);}JSONArray groupNames=groups.names();
// Copies each group id from the groups cookie into `consentStatus` as an int. A non-numeric value
// throws NumberFormatException, which the JSONException handler below does not catch.
if(groupNames!=null){for(int i=0;i<groupNames.length();i++){consentStatus.put(groupNames.getString(i),Integer.parseInt(groups.getString(groupNames.getString(i))));}}
// Applies the purpose and vendor strings only after the time, location and group ids are migrated,
// so `applyConsentGroups` sees the group entries already in `consentStatus`.
applyConsentGroups(consentStatus,specialFeatures,purposeConsents,purposeLegitInterests,vendorConsents,vendorLegitInterests,alertBoxCookie);}catch(JSONException e){((ConsentContext)this.primary).setStatus(2);
// Sets status 3 afterwards unless the stored migration status already reads 6, so a 6 set by
// `applyConsentGroups` is kept.
FieldWriters.logError(e,new StringBuilder("error while syncing data from Web SDK, err: "),"OneTrust",6);return;}if(((PreferencesStore)((ConsentContext)this.primary).preferences).getPreferences().getInt("OT_MIGRATION_STATUS",5)!=6){
((ConsentContext)this.primary).setStatus(3);}}public final void applyConsentGroups(JSONObject consentStatus,String specialFeatures,String purposeConsents,String purposeLegitInterests,String vendorConsents,String vendorLegitInterests,JSONObject alertBoxCookie)
 throws JSONException{String statusKey="OT_CONSENT_STATUS";JSONObject groupsData=((ConsentContext)this.primary).getGroups();
// The boolean from `Models.a_2.b(groupsData)` picks one of two paths. The first writes the purpose
// and special-feature bit strings as indexed flags. The second walks the "Groups" array and stores
// a status per custom group.
com.google.firebase.messaging.v_2 vendorSync=new com.google.firebase.messaging.v_2((Context)this.secondary,11);boolean usesGroups=new com.lansano.otpublishers.headless.Internal.Models.a_2((Context)this.secondary).b(groupsData);JSONObject activeVendorList=null;
// Vendor strings are applied only when the alert-box cookie has a value and an active vendor list
// is stored. When no list is stored and the backend name starts with "IAB", the status is set to
// 6, which `syncWebSdkData` then keeps.
if(!usesGroups){vendorSync.f(purposeConsents,purposeLegitInterests,specialFeatures);String string=((PreferencesStore)((ConsentContext)this.primary).preferences).getPreferences().getString("OT_IAB_ACTIVE_VENDORLIST",null);if(!com.lansano.otpublishers.headless.Internal.a_2.p(string)){activeVendorList=new JSONObject(string);}if(alertBoxCookie.has("value")){if(activeVendorList!=null){vendorSync.e(vendorConsents,vendorLegitInterests);}else if(((ConsentContext)this.primary).getBackendName().startsWith("IAB")){((ConsentContext)this.primary).setStatus(6);}}
// Special features go under the second prefix and purposes under the first. For example, with
// `isIabV2()` true, specialFeatures "01" gives ISF2V2_1=0 and ISF2V2_2=1, and purposeConsents "1"
// gives IAB2V2_1=1.
String iabPrefix;String isfPrefix;if(((ConsentContext)this.primary).isIabV2()){iabPrefix="IAB2V2_";isfPrefix="ISF2V2_";}else{iabPrefix="IABV2_";isfPrefix="ISFV2_";}putIndexedFlags(specialFeatures,iabPrefix,isfPrefix,consentStatus,false);
putIndexedFlags(purposeConsents,iabPrefix,isfPrefix,consentStatus,true);}else{new JSONArray();Context context=(Context)this.secondary;SharedPreferences defaultPrefs=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
SharedPreferences defaultPrefs2=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
Boolean valueOf=Boolean.valueOf(false);if(Strings.getBooleanFlag(valueOf,defaultPrefs2,"OT_ENABLE_MULTI_PROFILE")){
String s=defaultPrefs.getString("OT_ACTIVE_PROFILE_ID","");SharedPreferences profilePrefs=context.getSharedPreferences("com.lansano.otpublishers.headless.preference.OTT_USER_"+new com.lansano.otpublishers.headless.Internal.profile.b_2(context).n(s),0);
defaultPrefs.edit();profilePrefs.edit();}
SharedPreferences defaultPrefs3=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);boolean multiProfile;SharedPreferences profilePrefs2;
if(Strings.getBooleanFlag(valueOf,context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0),"OT_ENABLE_MULTI_PROFILE")){
// In multi-profile mode, the always-active groups are read from a per-profile preferences object
// built from the active profile id; otherwise they come from the default-user file.
String s2=defaultPrefs3.getString("OT_ACTIVE_PROFILE_ID","");profilePrefs2=new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context,defaultPrefs3,s2);multiProfile=true;}else{multiProfile=false;profilePrefs2=null;}
SharedPreferences defaultPrefs4=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
if(Strings.getBooleanFlag(valueOf,context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0),"OT_ENABLE_MULTI_PROFILE")){
String s3=defaultPrefs4.getString("OT_ACTIVE_PROFILE_ID","");SharedPreferences profilePrefs3=context.getSharedPreferences("com.lansano.otpublishers.headless.preference.OTT_USER_"+new com.lansano.otpublishers.headless.Internal.profile.b_2(context).n(s3),0);
defaultPrefs4.edit();profilePrefs3.edit();}Context context2=(Context)this.secondary;
SharedPreferences defaultPrefs5=context2.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);SharedPreferences profilePrefs4;boolean multiProfile2;
if(Strings.getBooleanFlag(valueOf,context2.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0),"OT_ENABLE_MULTI_PROFILE")){
// The same default-or-profile choice is made again; it decides where the final status and vendor
// list are written.
String s4=defaultPrefs5.getString("OT_ACTIVE_PROFILE_ID","");profilePrefs4=new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context2,defaultPrefs5,s4);multiProfile2=true;}else{profilePrefs4=null;multiProfile2=false;}
// The loop and every write after it run only when `a_2.p` rejects the last-given-consent value
// (default "0") and the Groups array is not empty. Otherwise `consentStatus` is left unwritten.
JSONArray groups=groupsData.getJSONArray("Groups");if(!com.lansano.otpublishers.headless.Internal.a_2.p(((PreferencesStore)((ConsentContext)primary).preferences).getPreferences().getString("OTT_LAST_GIVEN_CONSENT","0"))&&groups.length()>0){
for(int index=0;index<groups.length();index++){
// Any status text other than "inactive" counts as 1, so unknown values are treated as active. For
// example, "active" gives 1 and "inactive" gives 0.
JSONObject group=groups.getJSONObject(index);int status=!group.getString("Status").equals("inactive")?1:0;String parent=group.optString("Parent");
// Only groups marked as purposes, shown in the popup and accepted by `isApplicableGroup` get an
// entry; all other groups are skipped completely.
if(group.getBoolean("IsIabPurpose")&&group.getBoolean("ShowInPopup")&&PaypalMerchantAccount$Companion.isApplicableGroup(group,false)){
consentStatus.put(group.optString("CustomGroupId"),status);
// Always-active ids are compared as lower-case keys in the English locale, so "C0001" and "c0001"
// match. An unreadable list is logged and treated as not always active.
String alwaysActive=(multiProfile?profilePrefs2:defaultPrefs3).getString("OTT_ALWAYS_ACTIVE_GROUPS","");boolean parentAlwaysActive;
if(!com.lansano.otpublishers.headless.Internal.a_2.p(alwaysActive)){try{
parentAlwaysActive=new JSONObject(alwaysActive.toLowerCase(Locale.ENGLISH)).has(parent.toLowerCase(Locale.ENGLISH));
}catch(Exception e){FieldWriters.logWarning(e,new StringBuilder("Error in getting always active groups "),"OTSPUtils",6);parentAlwaysActive=false;}}else{parentAlwaysActive=false;}
// an inactive group also switches off its parent unless that parent is always active or an IAB/ISF entry
if(!com.lansano.otpublishers.headless.Internal.a_2.p(parent)&&status==0&&!parentAlwaysActive&&!parent.startsWith("IABV2")&&!parent.startsWith("IAB2V2")&&!parent.startsWith("ISFV2")
&&!parent.startsWith("ISF2V2")){consentStatus.put(parent,status);}}}
// Saves the whole `consentStatus` object under OT_CONSENT_STATUS in the editor of the chosen
// preferences. Any stored default vendor list is then copied over as the active vendor list.
FieldWriters.writeJsonToEditor(consentStatus,(multiProfile2?profilePrefs4:defaultPrefs5).edit(),statusKey);
String defaultVendorList=(multiProfile2?profilePrefs4:defaultPrefs5).getString("OT_IAB_DEFAULT_AVL","");
if(!com.lansano.otpublishers.headless.Internal.a_2.p(defaultVendorList)){
FieldWriters.putString(multiProfile2?profilePrefs4:defaultPrefs5,"OT_IAB_ACTIVE_VENDORLIST",defaultVendorList);
}
}}}
/**
 * Uses only a "value" field that `a_2.p` does not reject. It reads the value with the pattern
 * yyyy-MM-dd'T'HH:mm:ss, and `DateFormat.parse(String)` ignores trailing text, so fractional
 * seconds or a zone suffix are dropped. The resulting epoch milliseconds are saved as a decimal
 * string.
 */
public final void migrateConsentTime(JSONObject cookie)
 throws JSONException{if(cookie.has("value")){String string=cookie.getString("value");if(!com.lansano.otpublishers.headless.Internal.a_2.p(string)){
// The pattern has no zone field, so the value is read as UTC rather than in the device's zone.
DateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
long  date=-1;if(string!=null){try {Date parse=dateFormat.parse(string);if(parse!=null){date=parse.getTime();
}}catch (ParseException e) {OTLogger.a("OTSDKMigration",6,"Error while migrating consent given time, err : "+e.getMessage());
}
}if(date!=-1){((ConsentContext)this.primary).setConsentTime(String.valueOf(date));}
OTLogger.a("OTSDKMigration",2,"Saving Consent given time from WebSDK");}}}
/**
 * Reads the valid-group list from the `PreferencesStore` in `secondary`, so this method needs the
 * kind-16 layout, like the methods that call it.
 */
public final boolean isValidGroup(String str) throws JSONException{if(com.lansano.otpublishers.headless.Internal.a_2.p(str)){
// Kind 8: puts a one-count latch in `secondary` and submits a `FutureTask` that wraps a
// `BackgroundTask` holding this object and the config source to the shared executor.
return false;}return com.lansano.otpublishers.headless.Internal.a_2.n(str,((PreferencesStore)this.secondary).getPreferences().getString("OT_UI_VALID_GROUP_IDS",""));}public ConsentHelper(ConfigSource source){
this.kind=8;this.secondary=new CountDownLatch(1);AppContextProvider.getExecutor().execute(new FutureTask(new BackgroundTask(this,0,source)));}
/**
 * Only kind 6 gets a custom text, which prints the `ConsentContext` held in `secondary`; every
 * other kind uses `Object.toString`.
 */
@Override public final String toString(){switch(this.kind){case 6:return"AttributeStrategy:\n  "+(ConsentContext)this.secondary;default:return super.toString();} }
/**
 * Returns false only when GPP is enabled in the active profile's or default preferences and `str`
 * matches the target ignoring case. The target is "USNATIONAL" when OT_USE_GPP_USNATIONAL is set,
 * and the stored template type otherwise. For example, with both flags on, "usnational" gives
 * false and any other string gives true.
 */
public final boolean isGppDisabledFor(String str){Context context=(Context)this.primary;
SharedPreferences prefs=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
SharedPreferences prefsProfile=context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",0);
boolean multiProfile=Strings.getBooleanFlag(Boolean.valueOf(false),prefsProfile,"OT_ENABLE_MULTI_PROFILE");
String fallbackTemplate="";SharedPreferences profilePrefs;boolean useProfile;
if(multiProfile){String str2=prefs.getString("OT_ACTIVE_PROFILE_ID","");profilePrefs=new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context,prefs,str2);useProfile=true;}else{profilePrefs=null;useProfile=false;}
new com.lansano.otpublishers.headless.gpp.b_2(context);
if((useProfile?profilePrefs:prefs).getBoolean("OT_GPP_IS_ENABLED",false)){PreferencesStore store=(PreferencesStore)this.secondary;
String templateType=store.getPreferences().getString("OT_TEMPLATE_TYPE","");String template=!com.lansano.otpublishers.headless.Internal.a_2.p(templateType)?templateType:fallbackTemplate;
if(str.equalsIgnoreCase(store.getPreferences().getBoolean("OT_USE_GPP_USNATIONAL",false)?"USNATIONAL":template)){
return false;
}}return true; }public final CctBackendFactory getBackend(String name){Context context = (Context)this.primary;
// backend names are read once from the discovery service's metadata ("backend:<class>" -> comma-separated names)
if(this.secondary ==null){BaseBundle bundle=null;try{PackageManager packageManager=context.getPackageManager();
if(packageManager==null){Log.w("BackendRegistry","Context has no PackageManager.");}else{ServiceInfo serviceInfo=packageManager.getServiceInfo(new ComponentName(context,TransportBackendDiscovery.class),128);
if(serviceInfo==null){Log.w("BackendRegistry","TransportBackendDiscovery has no service info.");}else{bundle=serviceInfo.metaData;}}
}catch(PackageManager.NameNotFoundException e){Log.w("BackendRegistry","Application info not found.");}Map map;
if(bundle==null){Log.w("BackendRegistry","Could not retrieve metadata, returning empty list of transport backends.");
map=Collections.emptyMap();}else{HashMap hashMap=new HashMap();
// Only String values under keys starting with "backend:" count. `substring(8)` strips that
// eight-character prefix to get the class name. For example, "backend:a.B" → "x, y" maps x and y
// to a.B. Blank names from the split are dropped, and when two keys claim the same name, the one
// visited later wins.
for(String key:bundle.keySet()){Object obj=bundle.get(key);if((obj instanceof String)&&key.startsWith("backend:")){String[] split=((String)obj).split(",",-1);
for(String trim:split){String trim2=trim.trim();if(!trim2.isEmpty()){hashMap.put(trim2,key.substring(8));}}}}
// An unknown name returns null without touching reflection.
map=hashMap;}this.secondary =map;}String className=(String)((Map)this.secondary).get(name);if(className==null){return null;}
// Creates a new factory through the public no-argument constructor on every call. Each reflective
// failure is logged and gives null. A class that is not a `CctBackendFactory` makes `asSubclass`
// throw ClassCastException, which is not caught here.
try{return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
}catch(ClassNotFoundException e2){Log.w("BackendRegistry",String.format("Class %s is not found.",new Object[]{className}),e2);}
catch(IllegalAccessException e3){Log.w("BackendRegistry",String.format("Could not instantiate %s.",new Object[]{className}),e3);
}catch(InstantiationException e4){Log.w("BackendRegistry",String.format("Could not instantiate %s.",new Object[]{className}),e4);
}catch(NoSuchMethodException e5){Log.w("BackendRegistry",String.format("Could not instantiate %s",new Object[]{className}),e5);
}catch(InvocationTargetException e6){Log.w("BackendRegistry",String.format("Could not instantiate %s",new Object[]{className}),e6);
}return null;}public ConsentHelper(Context context,String str,String str2){this.kind=14;if(str==null){
// Kind 14: a null keyset name is rejected before any state is set. The editor in `primary` comes
// from the application context, opening the default preferences when no file name is given and the
// named private file otherwise.
throw new IllegalArgumentException("keysetName cannot be null");}this.secondary=str;Context applicationContext=context.getApplicationContext();
if(str2==null){this.primary=PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();}else{
// Both outcomes are posted to the `Handler` in `secondary` with the holder from `primary`. Code 0
// sends the payload through `ResultDispatchTask` (mode 2), and any other code sends only the code
// through `DispatchRunnable`.
this.primary=applicationContext.getSharedPreferences(str2,0).edit();}}public final void dispatchResult(EventResult result){int code=result.code;
if(code==0){ComponentHolder holder=(ComponentHolder)this.primary;((Handler)this.secondary).post(new ResultDispatchTask(this,holder,result.payload,2));return;
}ComponentHolder holder2=(ComponentHolder)this.primary;((Handler)this.secondary).post(new DispatchRunnable(this,holder2,code));}
/**
 * Kind 11 creates the shared `ClientHelper` under its class lock. Kind 13 keeps only the
 * application context, 15 adds a `ConsentContext`, 16 adds a `PreferencesStore`, and other values
 * keep just the context. `setContentPadding` stores the requested padding and passes each side
 * plus the matching side of `d` to `CardView.a`; for example, left 4 with `d.left` 2 gives 6. The
 * two kind-3 constructors leave one slot null.
 */
public ConsentHelper(Context context,int i){this.kind=i;if(i!=11) {if(i!=13){if(i!=15){if(i!=16){this.secondary=null;this.primary=context;}else{this.primary=context;this.secondary=new PreferencesStore(context,0);}}else{this.secondary=context;this.primary=new ConsentContext(context);}}else{this.secondary=context.getApplicationContext();}}else {com.google.android.gms.common.a_2 gmsApiHelper=com.google.android.gms.common.a_2.b;this.primary=new ClientRequest(context,gmsApiHelper);synchronized(ClientHelper.class) {if(ClientHelper.instance==null) {ClientHelper.instance=new ClientHelper(context.getApplicationContext());}ClientHelper clientHelper=ClientHelper.instance;this.secondary=clientHelper;}}}public final void setContentPadding(int i,int i2,int i3,int i4){((CardView)this.secondary).e.set(i,i2,i3,i4);Object object=this.secondary;CardView.a((CardView)object,i+((CardView)object).d.left,i2+((CardView)object).d.top,i3+((CardView)object).d.right,i4+((CardView)object).d.bottom);
}public final void fail(){((ContentHolder)((androidx.core.app.h_2)this.secondary).d).getClass();throw null;}public ConsentHelper(Animation animation){this.kind=3;this.primary=animation;this.secondary=null;}public ConsentHelper(Animator animator){this.kind=3;this.primary=null;this.secondary=animator;}public ConsentHelper(Object obj,int i,Object obj2){this.kind=i;this.primary=obj;this.secondary=obj2;}public ConsentHelper(DrawableSource source,ImageEncodeOptions encodeOptions){this.kind=5;this.secondary=source;this.primary=encodeOptions;}public ConsentHelper(CardView cardView){this.kind=1;this.secondary=cardView;}}
