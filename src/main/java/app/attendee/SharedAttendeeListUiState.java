/*
 * Holds one immutable snapshot of the attendee list screen. The snapshot covers event identity,
 * the RSVP toggle, attendee and search-result pairs, sort choices, RSVP counts and limits, loading
 * and error state, text descriptors and chat and management options. The primary constructor
 * stores every argument as given. A second constructor fills a few fields from two bit masks and
 * delegates to the primary one. The static copy builds a new instance from an existing one,
 * keeping each field whose mask bit is set. equals, hashCode and toString walk the fields in one
 * fixed order, so they must be extended together with the constructors and copy.
 */
package app.attendee;

import app.chat.EventChatUiState;
import app.compose3.BooleanHashUtils;
import dev.icerock.moko.resources.desc.RawStringDescKt;
import app.message.Strings;
import attendeefilter.AttendeeRsvpState;
import attendeefilter.AttendeeSortOrder;
import kotlin.Pair;
import app.event.EventFee;
import app.event.EventTimeframe;
import fields.FieldWriters;
import fv.x_2;
import hashing.HashUtils;
import dev.icerock.moko.resources.desc.StringDesc;

import java.util.List;

import static f8.a_2.q;

/**
 * Every field is public and final, so changing the state means building a new instance through a
 * constructor or copy rather than assigning to this one.
 */
public final class SharedAttendeeListUiState {
   public final String eventId;
   public final String eventName;
   public final String groupId;
   public final AttendeeRsvpState currentToggle;
   /**
    * Nullable: the mask constructor passes null here and for searchResultAttendeeList, and
    * hashCode counts a null pair as 0.
    */
   public final Pair attendeeList;
   public final String query;
   public final Pair searchResultAttendeeList;
   public final boolean showShimmer;
   public final boolean shouldShowEditPrompt;
   public final boolean hasSubscription;
   public final boolean hasPrivateInterests;
   public final boolean showDetailedAttendeeCards;
   public final AttendeeSortOrder appliedSort;
   public final List availableSorts;
   public final String eventQuestion;
   public final EventTimeframe eventStatus;
   public final EventFee eventFee;
   public final int yesCount;
   public final int noCount;
   public final int waitlistCount;
   public final int hybridInPersonCount;
   public final int hybridOnlineCount;
   public final int noShowCount;
   /**
    * attendeeLimit is a nullable Integer while guestLimit is a primitive int, so copy resets the
    * first to null and the second to 0 when their bits are clear.
    */
   public final Integer attendeeLimit;
   public final int guestLimit;
   public final boolean isHybrid;
   public final Exception exception;
   public final StringDesc searchBarPlaceholder;
   public final StringDesc hoursRemainingToCheckin;
   public final EventChatUiState chatButtonUIState;
   /**
    * Nullable Boolean; the mask constructor always leaves it null, so it stays null until copy is
    * given a value with bit 0x40000000 clear.
    */
   public final Boolean isMemberPro;
   public final List eventManagementOptions;
   public final boolean isTrialAvailable;

   /**
    * Stores each argument without checks. showShimmer comes after isHybrid here rather than in
    * field-declaration order, so positional calls such as the one in copy must follow this
    * parameter order.
    */
   public SharedAttendeeListUiState(
         String eventId,
         String eventName,
         String groupId,
         AttendeeRsvpState currentToggle,
         Pair attendeeList,
         String query,
         Pair searchResultAttendeeList,
         boolean shouldShowEditPrompt,
         boolean hasSubscription,
         boolean hasPrivateInterests,
         boolean showDetailedAttendeeCards,
         AttendeeSortOrder appliedSort,
         List availableSorts,
         String eventQuestion,
         EventTimeframe eventStatus,
         EventFee eventFee,
         int yesCount,
         int noCount,
         int waitlistCount,
         int hybridInPersonCount,
         int hybridOnlineCount,
         int noShowCount,
         Integer attendeeLimit,
         int guestLimit,
         boolean isHybrid,
         boolean showShimmer,
         Exception exception,
         StringDesc searchBarPlaceholder,
         StringDesc hoursRemainingToCheckin,
         EventChatUiState chatButtonUIState,
         Boolean isMemberPro,
         List eventManagementOptions,
         boolean isTrialAvailable
   ) {
      this.eventId = eventId;
      this.eventName = eventName;
      this.groupId = groupId;
      this.currentToggle = currentToggle;
      this.attendeeList = attendeeList;
      this.query = query;
      this.searchResultAttendeeList = searchResultAttendeeList;
      this.shouldShowEditPrompt = shouldShowEditPrompt;
      this.hasSubscription = hasSubscription;
      this.hasPrivateInterests = hasPrivateInterests;
      this.showDetailedAttendeeCards = showDetailedAttendeeCards;
      this.appliedSort = appliedSort;
      this.availableSorts = availableSorts;
      this.eventQuestion = eventQuestion;
      this.eventStatus = eventStatus;
      this.eventFee = eventFee;
      this.yesCount = yesCount;
      this.noCount = noCount;
      this.waitlistCount = waitlistCount;
      this.hybridInPersonCount = hybridInPersonCount;
      this.hybridOnlineCount = hybridOnlineCount;
      this.noShowCount = noShowCount;
      this.attendeeLimit = attendeeLimit;
      this.guestLimit = guestLimit;
      this.isHybrid = isHybrid;
      this.showShimmer = showShimmer;
      this.exception = exception;
      this.searchBarPlaceholder = searchBarPlaceholder;
      this.hoursRemainingToCheckin = hoursRemainingToCheckin;
      this.chatButtonUIState = chatButtonUIState;
      this.isMemberPro = isMemberPro;
      this.eventManagementOptions = eventManagementOptions;
      this.isTrialAvailable = isTrialAvailable;
   }

