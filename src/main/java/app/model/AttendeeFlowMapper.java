package app.model;

import java.util.Map;

/**
 * The tracker TokenRefresher is bound as in Koin (ModuleSetup kind 2) and that view models and the
 * Apollo client holder are handed: element hits, screen views and the signed-in member id.
 */
public interface AttendeeFlowMapper {
    void trackElement(String element, String elementType, Map<String, Object> metadata);

    void trackScreen(String screenName);

    String getMemberId();
}
