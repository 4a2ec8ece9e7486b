/*
 * Holds the list of profile schemas from a server answer, which is null when the answer had none.
 */
package com.dordavel.channel.plugin.android.model.repo;

import androidx.annotation.Nullable;

import java.util.List;

import io.channel.plugin.android.model.api.ProfileSchema;

public class ProfileSchemasRepo {

    @Nullable private List<ProfileSchema> profileSchemas;

    @Nullable
    public List<ProfileSchema> getProfileSchemas() {
        return profileSchemas;
    }
}
