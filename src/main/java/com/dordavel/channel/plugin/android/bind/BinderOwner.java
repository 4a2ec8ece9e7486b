/*
 * Defines the binder registry an owner exposes: Binders keeps every added binder in a list, plus
 * at most one binder per BindAction.
 */
package com.dordavel.channel.plugin.android.bind;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Anything that keeps binders (activities, presenters) and unbinds them when it is released.
 */
public interface BinderOwner {

    Binders getBinders();

    class Binders {
        private final List<Binder> binders = new ArrayList<>();
        private final Map<BindAction, Binder> actions = new HashMap<>();

        public void add(@Nullable BindAction action, Binder binder) {
            if (action != null) {
                Binder old = actions.put(action, binder);
                // Adding under an action already in use unbinds the earlier binder, unless it is
                // the same instance; the earlier binder stays in the list.
                if (old != null && old != binder) old.unbind();
            }
            binders.add(binder);
        }

        public boolean isRunning(BindAction action) {
            Binder binder = actions.get(action);
            return binder != null && !binder.isUnbound();
        }

        public void unbindAll() {
            // Loops over a copy, so changes to the list during an unbind cannot break the loop.
            for (Binder binder : new ArrayList<>(binders)) binder.unbind();
            binders.clear();
            actions.clear();
        }
    }
}
