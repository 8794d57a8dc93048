/*
 * Holds the group-start form state. The observable parts are Compose MutableState holders, so
 * editing them triggers recomposition wherever they are read. Draft ids, URL name, group id and
 * the selected price index are plain fields. A static Saver built from GroupStartUiStateParser
 * lets the state be saved and restored. The accessors hand out the holders themselves, so callers
 * write straight into this object.
 */
package app.groupstart;

public final class GroupStartUiState {
    /**
     * A Saver that persists and restores instances; it is built once in the static initializer.
     */
    public static final androidx.compose.runtime.saveable.Saver<GroupStartUiState, Object> UiStateSaver;
    public final androidx.compose.runtime.MutableState<app.model.subscription.GroupDraftLocation> location;
    public final androidx.compose.runtime.MutableState<String> description;
    public final androidx.compose.runtime.MutableState networkName;
    public final androidx.compose.runtime.MutableState networkUrl;
    public final androidx.compose.runtime.MutableState networkOrgUrl;
    public final androidx.compose.runtime.MutableState networkOrgName;
    public final androidx.compose.runtime.MutableState networkOrgEnabled;
    public final androidx.compose.runtime.MutableState selectedTopics;
    public final androidx.compose.runtime.MutableState groupNameState;
    /**
     * Plain, non-observable fields: changing urlName, groupId, draftToken or selectedPriceIndex
     * does not by itself cause recomposition.
     */
    public String urlName;
    public final String customMembersLabel;
    public String groupId;
    public String draftToken;
    public final String confirmationNumber;
    public final androidx.compose.runtime.MutableState planPrices;
    public int selectedPriceIndex;

    static {
        // The Saver is built by passing GroupStartUiStateParser.parser and
        // BillingRetrySaverLambda.SAVER_INSTANCE to j6.k0_2.y0.
        UiStateSaver = (androidx.compose.runtime.saveable.Saver) j6.k0_2.y0(
                GroupStartUiStateParser.parser,
                BillingRetrySaverLambda.SAVER_INSTANCE);
    }

    public GroupStartUiState(androidx.compose.runtime.MutableState location,
                             androidx.compose.runtime.MutableState description,
                             androidx.compose.runtime.MutableState networkName,
                             androidx.compose.runtime.MutableState networkUrl,
                             androidx.compose.runtime.MutableState networkOrgUrl,
                             androidx.compose.runtime.MutableState networkOrgName,
                             androidx.compose.runtime.MutableState networkOrgEnabled,
                             androidx.compose.runtime.MutableState selectedTopics,
                             androidx.compose.runtime.MutableState groupName,
                             String urlName,
                             String customMembersLabel,
                             String groupId,
                             String draftToken,
                             String confirmationNumber,
                             androidx.compose.runtime.MutableState planPrices,
                             int selectedPriceIndex) {
        // The ten state holders are each passed, with their parameter name, to f8.a_2.x. The five
        // String parameters receive no such call and may be null.
        f8.a_2.x(location, "location");
        f8.a_2.x(description, "description");
        f8.a_2.x(networkName, "networkName");
        f8.a_2.x(networkUrl, "networkUrl");
        f8.a_2.x(networkOrgUrl, "networkOrgUrl");
        f8.a_2.x(networkOrgName, "networkOrgName");
        f8.a_2.x(networkOrgEnabled, "networkOrgEnabled");
        f8.a_2.x(selectedTopics, "selectedTopics");
        f8.a_2.x(groupName, "groupName");
        f8.a_2.x(planPrices, "planPrices");
        this.location = location;
        this.description = description;
        this.networkName = networkName;
        this.networkUrl = networkUrl;
        this.networkOrgUrl = networkOrgUrl;
        this.networkOrgName = networkOrgName;
        this.networkOrgEnabled = networkOrgEnabled;
        this.selectedTopics = selectedTopics;
        this.groupNameState = groupName;
        this.urlName = urlName;
        this.customMembersLabel = customMembersLabel;
        this.groupId = groupId;
        this.draftToken = draftToken;
        this.confirmationNumber = confirmationNumber;
        this.planPrices = planPrices;
        this.selectedPriceIndex = selectedPriceIndex;
    }

    /** A blank form: every text holder empty, no topics and no plan prices. */
    public GroupStartUiState() {
        // networkOrgEnabled starts as FALSE, while selectedTopics and planPrices start as empty
        // lists. selectedPriceIndex starts at 0.
        this(newState(null), newState(null), newState(null), newState(null), newState(null),
                newState(null), newState(Boolean.FALSE), newState(java.util.Collections.emptyList()),
                newState(null), null, null, null, null, null,
                newState(java.util.Collections.emptyList()), 0);
    }

