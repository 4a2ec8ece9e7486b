/*
 * Holds the inputs of a form that a message carries, each with an optional label.
 */
package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Questions a message asks the user to answer.
 */
public class Form {

    @Nullable private List<Input> inputs;

    public List<Input> getInputs() {
        // A missing list comes back as a new empty list, so callers can loop without a null check;
        // that list is not kept, so adding to it leaves the form unchanged.
        return inputs == null ? new ArrayList<>() : inputs;
    }

    public static class Input {
        @Nullable private String label;

        @Nullable
        public String getLabel() {
            return label;
        }
    }
}
