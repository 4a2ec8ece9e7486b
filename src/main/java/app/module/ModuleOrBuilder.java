/*
 * Declares the read accessors that Module and its builder share. Each optional message value comes
 * as a has-check, a getter that returns the message, and a getter that returns its OrBuilder view.
 * The accessors are named as they stand here, and a has-method's name does not always match the
 * getters next to it. Dependencies are an indexed list of strings.
 */
package app.module;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import app.messages.StringMapMessage;
import app.messages.StringMapMessageOrBuilder;

/**
 * Read access shared by Module and its builder.
 */
public interface ModuleOrBuilder extends MessageOrBuilder {
    boolean hasNamedMessage();

    NamedMessage getNamedMessage();

    NamedMessageOrBuilder getNamedMessageOrBuilder();

    /**
     * Valid indexes for getDependency and getDependencyBytes run from 0 to this count minus one.
     */
    int getDependencyCount();

    String getDependency(int index);

    ByteString getDependencyBytes(int index);

    /**
     * Holds the same entries as the indexed getters, in the same order.
     */
    ProtocolStringList getDependencyList();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasTypeInfo();

    Any getExtension();

    AnyOrBuilder getTypeInfo();

    boolean hasLayout();

    DurationOrBuilder getSourceInfoBytes();

    Duration getDependencyView();

    boolean hasSourceInfo();

    Module.Settings2 getLayoutOrBuilder();

    Module.SettingsOrBuilder getLayout();

    boolean hasMetadata();

    StringMapMessageOrBuilder getSourceInfo();

    StringMapMessage getMetadata();
}
