/*
 * Builds a bare vertical list, fetches the available languages and adds one padded text row per
 * language once the reply comes. Tapping a row asks UserAction to set the user's "language" field
 * to that language's code, then closes the screen. The request is bound to this activity.
 */
package com.dordavel.channel.plugin.android.activity.language_selector;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordavel.channel.plugin.android.action.UserAction;
import com.dordavel.channel.plugin.android.activity.base.BaseActivity;
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.model.rest.Language;
import com.dordavel.channel.plugin.android.network.RestRequest;
import com.dordavel.channel.plugin.android.util.Utils;

import java.util.List;

/**
 * Lists the languages the messenger offers; picking one sets it as the user's and closes.
 */
public class LanguageSelectorActivity extends BaseActivity {

    @Override
    public boolean onCreate() {
        LinearLayout layoutLanguages = new LinearLayout(this);
        layoutLanguages.setOrientation(LinearLayout.VERTICAL);
        // The empty list is shown at once; the rows appear only when the request returns.
        setContentView(layoutLanguages);
        initNavigation()
            .activateBackpress()
            .addButton(GlobalNavigation.Button.EXIT)
            .setTitleKey("ch.language");

        // Computed once, outside the callback, and reused for every row.
        int padding = (int) Utils.dpToPx(16);
        new RestRequest<>(com.dordavel.channel.plugin.android.global.Api.getApi().getAvailableLanguages())
            .call((List<Language> languages) -> {
                for (Language language : languages) {
                    TextView textLanguage = new TextView(this);
                    textLanguage.setText(language.getLocalizedName());
                    textLanguage.setPadding(padding, padding, padding, padding);
                    textLanguage.setOnClickListener(view -> {
                        UserAction.updateField("language", language.getCode());
                        // finish runs right after the update is started, without waiting for its
                        // result.
                        finish();
                    });
                    layoutLanguages.addView(textLanguage);
                }
            })
            .bind(this);
        return true;
    }
}
