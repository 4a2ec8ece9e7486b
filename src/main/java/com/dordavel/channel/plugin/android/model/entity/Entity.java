package com.dordavel.channel.plugin.android.model.entity;

/**
 * A model kept in an EntityMapState under its id.
 */
public interface Entity {
    String getId();
}
