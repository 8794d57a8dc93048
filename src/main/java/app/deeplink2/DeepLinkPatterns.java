/*
 * Regular expressions that DeepLinkParser.parse matches against a link's path, each allowing an
 * optional trailing slash. Capture group 1 is a group id for /g/ paths or a group URL name
 * otherwise, and group 2 is an event id; [^/]+ keeps each capture to one path segment.
 */
package app.deeplink2;

import text.UrlPattern;

public abstract class DeepLinkPatterns {
    public static final UrlPattern organizerHome = new UrlPattern("^/organizer/home/?$");
    public static final UrlPattern group = new UrlPattern("^/g/([^/]+)/?$");
    public static final UrlPattern upcomingEvents = new UrlPattern("^/g/([^/]+)/upcoming-events/?$");
    public static final UrlPattern draftEvents = new UrlPattern("^/g/([^/]+)/draft-events/?$");
    public static final UrlPattern pastEvents = new UrlPattern("^/g/([^/]+)/past-events/?$");
    public static final UrlPattern createEvent = new UrlPattern("^/g/([^/]+)/create-event/?$");
    public static final UrlPattern event = new UrlPattern("^/g/([^/]+)/e/([^/]+)/?$");
    public static final UrlPattern copyEvent = new UrlPattern("^/g/([^/]+)/e/([^/]+)/copy/?$");
    public static final UrlPattern editEvent = new UrlPattern("^/g/([^/]+)/e/([^/]+)/edit/?$");
    public static final UrlPattern zoomAuthorization = new UrlPattern("^/zoom-authorization/?$");
    public static final UrlPattern openByDefault = new UrlPattern("^/organizer/open-by-default/?$");
    /**
     * These last three have no $ anchor, unlike all the patterns above.
     */
    public static final UrlPattern groupUrlEvent = new UrlPattern("^/([^/]+)/events/([^/]+)/?");
    public static final UrlPattern groupMembers = new UrlPattern("^/([^/]+)/members/?");
    public static final UrlPattern eventChat = new UrlPattern("^/([^/]+)/events/([^/]+)/chat/?");
}
