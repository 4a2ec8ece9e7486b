/*
 * Read-only view of a message that holds a name, dependency names, nested type items, and several
 * option values; each list is paired with a count and an indexed getter.
 */
package app.messages;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface TypeContainer extends MessageOrBuilder {
   String getName();

   com.google.protobuf.ByteString getNameBytes();

   boolean hasOptions();

    List<String> getDependencyList();

   int getDependencyCount();

   String getDependency(int index);

   com.google.protobuf.ByteString getDependencyBytes(int index);

   List<ProfileConfig.NestedTypeItem> getNestedTypeList();

   ProfileConfig.NestedTypeItem getNestedType(int index);

   int getNestedTypeCount();

   /**
    * The wildcard lets an implementation return either built items or their live builders.
    */
   List<? extends ProfileConfig.NestedTypeItemOrBuilder> getNestedTypeOrBuilderList();

   ProfileConfig.NestedTypeItemOrBuilder getNestedTypeOrBuilder(int index);

   UInt32ValueOrBuilder getOptionsOrBuilderList();

   boolean hasSourceCodeInfo();

   ServiceOptions getServiceOptions();

   EnumOptions getEnumOptions();

   UInt32Value getUnknownFieldSetValue();
}
