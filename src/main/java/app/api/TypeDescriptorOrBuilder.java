/*
 * Declares read-only accessors for a protobuf message with a name, description, syntax, options
 * and source context, plus repeated aliases, tags, modifiers, properties and extensions. Through
 * MessageOrBuilder, a built message and its builder can be read with the same calls. Each repeated
 * field comes as a whole list, a count and an indexed getter.
 */
package app.api;

import app.settings.CloudStorageResultOrBuilder;
import app.settings.PermissionDeniedPopup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface TypeDescriptorOrBuilder extends MessageOrBuilder {
    UInt32ValueOrBuilder getOptions();

    int getModifierValue(int i);

    int getAliasCount();

    String getAlias(int i);

    List<? extends PermissionDeniedPopup> getPropertyOrBuilderList();

    boolean hasOptions();

    int getTagCount();

    ByteString getAliasBytes(int i);

    boolean hasSourceContext();

    ByteString getNameBytes();

    UInt32Value getSourceContext();

    String getTag(int i);

    CloudStorageResultOrBuilder getExtension(int i);

    List<CloudStorageResultOrBuilder> getPropertyList();

    List<Integer> getModifierValueList();

    String getName();

    CloudStorageResultOrBuilder getProperty(int i);

    String getDescription();

    List<String> getAliasList();

    /**
     * Gives the syntax as a BaseUseCase.Syntax, while getSyntaxValue gives it as a plain int.
     */
    BaseUseCase.Syntax getSyntax();

    List<? extends PermissionDeniedPopup> getExtensionOrBuilderList();

    int getPropertyCount();

    int getExtensionCount();

    int getModifierCount();

    ByteString getDescriptionBytes();

    int getSyntaxValue();

    List<String> getTagList();

    List<CloudStorageResultOrBuilder> getExtensionList();

    PermissionDeniedPopup getPropertyOrBuilder(int i);

    UInt32ValueOrBuilder getOptionsOrBuilder();

    UInt32Value getSourceContextOrBuilder();

    /**
     * Like getTag for the same index, but returns the tag as raw bytes rather than a String.
     */
    ByteString getTagBytes(int i);

    PermissionDeniedPopup getExtensionOrBuilder(int i);
}
