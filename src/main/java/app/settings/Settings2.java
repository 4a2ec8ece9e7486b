/*
 * Message-or-builder getters: a config with a presence check, and a state.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface Settings2 extends
        MessageOrBuilder {

    ConfigOrBuilder getConfig();

    boolean hasConfig();

    Settings4 getState();
}
