/*
 * Builds the list of managers the user follows by resolving followed ids against the manager map,
 * and reports it together with a flag. The flag is false with a null list when the channel is out
 * of operation, and true with the resolved list otherwise.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.binder.Binder3;
import com.dordavel.channel.plugin.android.store.state.CollectionState;
import com.dordavel.channel.plugin.android.store.state.EntityMapState;
import com.dordavel.channel.plugin.android.store.state.State;
import rx.functions.Action2;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.Manager;

import java.util.ArrayList;
import java.util.List;

public class ManagerSelector {
    public static Binder bindFollowingManagers(Action2<List<Manager>, Boolean> callback) {
        EntityMapState<Manager> managersMapState = ManagerStore.get().managers;
        CollectionState<String> followingManagerIdsState = ManagerStore.get().followingManagerIds;
        State<Channel> channelState = ChannelStore.get().channelState;

        return new Binder3<>(managersMapState, followingManagerIdsState, channelState)
                .bind((managersMap, followingManagerIds, channel) -> {
                    // The operating check comes from ChannelSelector rather than the channel value
                    // passed in, and it runs before the null checks, so an out-of-operation result
                    // is reported even when managers are not yet loaded.
                    if (!ChannelSelector.inOperation()) {
                        callback.call(null, false);
                        return;
                    }

                    // When either the map or the id list is missing the callback is not called at
                    // all, so the receiver keeps whatever it last got.
                    if (managersMap == null || followingManagerIds == null) return;

                    List<Manager> followingManagers = new ArrayList<>();
                    // Output order follows the followed ids, and ids with no loaded manager are
                    // dropped. Example: ids [a, b, c] with only a and c in the map gives [a, c]
                    // and true.
                    for (String managerId : followingManagerIds) {
                        Manager manager = managersMap.get(managerId);
                        if (manager != null) {
                            followingManagers.add(manager);
                        }
                    }

                    callback.call(followingManagers, true);
                });
    }
}
