/*
 * Keeps profile fields as key-value pairs in insertion order, with name as one key among them.
 * setProperty returns the profile so that calls can chain.
 */
package com.dordavel.channel.plugin.android.open.model;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Profile fields sent with boot: the name and any custom property.
 */
public class Profile {

    private final Map<String, Object> properties = new LinkedHashMap<>();

    public static Profile create() {
        return new Profile();
    }

    @Nullable
    public String getName() {
        Object name = properties.get("name");
        // A value stored under name that is not a string is turned into text with toString.
        return name == null ? null : name.toString();
    }

    public void setName(@Nullable String name) {
        setProperty("name", name);
    }

    public Profile setProperty(String key, @Nullable Object value) {
        // Setting an existing key replaces its value but keeps its first position, and a null
        // value is still kept as an entry.
        properties.put(key, value);
        return this;
    }

    public Map<String, Object> toMap() {
        // Returns the live map, so changes made to it change this profile.
        return properties;
    }
}
