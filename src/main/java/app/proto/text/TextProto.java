/*
 * Holds, once the class loads, the descriptor of one proto file built from descriptorData, plus a
 * reflection accessor table for its first message type; message classes reach both through these
 * static fields and getDescriptor().
 */
package app.proto.text;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TextProto {
  private TextProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would bind to this
    // same method and recurse forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor internal_static_TextMessage_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_TextMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\037app/proto/text/text_proto.proto\"!\012\013TextMessage\022\022" +
      "\012\004text\030\001 \001(\011R\004textb\006proto3"
    };
    // Runs before the lookups below, because they read the file through getDescriptor(), which
    // returns null until this is set.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    internal_static_TextMessage_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_TextMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextMessage_descriptor, new String[] {"Text"});
  }
}
