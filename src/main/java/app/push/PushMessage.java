/*
 * Immutable carrier for the fields of one push message. The constructor assigns every argument as
 * given with no validation, so any reference field may be null and badgeCount may be any int.
 */
package app.push;

public final class PushMessage {

  /**
   * Stored as received; no unit conversion is applied.
   */
  public final long timestamp;
  public final String title;
  public final String body;
  public final MessageType messageType;
  public final PlatformOs platform;
  public final String channelUrl;
  public final String senderId;
  public final int badgeCount;
  public final String sound;
  public final EventType eventType;
  /**
   * Extra payload kept as raw text; nothing here parses it.
   */
  public final String dataJson;
  public final String imageUrl;

  /**
   * Arguments are positional and several share a type, so swapping two Strings compiles silently.
   */
  public PushMessage(
      long timestamp,
      String title,
      String body,
      MessageType messageType,
      PlatformOs platform,
      String channelUrl,
      String senderId,
      int badgeCount,
      String sound,
      EventType eventType,
      String dataJson,
      String imageUrl) {
    this.timestamp = timestamp;
    this.title = title;
    this.body = body;
    this.messageType = messageType;
    this.platform = platform;
    this.channelUrl = channelUrl;
    this.senderId = senderId;
    this.badgeCount = badgeCount;
    this.sound = sound;
    this.eventType = eventType;
    this.dataJson = dataJson;
    this.imageUrl = imageUrl;
  }
}
