package app.home;

import ai.obtevio.zuicy.domain.model.LogInfo;

import ol0.l_2;
import ol0.m_2;

public interface TrackingEventSink {

  void trackScreen(@l_2 String screenName);

  void playContentById(int contentId, @m_2 LogInfo logInfo);

  void clickEventBanner(@l_2 String target, @m_2 LogInfo logInfo);

  void clickFriendInvite(@m_2 LogInfo logInfo);

  void clickDeeplinkBanner(@l_2 String deeplink, @m_2 LogInfo logInfo);

  void clearTracking();

  void onScreenClosed();

  /**
   * Helpers that fill in omitted arguments. Each $mask bit marks a parameter the caller left out,
   * counted from the first parameter as 0x1. An omitted logInfo becomes null.
   */
  public static final class TrackingEventSinkDefaults {
    public static void clickDeeplinkBannerDefault(TrackingEventSink $super, String deeplink, LogInfo logInfo, int $mask, Object $handler) {
      // A non-null $handler means a super call with default arguments, which these helpers always
      // reject.
      if ($handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickDeeplinkBanner");
      }
      if (($mask & 0x2) != 0) {
        logInfo = null;
      }
      $super.clickDeeplinkBanner(deeplink, logInfo);
    }

    public static void clickEventBannerDefault(TrackingEventSink $super, String target, LogInfo logInfo, int $mask, Object $handler) {
      if ($handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickEventBanner");
      }
      if (($mask & 0x2) != 0) {
        logInfo = null;
      }
      $super.clickEventBanner(target, logInfo);
    }

    public static void clickFriendInviteDefault(TrackingEventSink $super, LogInfo logInfo, int $mask, Object $handler) {
      if ($handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clickFriendInvite");
      }
      // logInfo is the first and only parameter here, so its bit is 0x1, not 0x2 as in the other
      // helpers.
      if (($mask & 0x1) != 0) {
        logInfo = null;
      }
      $super.clickFriendInvite(logInfo);
    }

    public static void playContentByIdDefault(TrackingEventSink $super, int contentId, LogInfo logInfo, int $mask, Object $handler) {
      if ($handler != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: playContentById");
      }
      if (($mask & 0x2) != 0) {
        logInfo = null;
      }
      $super.playContentById(contentId, logInfo);
    }
  }
}
