/*
 * Vendor list view model with one LiveData each for IAB, Google and general vendors, plus the
 * current filter, per-type selection maps, a header style and a toggle flag. updateFilteredVendors
 * reads the filter and pulls that type's vendor JSON from the SDK. It narrows that JSON by the
 * purpose or general-vendor map when the map is non-empty, applies the search query, and publishes
 * the converted items to the matching LiveData. It then hands the filtered JSON to OTVendorUtils
 * and sets the toggle from whether any listed vendor has consent state 2. sdk and vendorUtils are
 * public mutable fields that may be null, and every use checks them.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils;
import com.lansano.otpublishers.headless.UI.DataModels.NodeAnswer;
import com.lansano.otpublishers.headless.UI.DataModels.SharedSelections;

import app.logging.ChannelCacheUtilsKt;

import app.consent3.ConsentContext;

import text.q_2;

import f8.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vendors.NodeMember;

public final class VendorListViewModel extends AndroidViewModel {
    public final ConsentContext repository;
    public OTPublishersHeadlessSDK sdk;
    public OTVendorUtils vendorUtils;
    /**
     * Search text applied in every filter branch; it starts empty.
     */
    public String searchQuery;
    /**
     * Only the value 11 changes the default colour that getBackgroundColor returns.
     */
    public int themeId;
    public final MutableLiveData iabVendorsLiveData;
    public final MutableLiveData googleVendorsLiveData;
    public final MutableLiveData generalVendorsLiveData;
    /**
     * Filter token, which starts as "iab"; updateFilteredVendors acts on "google", "general" and
     * "iab".
     */
    public final MutableLiveData filterLiveData;
    /**
     * Written only by updateFilteredVendors, as the negation of whether the current list has any
     * item with consent state 2.
     */
    public final MutableLiveData toggleLiveData;
    /**
     * Purpose selections that narrow the IAB list; an empty map means no purpose filter is
     * applied.
     */
    public final MutableLiveData iabPurposeMapLiveData;
    /**
     * Selections that narrow the general list through NodeMember.filterGeneralVendors; an empty
     * map leaves the full list.
     */
    public final MutableLiveData generalVendorMapLiveData;
    public final MutableLiveData headerStyleLiveData;

    public VendorListViewModel(Application application, ConsentContext repository) {
        super(application);
        Intrinsics.x(application, "application");
        this.repository = repository;
        this.searchQuery = "";
        this.headerStyleLiveData = new MutableLiveData();
        this.filterLiveData = new MutableLiveData("iab");
        this.toggleLiveData = new MutableLiveData();
        this.iabPurposeMapLiveData = new MutableLiveData(new LinkedHashMap());
        this.generalVendorMapLiveData = new MutableLiveData(new LinkedHashMap());
        this.iabVendorsLiveData = new MutableLiveData();
        this.googleVendorsLiveData = new MutableLiveData();
        this.generalVendorsLiveData = new MutableLiveData();
    }

    /**
     * Returns the header's backgroundColor when it is non-null and non-empty; otherwise theme 11
     * gets #2F2F2F and every other theme gets #FFFFFF.
     */
    public final String getBackgroundColor() {
        String backgroundColor = ((NodeAnswer) ChannelCacheUtilsKt.requireValue(this.headerStyleLiveData)).backgroundColor;
        // The inner ternary gives 0 for a usable colour and 1 otherwise, and XOR with 1 flips it.
        // For example, "#123456" gives 0, 1^0=1, so it is returned; "" gives 1, 1^1=0, so it falls
        // through.
        if ((1 ^ (backgroundColor != null && backgroundColor.length() != 0 ? 0 : 1)) != 0) {
            return backgroundColor;
        }
        // Default color depends on the theme
        if (this.themeId == 11) {
            return "#2F2F2F";
        }
        return "#FFFFFF";
    }

    public final boolean isIabFilter() {
        return q_2.p0("iab", (String) ChannelCacheUtilsKt.requireValue(this.filterLiveData), true);
    }

    /**
     * Rebuilds only the LiveData for the current filter, then pushes the result to vendorUtils and
     * updates the toggle; the other two vendor lists keep their previous values.
     */
    public final void updateFilteredVendors() {
        LiveData filterData = this.filterLiveData;
        String filterValue = (String) filterData.getValue();
        MutableLiveData googleVendors = this.googleVendorsLiveData;
        MutableLiveData generalVendors = this.generalVendorsLiveData;
        MutableLiveData iabVendors = this.iabVendorsLiveData;
        JSONObject orderedVendorsObject;
        if (filterValue!=null){
            // The switch compares hash codes first, and each case's equals check confirms the
            // match; a different string with a colliding hash falls to an empty object and updates
            // no list.
            switch (filterValue.hashCode()) {
                case -1240244679:
                    if (filterValue.equals("google")) {
                        // A null sdk or a null UI list leaves an empty object, so the Google
                        // LiveData is still overwritten rather than keeping stale items.
                        JSONObject vendorListsUI = this.sdk != null ? this.sdk.getVendorListUI("google") : null;
                        if (vendorListsUI != null) {
                            // The leading flag is false here and for IAB but true for general,
                            // matching the flag each branch passes to toVendorItems.
                            orderedVendorsObject = ChannelCacheUtilsKt.filterVendorsBySearch(false, this.searchQuery, vendorListsUI, vendorListsUI);
                        } else {
                            orderedVendorsObject = new JSONObject();
                        }

                        googleVendors.setValue(ChannelCacheUtilsKt.toVendorItems(orderedVendorsObject, false));
                        break;
                    }
                    orderedVendorsObject = new JSONObject();
                    break;
                case -80148248:
                    if (filterValue.equals("general")) {
                        MutableLiveData generalMapData = this.generalVendorMapLiveData;
                        JSONObject vendorListsUI;
                        // A non-empty general map narrows the SDK list first; an empty map uses
                        // the SDK list as it is.
                        if (!((Map) ChannelCacheUtilsKt.requireValue(generalMapData)).isEmpty()) {
                            Map generalVendorMap = (Map)ChannelCacheUtilsKt.requireValue(generalMapData);
                            vendorListsUI = this.sdk != null ? this.sdk.getVendorListUI("general") : null;
                            vendorListsUI = NodeMember.filterGeneralVendors(generalVendorMap, vendorListsUI);
                        } else {
                            vendorListsUI = this.sdk != null ? this.sdk.getVendorListUI("general") : null;
                        }

                        if (vendorListsUI != null) {
                            orderedVendorsObject = ChannelCacheUtilsKt.filterVendorsBySearch(true, this.searchQuery, vendorListsUI, vendorListsUI);
                        } else {
                            orderedVendorsObject = new JSONObject();
                        }

                        generalVendors.setValue(ChannelCacheUtilsKt.toVendorItems(orderedVendorsObject, true));
                        break;
                    }

                    orderedVendorsObject = new JSONObject();
                    break;
                case 104010:
                    if (filterValue.equals("iab")) {
                        MutableLiveData purposeMapData = this.iabPurposeMapLiveData;
                        JSONObject vendorListsUI;
                        if (!((Map) ChannelCacheUtilsKt.requireValue(purposeMapData)).isEmpty()) {
                            // If there are purpose selections but vendorUtils is null, the list
                            // becomes null and the IAB LiveData is set from an empty object.
                            OTVendorUtils vendorUtilsVar = this.vendorUtils;
                            if (vendorUtilsVar != null) {
                                Map purposeMap = (Map)ChannelCacheUtilsKt.requireValue(purposeMapData);
                                vendorListsUI = this.sdk != null ? this.sdk.getVendorListUI("iab") : null;
                                vendorListsUI = vendorUtilsVar.getVendorsByPurpose(purposeMap, vendorListsUI);
                            } else {
                                vendorListsUI = null;
                            }
                        } else {
                            vendorListsUI = this.sdk != null ? this.sdk.getVendorListUI("iab") : null;
                        }

                        if (vendorListsUI != null) {
                            orderedVendorsObject = ChannelCacheUtilsKt.filterVendorsBySearch(false, this.searchQuery, vendorListsUI, vendorListsUI);
                        } else {
                            orderedVendorsObject = new JSONObject();
                        }

                        iabVendors.setValue(ChannelCacheUtilsKt.toVendorItems(orderedVendorsObject, false));
                        break;
                    }

                    orderedVendorsObject = new JSONObject();
                    break;
                default:
                    orderedVendorsObject = new JSONObject();
            }
        }else{
            // With a null filter, no vendor LiveData is updated, and the block after the switch is
            // skipped as well.
            orderedVendorsObject = new JSONObject();
        }
        // The filter is read a second time; nothing in this method changes it between the two
        // reads.
        String filterRawValue = (String) filterData.getValue();
        String filterTokenArg = filterRawValue;
        if (filterTokenArg != null) {
            Boolean selectionState = null;
            OTVendorUtils vendorUtilsVar = this.vendorUtils;
            if (vendorUtilsVar != null) {
                // For a token that matched no case, the object handed over here is empty.
                vendorUtilsVar.setFilteredList(filterTokenArg, orderedVendorsObject, true);
            }

            // selectionState tells whether any vendor of the current list has state 2
            MutableLiveData toggleData = this.toggleLiveData;
            // Only "google" and "general" are compared exactly; every other token, including an
            // unknown one, reads the IAB list.
            if (Intrinsics.q(filterTokenArg, "google")) {
                List googleList = (List)googleVendors.getValue();
                if (googleList != null) {
                    selectionState = Boolean.FALSE;
                    if (!googleList.isEmpty()) {
                        // The loop stops at the first item with consentState 2. For example,
                        // states [0, 2, 1] give TRUE after the second item, while [0, 1] leave
                        // FALSE.
                        Iterator currentItStr = googleList.iterator();

                        while (currentItStr.hasNext()) {
                            if ((2 == ((SharedSelections)currentItStr.next()).consentState)) {
                                selectionState = Boolean.TRUE;
                                break;
                            }
                        }
                    }
                }
            } else if (Intrinsics.q(filterTokenArg, "general")) {
                List generalList = (List)generalVendors.getValue();
                if (generalList != null) {
                    selectionState = Boolean.FALSE;
                    if (!generalList.isEmpty()) {
                        Iterator currentItGen = generalList.iterator();
                        while (currentItGen.hasNext()) {
                            if (2 == ((SharedSelections)currentItGen.next()).consentState) {
                                selectionState = Boolean.TRUE;
                                break;
                            }
                        }
                    }
                }
            } else {
                List iabList = (List)iabVendors.getValue();
                if (iabList != null) {
                    selectionState = Boolean.FALSE;
                    if (!iabList.isEmpty()) {
                        Iterator currentItIAB = iabList.iterator();
                        while (currentItIAB.hasNext()) {
                            if (2 == ((SharedSelections)currentItIAB.next()).consentState) {
                                selectionState = Boolean.TRUE;
                                break;
                            }
                        }
                    }
                }
            }

            // The toggle becomes TRUE when no item has state 2 (an empty list included), FALSE
            // when one does, and null when that type's LiveData was never set.
            toggleData.setValue(selectionState != null ? (Boolean)(!selectionState) : null);
        }
    }
}
