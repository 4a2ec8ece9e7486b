/*
 * Builds a file descriptor with no dependencies from embedded serialized data. It then exposes
 * descriptors and field accessor tables for two top-level messages and for the first type nested
 * in each. The static initializer sets every field on the first use of the class. ModelProto calls
 * getDescriptor() while building its own file, which triggers that initialization first.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResourceProto {
  private ResourceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; an uncast call would resolve to this method and recurse.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor groupDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable groupFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor settingsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  public static final Descriptors.Descriptor settingsItemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsItemFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\037app/model2/resource_proto.proto\"r\012\005Group\022\022\012\004" +
      "name\030\001 \001(\011R\004name\022\024\012\005label\030\002 \001(\011" +
      "R\005label\022!\012\005items\030\003 \003(\0132\013.Group.ItemR\005i" +
      "tems\032\034\012\004Item\022\024\012\005value\030\001 \001(\011R\005" +
      "value\"\240\001\012\010Settings\022\022\012\004name\030\001 \001(\011" +
      "R\004name\022,\012\005items\030\002 \003(\0132\026.Settings.Settings" +
      "ItemR\005items\022\024\012\005ratio\030\004 \001(\002R\005ratio\032<" +
      "\012\014SettingsItem\022\024\012\005value\030\001 \001(\011R\005valu" +
      "e\022\026\012\006weight\030\002 \001(\002R\006weightb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    // These lookups go by position: get(0) is the first top-level message and
    // getNestedTypes().get(0) is the first type nested in it, so the order in the serialized data
    // decides which type each field receives.
    groupDescriptor = getDescriptor().getMessageTypes().get(0);
    // Each name is paired with the descriptor field at the same index, so Name, Label and Items
    // must follow the field order.
    groupFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(groupDescriptor, new String[] {"Name", "Label", "Items"});
    itemDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {"Value"});
    // Index 1 is the second top-level message; its accessor names follow the same index pairing.
    settingsDescriptor = getDescriptor().getMessageTypes().get(1);
    settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Name", "Items", "Ratio"});
    settingsItemDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
    settingsItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsItemDescriptor, new String[] {"Value", "Weight"});
  }
}
