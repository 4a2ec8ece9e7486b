/*
 * Lists the languages a boot can request, each carrying its two-letter code; for example, JAPANESE
 * gives "ja".
 */
package com.dordavel.channel.plugin.android.open.option;

public enum Language {
    KOREAN("ko"),
    ENGLISH("en"),
    JAPANESE("ja");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