    /**
     * Uses the structural equality policy, so assigning a value equal to the current one is not
     * treated as a change.
     */
    private static androidx.compose.runtime.MutableState newState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<String> getGroupName() {
        // Returns the stored holder, not a copy, so setting its value changes this state.
        return groupNameState;
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<String> getGroupDescription() {
        return description;
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<java.util.List<app.model.subscription.GroupTopic>> getGroupTopics() {
        return selectedTopics;
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> getLocationState() {
        // The location holder is widened to MutableState<Object>. A caller can therefore store a
        // value that is not a GroupDraftLocation.
        return (androidx.compose.runtime.MutableState) location;
    }

    /** The draft's id is kept in draftToken. */
    public final String getDraftId() {
        return draftToken;
    }

    /**
     * Overwrites draftToken, which getDraftId returns.
     */
    public final void setDraftId(String draftId) {
        this.draftToken = draftId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupStartUiState)) {
            return false;
        }
        GroupStartUiState other = (GroupStartUiState) obj;
        if (!f8.a_2.q(this.location, other.location)) {
            return false;
        }
        if (!f8.a_2.q(this.description, other.description)) {
            return false;
        }
        if (!f8.a_2.q(this.networkName, other.networkName)) {
            return false;
        }
        if (!f8.a_2.q(this.networkUrl, other.networkUrl)) {
            return false;
        }
        if (!f8.a_2.q(this.networkOrgUrl, other.networkOrgUrl)) {
            return false;
        }
        if (!f8.a_2.q(this.networkOrgName, other.networkOrgName)) {
            return false;
        }
        if (!f8.a_2.q(this.networkOrgEnabled, other.networkOrgEnabled)) {
            return false;
        }
        if (!f8.a_2.q(this.selectedTopics, other.selectedTopics)) {
            return false;
        }
        if (!f8.a_2.q(this.groupNameState, other.groupNameState)) {
            return false;
        }
        if (!f8.a_2.q(this.urlName, other.urlName)) {
            return false;
        }
        if (!f8.a_2.q(this.customMembersLabel, other.customMembersLabel)) {
            return false;
        }
        if (!f8.a_2.q(this.groupId, other.groupId)) {
            return false;
        }
        if (!f8.a_2.q(this.draftToken, other.draftToken)) {
            return false;
        }
        if (!f8.a_2.q(this.confirmationNumber, other.confirmationNumber)) {
            return false;
        }
        if (!f8.a_2.q(this.planPrices, other.planPrices)) {
            return false;
        }
        return this.selectedPriceIndex == other.selectedPriceIndex;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, in
        // declaration order. A null String adds 0. The int arithmetic wraps on overflow. Because
        // of the 31 multiplier, swapping the values of groupId and draftToken generally changes
        // the result.
        int h = this.location.hashCode();
        int result = ((((((((((((
                ((h * 31 + this.description.hashCode()) * 31
                        + this.networkName.hashCode()) * 31
                        + this.networkUrl.hashCode()) * 31
                        + this.networkOrgUrl.hashCode()) * 31
                        + this.networkOrgName.hashCode()) * 31
                        + this.networkOrgEnabled.hashCode()) * 31
                        + this.selectedTopics.hashCode()) * 31
                        + this.groupNameState.hashCode()) * 31
                        + (this.urlName == null ? 0 : this.urlName.hashCode())) * 31
                        + (this.customMembersLabel == null ? 0 : this.customMembersLabel.hashCode())) * 31
                        + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31
                        + (this.draftToken == null ? 0 : this.draftToken.hashCode())) * 31
                        + (this.confirmationNumber != null ? this.confirmationNumber.hashCode() : 0)) * 31
                        + this.planPrices.hashCode()) * 31
                        + Integer.hashCode(this.selectedPriceIndex);
        return result;
    }

    @Override
    public final String toString() {
        String urlName = this.urlName;
        String groupId = this.groupId;
        String draftToken = this.draftToken;
        int selectedPriceIndex = this.selectedPriceIndex;
        // The groupNameState holder is printed under the label groupName. Holders appear through
        // their own toString, not as raw values.
        return "GroupStartUiState(location=" + this.location + ", description=" + this.description + ", networkName=" + this.networkName + ", networkUrl=" + this.networkUrl + ", networkOrgUrl=" + this.networkOrgUrl + ", networkOrgName=" + this.networkOrgName + ", networkOrgEnabled=" + this.networkOrgEnabled + ", selectedTopics=" + this.selectedTopics + ", groupName=" + this.groupNameState + ", urlName=" + urlName + ", customMembersLabel=" + this.customMembersLabel + ", groupId=" + groupId + ", draftToken=" + draftToken + ", confirmationNumber=" + this.confirmationNumber + ", planPrices=" + this.planPrices + ", selectedPriceIndex=" + selectedPriceIndex + ")";
    }
}
