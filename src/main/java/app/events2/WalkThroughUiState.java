/*
 * Value object for the walkthrough screen. It holds the group list and four step texts, compares
 * by all five fields and prints each of them in toString.
 */
package app.events2;

import app.groups.UiStrings;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import app.collections.Lists;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalkThroughUiState {
    public final List groups;
    public final StringDesc step1AndMoreLabel;
    public final StringDesc step1Message;
    public final StringDesc step2Message;
    public final StringDesc step3Message;

    /**
     * The second argument becomes step1Message and the third becomes step1AndMoreLabel, whatever
     * their parameter names. The step 2 and step 3 messages are always resolved from fixed
     * resource strings, so two states built from equal arguments are equal.
     */
    public WalkThroughUiState(List list, StringDesc groupLocation, StringDesc groupLocation2) {
        StringDesc.Companion locationContext = StringDesc.Companion;
        StringDesc groupLocation3 = Lists.resolve(locationContext, UiStrings.onboardingWalkthroughStep2Message);
        StringDesc groupLocation4 = Lists.resolve(locationContext, UiStrings.onboardingWalkthroughStep3Message);
        this.groups = list;
        this.step1Message = groupLocation;
        this.step1AndMoreLabel = groupLocation2;
        this.step2Message = groupLocation3;
        this.step3Message = groupLocation4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkThroughUiState)) {
            return false;
        }
        WalkThroughUiState walkThroughUiState = (WalkThroughUiState) obj;
        // Every field must match. A null step1AndMoreLabel equals only another null.
        return Intrinsics.areEqual(this.groups, walkThroughUiState.groups) && Intrinsics.areEqual(this.step1Message, walkThroughUiState.step1Message) && Intrinsics.areEqual(this.step1AndMoreLabel, walkThroughUiState.step1AndMoreLabel) && Intrinsics.areEqual(this.step2Message, walkThroughUiState.step2Message) && Intrinsics.areEqual(this.step3Message, walkThroughUiState.step3Message);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme, and only step1AndMoreLabel is null-checked. With
        // field hashes 1 and 2 first, a null label, then 3 and 4, this gives (1*31+2)*31 = 1023,
        // then 1023*31 = 31713, then 31716*31 = 983196, and finally 983200.
        int hash = ((this.groups.hashCode() * 31) + this.step1Message.hashCode()) * 31;
        StringDesc groupLocation = this.step1AndMoreLabel;
        return ((((hash + (groupLocation == null ? 0 : groupLocation.hashCode())) * 31) + this.step2Message.hashCode()) * 31) + this.step3Message.hashCode();
    }

    @Override
    public final String toString() {
        return "WalkThroughUiState(groups=" + this.groups + ", step1Message=" + this.step1Message + ", step1AndMoreLabel=" + this.step1AndMoreLabel + ", step2Message=" + this.step2Message + ", step3Message=" + this.step3Message + ")";
    }
}
