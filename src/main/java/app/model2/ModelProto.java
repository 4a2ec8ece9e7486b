/*
 * Builds a file descriptor from embedded serialized data, with ResourceProto's file as its one
 * dependency. It then exposes the first message's descriptor and field accessor table. All of it
 * is set in the static initializer on the first use of the class.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ModelProto {
  private ModelProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; an uncast call would resolve to this same method and
    // recurse.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor itemBatchDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemBatchFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\034app/model2/model_proto.proto\032\037app/mode" +
      "l2/resource_proto.proto\"@\012\011ItemBatch\022\037\012\005" +
      "items\030\001 \003(\0132\011.SettingsR\005items\022\022\012\004text\030\002 " +
      "\001" +
      "(\011R\004textb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.model2.ResourceProto.getDescriptor() });
    // This is a lookup by position: index 0 is the first top-level message in the serialized data.
    itemBatchDescriptor = getDescriptor().getMessageTypes().get(0);
    itemBatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemBatchDescriptor, new String[] {"Items", "Text"});
  }
}
