/*
 * Defines one fixed, ordered list of navigation destination singletons. It covers account and
 * login, group start, event list, creation, copy and detail screens, the check-in flow with its
 * confirmation and overflow sheets, and the four how-check-in-works steps. It also covers chat,
 * messages, notifications, the plan comparison, upgrade and congrats screens, a walkthrough, the
 * organizer and debug views, and a web view.
 */
package app.deeplink;

import java.util.List;

import app.navigation2.AccountDestination;
import app.navigation2.ChatDestination;
import app.navigation2.CheckInDestination;
import app.navigation2.CheckInsOverflowSheet;
import app.navigation2.CongratsScreen;
import app.navigation2.ComparePlansScreen;
import app.navigation2.ConfirmFlagAllAsNoShowsSheet;
import app.navigation2.ConfirmMarkAllAbsentSheet;
import app.navigation2.ConfirmMarkAllCheckedInSheet;
import app.navigation2.Destination;
import app.navigation2.EventCopySelectionScreen;
import app.navigation2.EventCreateDestination;
import app.navigation2.EventListRoute;
import app.navigation2.EventScreenRoute;
import app.navigation2.GroupDestination;
import app.navigation2.GroupStartDestination;
import app.navigation2.HowCheckInWorksScreen1Destination;
import app.navigation2.HowCheckInWorksScreen2Destination;
import app.navigation2.HowCheckInWorksScreen3Destination;
import app.navigation2.HowCheckInWorksScreen4Destination;
import app.navigation2.LoginScreen;
import app.navigation2.MessagesScreen;
import app.navigation2.NonOrganizerDebugScreen;
import app.navigation2.NonOrganizerScreen;
import app.navigation2.NotificationsScreen;
import app.navigation2.SharedAttendeeListScreen;
import app.navigation2.UpgradeScreen;
import app.navigation2.WalkThroughScreen;
import app.navigation2.WebViewScreen;
import collections.Lists;

/**
 * Abstract and without instance members, so it acts only as a holder for the static list.
 */
public abstract class DestinationList {

    /**
     * Holds 28 entries, each the INSTANCE singleton of its type, so the same objects are shared
     * with all other code that refers to them. The array is typed Destination[], so any new entry
     * must be a Destination. The list itself has the raw List type, so code that reads it has to
     * cast elements back to Destination.
     */
    public static final List destinations = Lists.listOf(new Destination[]{AccountDestination.INSTANCE, GroupStartDestination.INSTANCE, ComparePlansScreen.INSTANCE, CongratsScreen.INSTANCE, LoginScreen.INSTANCE, NonOrganizerScreen.INSTANCE, NonOrganizerDebugScreen.INSTANCE, ChatDestination.INSTANCE, EventScreenRoute.INSTANCE, SharedAttendeeListScreen.INSTANCE, CheckInDestination.INSTANCE, ConfirmMarkAllAbsentSheet.INSTANCE, ConfirmMarkAllCheckedInSheet.INSTANCE, ConfirmFlagAllAsNoShowsSheet.INSTANCE, CheckInsOverflowSheet.INSTANCE, HowCheckInWorksScreen1Destination.INSTANCE, HowCheckInWorksScreen2Destination.INSTANCE, HowCheckInWorksScreen3Destination.INSTANCE, HowCheckInWorksScreen4Destination.INSTANCE, EventCopySelectionScreen.INSTANCE, EventCreateDestination.INSTANCE, EventListRoute.INSTANCE, GroupDestination.INSTANCE, MessagesScreen.INSTANCE, NotificationsScreen.INSTANCE, WalkThroughScreen.INSTANCE, UpgradeScreen.INSTANCE, WebViewScreen.INSTANCE});

}
