/*
 * Builds a proto file's runtime descriptor at class initialization from embedded serialized data,
 * with the wrapper types and MultiFieldProto as dependencies, and publishes five message
 * descriptors with their accessor tables as static fields. Each descriptor is looked up by its
 * index in the file's top-level message list, from 0 to 4, so the fields stay correct only while
 * that order in the embedded data is unchanged. Message classes read these fields for descriptors
 * and reflective access; the first read runs the static block.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemProto {
  private ItemProto() {}

  /**
   * Nothing to register; the ExtensionRegistry overload below casts and lands here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor pathMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pathMessageFieldAccessorTable;
  /**
   * Taken from index 2 of the message list, like the others by position rather than by name.
   */
  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor requestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
  public static final Descriptors.Descriptor connectionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable connectionFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned once in the static block and returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Pieces are joined and read as one serialized file descriptor; edits must keep it a valid
    // encoding and keep the type order the indices below expect.
    String[] descriptorData = {
      "\012\035app/messages/item_proto.proto\032\036google/protobuf/wrapper" +
      "s.proto\032$app/messages/multi_field_proto." +
      "proto\"P\012\004Item\022\022\012\004name\030\001 \001(\011R\004nam" +
      "e\0224\012\006detail\030\002 \001(\0132\034.google.protobuf.UInt32Va" +
      "lueR\006detail\"9\012\013PathMessage\022\022\012\004path\030\001 \001" +
      "(\011R\004path\022\026\012\006number\030\002 \001(\015R\006number\"\246" +
      "\001\012\006Record\0222\012\005first\030\001 \001(\0132\034.google.p" +
      "rotobuf.UInt32ValueR\005first\0224\012\006second\030\002 \001(\0132\034" +
      ".google.protobuf.UInt32ValueR\006second\0222\012\005third\030\003 \001" +
      "(\0132\034.google.protobuf.UInt32ValueR\005third\"" +
      "\\\012\007Request\022" +
      "+\012\012connection\030\001 \001(\0132\013.ConnectionR\012connection" +
      "\022$\012\007payload\030\002 \001(\0132\012.ItemList4R\007payload\"\237" +
      "\002\012\012" +
      "Connection\022\030\012\007address\030\001 \001(\011R\007address\022\022" +
      "\012\004host\030\002 \001(\011R\004host\022\022\012\004name\030\003 " +
      "\001(\011R\004name\022\022\012\004port\030\004 \001(\005R\004port\022" +
      "0\012\010protocol\030\005 \001(\0162\024.Connection.ProtocolR\010pro" +
      "tocol\022:\012\014address_type\030\006 \001(\0162\027.Connection.Add" +
      "ressTypeR\013addressType\022\030\012\007timeout\030\007 \001(\005R\007" +
      "timeout\"\027\012\010Protocol\022\013\012\007UNKNOWN\020\000\"\032\012" +
      "\013AddressType\022\013\012\007UNKNOWN\020\000b\006proto3"
    };
    // Fetching the dependency descriptors as arguments also runs their static blocks before this
    // file is built.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor(), app.messages.MultiFieldProto.getDescriptor()});
    itemDescriptor = getDescriptor().getMessageTypes().get(0);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {"Name", "Detail"});
    pathMessageDescriptor = getDescriptor().getMessageTypes().get(1);
    pathMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pathMessageDescriptor, new String[] {"Path", "Number"});
    descriptor = getDescriptor().getMessageTypes().get(2);
    // Three accessor names, matched by position to the fields of the type at index 2.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"First", "Second", "Third"});
    requestDescriptor = getDescriptor().getMessageTypes().get(3);
    requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[] {"Connection", "Payload"});
    connectionDescriptor = getDescriptor().getMessageTypes().get(4);
    // Seven names, matched by position to the fields of the type at index 4; they are checked
    // against real methods only when accessors are first bound.
    connectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(connectionDescriptor, new String[] {"Address", "Host", "Name", "Port", "Protocol", "AddressType", "Timeout"});
  }
}
