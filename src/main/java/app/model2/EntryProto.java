/*
 * Builds the file descriptor for a proto file that depends on FieldMask and on ResourceProto's
 * file, and exposes a descriptor plus a field-accessor table for each of its four top-level
 * messages. The static initializer links the serialized data against both dependencies and then
 * selects the messages by index 0 through 3.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EntryProto {
  private EntryProto() {}

  /**
   * The body is empty because this file declares no extensions, so nothing is added.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
  /**
   * The pair for message type 2, assigned in the static block like the other pairs.
   */
  public static final Descriptors.Descriptor u;
  public static final GeneratedMessageV3.FieldAccessorTable v;
  public static final Descriptors.Descriptor resourceRefDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable resourceRefFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012\034app/model2/entry_proto.proto\032 google/protobuf/field_mask." +
      "proto\032\037app/model2/resource_proto.proto\"(" +
      "\012\022CloudStorageResult\022\022\012\004name\030\001 \001(\011R\004name" +
      "\"e\012\011Envelope4\022 \012\007address\030\001 \001(\0132\006.GroupR\007" +
      "address\0226\012\010metadata\030\002 \001(\0132\032.google.proto" +
      "buf.FieldMaskR\010metadata\":\012\010Options3\022\032\012\004i" +
      "tem\030\001 \003(\0132\006.GroupR\004item\022\022\012\004name\030\002 \001(\011R\004n" +
      "ame\"W\012\013ResourceRef\022\026\012\006parent\030\001 \001(\011R\006pare" +
      "nt\022\022\012\004name\030\002 \001(\011R\004name\022\034\012\005child\030\003 \001(\0132\006." +
      "GroupR\005childb\006proto3"
    };
    // Calling ResourceProto.getDescriptor() here initializes that class first, so references to
    // its types can be resolved while this file is built.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.FieldMaskProto.getDescriptor(), app.model2.ResourceProto.getDescriptor()});
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name"});
    // The table for index 1 names Address and Metadata, so reflection expects getAddress and
    // getMetadata on that message's class.
    DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
    FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Address", "Metadata"});
    u = getDescriptor().getMessageTypes().get(2);
    v = new GeneratedMessageV3.FieldAccessorTable(u, new String[] {"Item", "Name"});
    // Index 3 is the last message and has three fields; a new message inserted before it would
    // shift this index.
    resourceRefDescriptor = getDescriptor().getMessageTypes().get(3);
    resourceRefFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceRefDescriptor, new String[] {"Parent", "Name", "Child"});
  }
}