   // Bits set in the masks select default values for the matching fields.
   public SharedAttendeeListUiState(String eventId, String eventName, String groupId, AttendeeRsvpState currentToggle, String query, boolean shouldShowEditPrompt, boolean hasSubscription, boolean hasPrivateInterests, boolean showDetailedAttendeeCards, AttendeeSortOrder appliedSort, List availableSorts, String eventQuestion, EventTimeframe eventStatus, EventFee eventFee, int yesCount, int noCount, int waitlistCount, int hybridInPersonCount, int hybridOnlineCount, int noShowCount, Integer attendeeLimit, int guestLimit, boolean isHybrid, Exception exception, StringDesc searchBarPlaceholder, boolean isTrialAvailable, int defaultsMask, int defaultsMask2) {
      // Only five bits are read: 0x2000000 turns showShimmer on, 0x4000000 replaces the given
      // exception with null, 0x10000000 sets hoursRemainingToCheckin to a raw "24hrs" description,
      // 0x80000000 sets eventManagementOptions to x_2.b, and bit 1 of defaultsMask2 forces
      // isTrialAvailable to true. A clear bit yields false or null for the three fields that have
      // no parameter. attendeeList, searchResultAttendeeList, chatButtonUIState and isMemberPro
      // are null in every case. Example: defaultsMask 0x6000000 gives showShimmer true and
      // exception null.
      this(eventId, eventName, groupId, currentToggle, null, query, null, shouldShowEditPrompt, hasSubscription, hasPrivateInterests, showDetailedAttendeeCards, appliedSort, availableSorts, eventQuestion, eventStatus, eventFee, yesCount, noCount, waitlistCount, hybridInPersonCount, hybridOnlineCount, noShowCount, attendeeLimit, guestLimit,
            isHybrid, (defaultsMask & 0x2000000) != 0, (defaultsMask & 0x4000000) != 0 ? null : exception, searchBarPlaceholder,
            (defaultsMask & 0x10000000) != 0 ? RawStringDescKt.Raw(StringDesc.Companion, "24hrs") : null, null, null,
            (defaultsMask & 0x80000000) != 0 ? x_2.b : null, (defaultsMask2 & 1) != 0 ? true : isTrialAvailable);
   }

