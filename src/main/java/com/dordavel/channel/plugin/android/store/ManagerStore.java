/*
 * Holds managers by id and the ids being followed, shared through the single instance that get()
 * returns.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.CollectionState;
import com.dordavel.channel.plugin.android.store.state.EntityMapState;

import io.channel.plugin.android.model.api.Manager;

public class ManagerStore {

    private static final ManagerStore instance = new ManagerStore();

    public static ManagerStore get() {
        return instance;
    }

    /**
     * Reads as an empty map until managers are loaded, so a lookup by id returns null instead of
     * failing.
     */
    public final EntityMapState<Manager> managers = new EntityMapState<>();
    /**
     * A plain list that is null until first set, unlike managers.
     */
    public final CollectionState<String> followingManagerIds = new CollectionState<>();
}
