package app.model;

import ol0.l_2;

/**
 * Plain getter and setter pairs for stored settings. The interface sets no ranges, so any bounds
 * on the volume level are up to each implementation.
 */
public interface UserPreferences {
    boolean isNotificationsEnabled();
    void setNotificationsEnabled(boolean enabled);
    boolean isDarkMode();
    void setDarkMode(boolean enabled);
    boolean isAutoPlay();
    void setAutoPlay(boolean enabled);
    @l_2 String getLanguage();
    void setLanguage(@l_2 String language);
    int getVolumeLevel();
    void setVolumeLevel(int level);
    boolean isSubtitleEnabled();
    void setSubtitleEnabled(boolean enabled);
    @l_2 String getNickname();
    void setNickname(@l_2 String nickname);
    @l_2 String getEmail();
    void setEmail(@l_2 String email);
    @l_2 String getCountryCode();
    void setCountryCode(@l_2 String countryCode);
    @l_2 String getPhoneNumber();
    void setPhoneNumber(@l_2 String phoneNumber);
    /**
     * The setter names its parameter ms, so read the value back in that same unit.
     */
    long getLastSyncTime();
    void setLastSyncTime(long ms);
}