   // Fields whose bit is clear take the given argument, or a default where no argument exists.
   public static SharedAttendeeListUiState copy(SharedAttendeeListUiState state, String eventId, String eventName, AttendeeRsvpState currentToggle, Pair attendeeList, String query, Pair searchResultAttendeeList, boolean showDetailedAttendeeCards, AttendeeSortOrder appliedSort, int yesCount, int noCount, int waitlistCount, boolean showShimmer, Exception exception, StringDesc hoursRemainingToCheckin, EventChatUiState chatButtonUIState, Boolean isMemberPro, List eventManagementOptions, int mask) {
      // Bits follow the primary constructor's parameter order, from 1 for eventId up to 0x80000000
      // for eventManagementOptions, and a set bit keeps the value from state. Example: mask ~0x10
      // (0xFFFFFFEF) keeps every field except attendeeList, which comes from the argument.
      String newEventId = (mask & 1) != 0 ? state.eventId : eventId;
      String newEventName = (mask & 2) != 0 ? state.eventName : eventName;
      // groupId has no parameter, so a clear bit 4 resets it to null instead of taking anything
      // from the caller. Every field below that falls back to a literal null, false or 0 behaves
      // the same way.
      String newGroupId = (mask & 4) != 0 ? state.groupId : null;
      AttendeeRsvpState newCurrentToggle = (mask & 8) != 0 ? state.currentToggle : currentToggle;
      Pair newAttendeeList = (mask & 0x10) != 0 ? state.attendeeList : attendeeList;
      String newQuery = (mask & 0x20) != 0 ? state.query : query;
      Pair newSearchResultAttendeeList = (mask & 0x40) != 0 ? state.searchResultAttendeeList : searchResultAttendeeList;
      boolean newShouldShowEditPrompt = (mask & 0x80) != 0 ? state.shouldShowEditPrompt : false;
      boolean newHasSubscription = (mask & 0x100) != 0 ? state.hasSubscription : false;
      boolean newHasPrivateInterests = (mask & 0x200) != 0 ? state.hasPrivateInterests : false;
      boolean newShowDetailedAttendeeCards = (mask & 0x400) != 0 ? state.showDetailedAttendeeCards : showDetailedAttendeeCards;
      AttendeeSortOrder newAppliedSort = (mask & 0x800) != 0 ? state.appliedSort : appliedSort;
      List newAvailableSorts = (mask & 0x1000) != 0 ? state.availableSorts : null;
      String newEventQuestion = (mask & 0x2000) != 0 ? state.eventQuestion : null;
      EventTimeframe newEventStatus = (mask & 0x4000) != 0 ? state.eventStatus : null;
      EventFee newEventFee = (mask & 0x8000) != 0 ? state.eventFee : null;
      int newYesCount = (mask & 0x10000) != 0 ? state.yesCount : yesCount;
      int newNoCount = (mask & 0x20000) != 0 ? state.noCount : noCount;
      int newWaitlistCount = (mask & 0x40000) != 0 ? state.waitlistCount : waitlistCount;
      // Unlike the three counts above, the hybrid, no-show and guest counts have no parameter.
      // They survive a copy only when bits 0x80000 through 0x200000 and 0x800000 are set;
      // otherwise they become 0.
      int newHybridInPersonCount = (mask & 0x80000) != 0 ? state.hybridInPersonCount : 0;
      int newHybridOnlineCount = (mask & 0x100000) != 0 ? state.hybridOnlineCount : 0;
      int newNoShowCount = (mask & 0x200000) != 0 ? state.noShowCount : 0;
      Integer newAttendeeLimit = (mask & 0x400000) != 0 ? state.attendeeLimit : null;
      int newGuestLimit = (mask & 0x800000) != 0 ? state.guestLimit : 0;
      boolean newIsHybrid = (mask & 0x1000000) != 0 ? state.isHybrid : false;
      boolean newShowShimmer = (mask & 0x2000000) != 0 ? state.showShimmer : showShimmer;
      Exception newException = (mask & 0x4000000) != 0 ? state.exception : exception;
      StringDesc newSearchBarPlaceholder = (mask & 0x8000000) != 0 ? state.searchBarPlaceholder : null;
      StringDesc newHoursRemainingToCheckin = (mask & 0x10000000) != 0 ? state.hoursRemainingToCheckin : hoursRemainingToCheckin;
      EventChatUiState newChatButtonUIState = (mask & 0x20000000) != 0 ? state.chatButtonUIState : chatButtonUIState;
      Boolean newIsMemberPro = (mask & 0x40000000) != 0 ? state.isMemberPro : isMemberPro;
      // 0x80000000 is the int sign bit, so this test holds for any negative mask, including -1,
      // which keeps every field from state.
      List newEventManagementOptions = (mask & 0x80000000) != 0 ? state.eventManagementOptions : eventManagementOptions;
      // isTrialAvailable has no mask bit and is taken from state in every case. This read also
      // means a null state throws NullPointerException here even when mask is 0 and no earlier
      // line touched state.
      boolean newIsTrialAvailable = state.isTrialAvailable;
      // Arguments are positional in primary-constructor order, with showShimmer placed after
      // isHybrid to match that constructor.
      return new SharedAttendeeListUiState(newEventId, newEventName, newGroupId, newCurrentToggle, newAttendeeList, newQuery, newSearchResultAttendeeList, newShouldShowEditPrompt, newHasSubscription, newHasPrivateInterests, newShowDetailedAttendeeCards, newAppliedSort, newAvailableSorts, newEventQuestion, newEventStatus, newEventFee, newYesCount, newNoCount, newWaitlistCount, newHybridInPersonCount, newHybridOnlineCount, newNoShowCount,
            newAttendeeLimit, newGuestLimit, newIsHybrid, newShowShimmer, newException, newSearchBarPlaceholder, newHoursRemainingToCheckin, newChatButtonUIState, newIsMemberPro, newEventManagementOptions, newIsTrialAvailable);
   }

