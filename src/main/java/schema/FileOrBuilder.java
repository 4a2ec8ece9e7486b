/*
 * Declares read accessors for a file-level schema description: syntax, an edition in both enum and
 * raw numeric form, a package name, and repeated string lists of dependencies and references. It
 * also covers integer public dependencies, three repeated Item4 lists for enum types, services and
 * extensions, and optional options and source-code info of UInt32 wrapper types. Each string has a
 * ByteString counterpart, and each repeated message list offers the whole list, a count, indexed
 * access and OrBuilder views.
 */
package schema;

import app.messages.ConnectionOptionsOrBuilder;
import app.messages.Item4;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface FileOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getSyntax();

    com.google.protobuf.ByteString
    getSyntaxBytes();

    NetworkPolicy.Scope2 getEdition();

    int getEditionValue();

    String getPackage();

    com.google.protobuf.ByteString
    getPackageBytes();

    List<String>
    getDependencyList();

    /**
     * Valid indexes for getDependency and getDependencyBytes run from 0 to this count minus one.
     */
    int getDependencyCount();

    String getDependency(int index);

    com.google.protobuf.ByteString
    getDependencyBytes(int index);

    List<String>
    getReferenceList();

    int getReferenceCount();

    String getReference(int index);

    com.google.protobuf.ByteString
    getReferenceBytes(int index);

    List<Integer> getPublicDependencyList();

    int getPublicDependencyCount();

    int getPublicDependency(int index);

    List<Item4>
    getEnumTypeList();

    Item4 getEnumType(int index);

    int getEnumTypeCount();

    List<? extends ConnectionOptionsOrBuilder>
    getEnumTypeOrBuilderList();

    ConnectionOptionsOrBuilder getEnumTypeOrBuilder(
            int index);

    List<Item4>
    getServiceList();

    Item4 getService(int index);

    int getServiceCount();

    List<? extends ConnectionOptionsOrBuilder>
    getServiceOrBuilderList();

    ConnectionOptionsOrBuilder getServiceOrBuilder(
            int index);

    List<Item4>
    getExtensionList();

    Item4 getExtension(int index);

    int getExtensionCount();

    List<? extends ConnectionOptionsOrBuilder>
    getExtensionOrBuilderList();

    ConnectionOptionsOrBuilder getExtensionOrBuilder(
            int index);

    /**
     * hasOptions and hasSourceCodeInfo report whether each optional value is present.
     */
    boolean hasOptions();

    UInt32ValueOrBuilder getOptions();

    UInt32Value getOptionsOrBuilder();

    boolean hasSourceCodeInfo();

    UInt32ValueOrBuilder getSourceCodeInfo();

    UInt32Value getSourceCodeInfoOrBuilder();
}
