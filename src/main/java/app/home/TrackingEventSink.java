/*
 * Defines how screen views and clicks on content, banners and friend invites are reported, each
 * click optionally tagged with LogInfo, along with resetting tracking and starting a banner timer.
 * The nested helpers let callers that omit trailing arguments reach the same methods. Each helper
 * receives the sink, the given arguments, a bit mask of omitted parameters and a handler, then
 * forwards the call to the sink.
 */
package app.home;

import ai.obtevio.zuicy.domain.model.LogInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TrackingEventSink {

  void trackScreen(@NotNull String screenName);

  void playContentById(int contentId, @Nullable LogInfo logInfo);

  void clickEventBanner(@NotNull String target, @Nullable LogInfo logInfo);

  void clickFriendInvite(@Nullable LogInfo logInfo);

  void clickDeeplinkBanner(@NotNull String deeplink, @Nullable LogInfo logInfo);

  void clearTracking();

  void initBannerTimer();

  /**
   * Helpers that fill in omitted arguments. Each mask bit marks a parameter the caller left out,
   * counted from the first parameter as 0x1. An omitted logInfo becomes null.
   */
  public static final class TrackingEventSinkDefaults {
    public static void clickDeeplinkBannerDefault(TrackingEventSink sink, String deeplink, LogInfo logInfo, int mask, Object handler) {
      // A non-null handler means a super call with default arguments, which these helpers always
      // reject.
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickDeeplinkBanner");
      }
      // Bit 0x2 marks logInfo, the second parameter; for example a mask of 0x2 turns any passed
      // logInfo into null before forwarding.
      if ((mask & 0x2) != 0) {
        logInfo = null;
      }
      sink.clickDeeplinkBanner(deeplink, logInfo);
    }

    public static void clickEventBannerDefault(TrackingEventSink sink, String target, LogInfo logInfo, int mask, Object handler) {
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickEventBanner");
      }
      if ((mask & 0x2) != 0) {
        logInfo = null;
      }
      sink.clickEventBanner(target, logInfo);
    }

    public static void clickFriendInviteDefault(TrackingEventSink sink, LogInfo logInfo, int mask, Object handler) {
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickFriendInvite");
      }
      // logInfo is this method's first parameter, so its bit is 0x1 rather than 0x2.
      if ((mask & 0x1) != 0) {
        logInfo = null;
      }
      sink.clickFriendInvite(logInfo);
    }

    public static void playContentByIdDefault(TrackingEventSink sink, int contentId, LogInfo logInfo, int mask, Object handler) {
      if (handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: playContentById");
      }
      if ((mask & 0x2) != 0) {
        logInfo = null;
      }
      sink.playContentById(contentId, logInfo);
    }
  }
}
