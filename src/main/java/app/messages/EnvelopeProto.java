/*
 * Builds, once in the static initializer, a file descriptor from embedded serialized data that
 * depends on the standard protobuf wrappers file. It then takes the first message type and builds
 * a field accessor table for it. Message classes read the public static fields, so the wrappers
 * descriptor is loaded first as a side effect.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnvelopeProto {
  private EnvelopeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one empty body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor envelopeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012!app/messages/envelope_proto.proto\032\036google/protobuf/wrappe" +
      "rs.proto\"p\012\010Envelope\0224\012\006header\030\001 \001(\0132\034" +
      ".google.protobuf.UInt64ValueR\006header\022.\012\004body\030\002 \001" +
      "(\0132\032.google.protobuf.BoolValueR\004bodyb\006proto3"
    };
    // The wrappers descriptor is passed as a dependency so that references to its wrapper message
    // types resolve while building.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
    envelopeDescriptor = getDescriptor().getMessageTypes().get(0);
    // The stems Header and Body are matched to the message's fields in declaration order and used
    // to look up accessors by reflection.
    envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Header", "Body"});
  }
}