   @Override
   public final boolean equals(Object var1) {
      // The same reference returns true at once. A null or foreign argument fails the instanceof
      // test and falls through to false.
      if (var1 != this) {
         if (var1 instanceof SharedAttendeeListUiState) {
            SharedAttendeeListUiState var2 = (SharedAttendeeListUiState)var1;
            // The chain stops at the first mismatch. currentToggle, appliedSort and eventStatus
            // are compared with == rather than passed to q. A new field must be added here, in
            // hashCode and toString, and in both constructors and copy, or equal-looking states
            // will compare or hash differently.
            if (q(this.eventId, var2.eventId) && q(this.eventName, var2.eventName) && q(this.groupId, var2.groupId) && this.currentToggle == var2.currentToggle && q(this.attendeeList, var2.attendeeList) && q(this.query, var2.query) && q(this.searchResultAttendeeList, var2.searchResultAttendeeList) && this.shouldShowEditPrompt == var2.shouldShowEditPrompt && this.hasSubscription == var2.hasSubscription && this.hasPrivateInterests == var2.hasPrivateInterests && this.showDetailedAttendeeCards == var2.showDetailedAttendeeCards && this.appliedSort == var2.appliedSort && q(this.availableSorts, var2.availableSorts) && q(this.eventQuestion, var2.eventQuestion) && this.eventStatus == var2.eventStatus && q(this.eventFee, var2.eventFee) && this.yesCount == var2.yesCount && this.noCount == var2.noCount && this.waitlistCount == var2.waitlistCount && this.hybridInPersonCount == var2.hybridInPersonCount && this.hybridOnlineCount == var2.hybridOnlineCount && this.noShowCount == var2.noShowCount && q(this.attendeeLimit, var2.attendeeLimit) && this.guestLimit == var2.guestLimit && this.isHybrid == var2.isHybrid && this.showShimmer == var2.showShimmer && q(this.exception, var2.exception) && q(this.searchBarPlaceholder, var2.searchBarPlaceholder) && q(this.hoursRemainingToCheckin, var2.hoursRemainingToCheckin) && q(this.chatButtonUIState, var2.chatButtonUIState) && q(this.isMemberPro, var2.isMemberPro) && q(this.eventManagementOptions, var2.eventManagementOptions) && this.isTrialAvailable == var2.isTrialAvailable) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // eventId is dereferenced without a null check, so hashing a state whose eventId is null
      // throws NullPointerException.
      int result = this.eventId.hashCode() * 31;
      result = HashUtils.hashString(this.eventName, result, 31);
      result = HashUtils.hashString(this.groupId, result, 31);
      // currentToggle is likewise dereferenced directly, so it must be non-null whenever hashCode
      // runs.
      result = (this.currentToggle.hashCode() + result) * 31;
      Pair attendeeList = this.attendeeList;
      // Each nullable field adds 0 when null before the running value is multiplied by 31. For
      // example, a running value of 2 with a null attendeeList becomes (2 + 0) * 31 = 62.
      result = (result + (attendeeList == null ? 0 : attendeeList.hashCode())) * 31;
      String query = this.query;
      result = (result + (query == null ? 0 : query.hashCode())) * 31;
      Pair searchResultAttendeeList = this.searchResultAttendeeList;
      result = (result + (searchResultAttendeeList == null ? 0 : searchResultAttendeeList.hashCode())) * 31;
      result = BooleanHashUtils.hashBoolean(this.shouldShowEditPrompt, result, 31);
      result = BooleanHashUtils.hashBoolean(this.hasSubscription, result, 31);
      result = BooleanHashUtils.hashBoolean(this.hasPrivateInterests, result, 31);
      result = BooleanHashUtils.hashBoolean(this.showDetailedAttendeeCards, result, 31);
      AttendeeSortOrder appliedSort = this.appliedSort;
      result = (result + (appliedSort == null ? 0 : appliedSort.hashCode())) * 31;
      result = FieldWriters.hashList(this.availableSorts, result, 31);
      String eventQuestion = this.eventQuestion;
      result = (result + (eventQuestion == null ? 0 : eventQuestion.hashCode())) * 31;
      EventTimeframe eventStatus = this.eventStatus;
      result = (result + (eventStatus == null ? 0 : eventStatus.hashCode())) * 31;
      EventFee eventFee = this.eventFee;
      // Only eventFee.amount feeds the hash, so fees that differ in other ways hash alike, while
      // equals passes the whole fee to q.
      result = (result + (eventFee == null ? 0 : Integer.hashCode(eventFee.amount))) * 31;
      result = Strings.hashInt(this.yesCount, result, 31);
      result = Strings.hashInt(this.noCount, result, 31);
      result = Strings.hashInt(this.waitlistCount, result, 31);
      result = Strings.hashInt(this.hybridInPersonCount, result, 31);
      result = Strings.hashInt(this.hybridOnlineCount, result, 31);
      result = Strings.hashInt(this.noShowCount, result, 31);
      Integer attendeeLimit = this.attendeeLimit;
      result = (result + (attendeeLimit == null ? 0 : attendeeLimit.hashCode())) * 31;
      result = Strings.hashInt(this.guestLimit, result, 31);
      result = BooleanHashUtils.hashBoolean(this.isHybrid, result, 31);
      result = BooleanHashUtils.hashBoolean(this.showShimmer, result, 31);
      Exception exception = this.exception;
      result = (result + (exception == null ? 0 : exception.hashCode())) * 31;
      StringDesc searchBarPlaceholder = this.searchBarPlaceholder;
      result = (result + (searchBarPlaceholder == null ? 0 : searchBarPlaceholder.hashCode())) * 31;
      StringDesc hoursRemainingToCheckin = this.hoursRemainingToCheckin;
      result = (result + (hoursRemainingToCheckin == null ? 0 : hoursRemainingToCheckin.hashCode())) * 31;
      EventChatUiState chatButtonUIState = this.chatButtonUIState;
      result = (result + (chatButtonUIState == null ? 0 : chatButtonUIState.hashCode())) * 31;
      Boolean isMemberPro = this.isMemberPro;
      result = (result + (isMemberPro == null ? 0 : isMemberPro.hashCode())) * 31;
      result = FieldWriters.hashList(this.eventManagementOptions, result, 31);
      // The last field is added without a trailing multiply, which closes the 31-based chain.
      return Boolean.hashCode(this.isTrialAvailable) + result;
   }

   @Override
   public final String toString() {
      // Fields print in primary-constructor parameter order, so showShimmer appears after
      // isHybrid. Null fields print as the text "null" through string concatenation.
      return "SharedAttendeeListUiState(eventId=" + this.eventId + ", eventName=" + this.eventName + ", groupId=" + this.groupId + ", currentToggle=" + this.currentToggle + ", attendeeList=" + this.attendeeList + ", query=" + this.query + ", searchResultAttendeeList=" + this.searchResultAttendeeList + ", shouldShowEditPrompt=" + this.shouldShowEditPrompt + ", hasSubscription=" + this.hasSubscription + ", hasPrivateInterests=" + this.hasPrivateInterests + ", showDetailedAttendeeCards=" + this.showDetailedAttendeeCards + ", appliedSort=" + this.appliedSort + ", availableSorts=" + this.availableSorts + ", eventQuestion=" + this.eventQuestion + ", eventStatus=" + this.eventStatus + ", eventFee=" + this.eventFee + ", yesCount=" + this.yesCount + ", noCount=" + this.noCount + ", waitlistCount=" + this.waitlistCount + ", hybridInPersonCount=" + this.hybridInPersonCount + ", hybridOnlineCount=" + this.hybridOnlineCount + ", noShowCount=" + this.noShowCount + ", attendeeLimit=" + this.attendeeLimit + ", guestLimit=" + this.guestLimit + ", isHybrid=" + this.isHybrid + ", showShimmer=" + this.showShimmer + ", exception=" + this.exception + ", searchBarPlaceholder=" + this.searchBarPlaceholder + ", hoursRemainingToCheckin=" + this.hoursRemainingToCheckin + ", chatButtonUIState=" + this.chatButtonUIState + ", isMemberPro=" + this.isMemberPro + ", eventManagementOptions=" + this.eventManagementOptions + ", isTrialAvailable=" + this.isTrialAvailable + ")";
   }
}
