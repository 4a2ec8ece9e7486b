/*
 * Reads go through the overriding get(), which never yields null. Each write copies the map, edits
 * the copy and sets it, so listeners run once per change.
 */
package com.dordavel.channel.plugin.android.store.state;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.entity.Entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entities by id. Every change sets a new map, so a map handed to a listener never changes.
 */
public class EntityMapState<E extends Entity> extends State<Map<String, E>> {

    public EntityMapState() {
        super(Collections.emptyMap());
    }

    @Nullable
    public E get(@Nullable String id) {
        return id == null ? null : get().get(id);
    }

    /**
     * Existing ids keep their place and get the new entity, and new ids go last. If the batch has
     * an id twice, the later entity wins. Listeners run even for an empty batch.
     */
    public void upsert(Collection<E> entities) {
        Map<String, E> map = new LinkedHashMap<>(get());
        for (E entity : entities) map.put(entity.getId(), entity);
        set(Collections.unmodifiableMap(map));
    }

    public void removeByKey(@Nullable String id) {
        // Returns without calling set, and so without notifying listeners, when the id is null or
        // absent.
        if (id == null || !get().containsKey(id)) return;
        Map<String, E> map = new LinkedHashMap<>(get());
        map.remove(id);
        set(Collections.unmodifiableMap(map));
    }

    public void clear() {
        set(Collections.emptyMap());
    }

    /**
     * Covers a State that was set to null, so get(id) and the copy in upsert still work.
     */
    @Override
    public Map<String, E> get() {
        Map<String, E> map = super.get();
        return map == null ? Collections.emptyMap() : map;
    }
}
