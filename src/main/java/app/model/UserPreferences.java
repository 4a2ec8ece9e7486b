/*
 * Declares getter and setter pairs for per-user settings: on and off toggles, a language, a volume
 * level, contact strings and a last sync time. Implementations hold the state; nothing here stores
 * or checks a value.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public interface UserPreferences {
    boolean isNotificationsEnabled();
    void setNotificationsEnabled(boolean enabled);
    boolean isDarkMode();
    void setDarkMode(boolean enabled);
    boolean isAutoPlay();
    void setAutoPlay(boolean enabled);
    /**
     * The String accessors are annotated not-null in both directions, so by contract
     * implementations never return null and callers never pass it.
     */
    @NotNull String getLanguage();
    void setLanguage(@NotNull String language);
    int getVolumeLevel();
    void setVolumeLevel(int level);
    boolean isSubtitleEnabled();
    void setSubtitleEnabled(boolean enabled);
    @NotNull String getNickname();
    void setNickname(@NotNull String nickname);
    @NotNull String getEmail();
    void setEmail(@NotNull String email);
    @NotNull String getCountryCode();
    void setCountryCode(@NotNull String countryCode);
    @NotNull String getPhoneNumber();
    void setPhoneNumber(@NotNull String phoneNumber);
    long getLastSyncTime();
    void setLastSyncTime(long ms);
}
