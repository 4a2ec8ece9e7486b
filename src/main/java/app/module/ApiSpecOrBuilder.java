/*
 * Accessors for name, type URL and version, each as String or ByteString. Repeated methods of
 * Module and options of NamedMessage each come with count, list, per-index and builder views.
 * There are also repeated mixins strings and a source context with a presence check.
 */
package app.module;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import app.messages.SourceInfoOrBuilder;
import app.messages.TextMessage;

/**
 * Read access shared by ApiSpec and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface ApiSpecOrBuilder extends MessageOrBuilder {
    int getOptionsCount();

    ModuleOrBuilder getMethodsOrBuilder(int index);

    Module getMethods(int index);

    String getVersion();

    ByteString getNameBytes();

    /**
     * ProtocolStringList is a List<String> that can also hand out its elements as ByteStrings;
     * getMixinsBytes returns one of them by index.
     */
    ProtocolStringList getMixinsList();

    List<Module> getMethodsList();

    ByteString getMixinsBytes(int index);

    int getMixinsCount();

    List<? extends ModuleOrBuilder> getMethodsOrBuilderList();

    List<? extends NamedMessageOrBuilder> getOptionsOrBuilderList();

    String getName();

    List<NamedMessage> getOptionsList();

    String getTypeUrl();

    ByteString getTypeUrlBytes();

    int getMethodsCount();

    SourceInfoOrBuilder getSourceContextOrBuilder();

    String getMixins(int index);

    boolean hasSourceContext();

    ByteString getVersionBytes();

    NamedMessageOrBuilder getOptionsOrBuilder(int index);

    TextMessage getSourceContext();

    NamedMessage getOptions(int index);
}
