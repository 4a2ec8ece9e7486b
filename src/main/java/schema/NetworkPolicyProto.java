/*
 * Builds the descriptor of a proto3 file in package schema at class load. It holds one message
 * with eleven fields and a nested three-value enum. The static block links the file against its
 * item and wrappers imports, then keeps the message descriptor and an accessor table. The fields
 * mix repeated message rules, singular and repeated strings, a repeated int32 list, two
 * UInt32Value wrappers and an enum field. The field helper therefore receives type names for
 * message and enum fields and null for the scalars.
 */
package schema;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for network_policy.proto: the NetworkPolicy message (its rules are
 * app.messages Item4 messages) and its field accessor table.
 */
public final class NetworkPolicyProto {
  private NetworkPolicyProto() {}

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor networkPolicyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable networkPolicyFieldAccessorTable;

  static {
    // Field numbers run from 3 to 13 without gaps; they are the wire keys that stored data depends
    // on. scope names its enum by the full path .schema.NetworkPolicy.Scope2, because the enum is
    // nested in the message declared here. Proto3 requires the first enum value to be 0, so ANY is
    // what an unset scope reads as. The repeated int32 ports list is packed on the wire by default
    // in proto3.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("schema/network_policy.proto")
        .setPackage("schema")
        .setSyntax("proto3")
        .addDependency("app/messages/item_proto.proto")
        .addDependency("google/protobuf/wrappers.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("NetworkPolicy")
            .addField(field("allow_rules", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".Item"))
            .addField(field("name", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("proxy", 5, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("redirect_rules", 6, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".Item"))
            .addField(field("ports", 7, Type.TYPE_INT32, Label.LABEL_REPEATED, null))
            .addField(field("host", 8, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.UInt32Value"))
            .addField(field("description", 9, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("ip_addresses", 10, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("hostnames", 11, Type.TYPE_STRING, Label.LABEL_REPEATED, null))
            .addField(field("scope", 12, Type.TYPE_ENUM, Label.LABEL_OPTIONAL, ".schema.NetworkPolicy.Scope2"))
            .addField(field("deny_rules", 13, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".Item"))
            .addEnumType(EnumDescriptorProto.newBuilder().setName("Scope2")
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("ANY").setNumber(0))
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("SAME_IP_OR_LOOPBACK").setNumber(1))
                    .addValue(EnumValueDescriptorProto.newBuilder().setName("EXTERNAL").setNumber(2))))
        .build();
    try {
      // The dependencies are ItemProto and the runtime's WrappersProto, in the order declared
      // above. A .Item or UInt32Value that neither resolves makes this call throw.
      descriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          app.messages.ItemProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      // Throwing here keeps both descriptor fields definitely assigned on every path that
      // completes.
      throw new ExceptionInInitializerError(e);
    }
    networkPolicyDescriptor = descriptor.getMessageTypes().get(0);
    // Eleven names, one per field in declaration order. For example, ip_addresses maps to
    // IpAddresses, and deny_rules, the last field, maps to DenyRules.
    networkPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(networkPolicyDescriptor,
        new String[] {"AllowRules", "Name", "Proxy", "RedirectRules", "Ports", "Host", "Description", "IpAddresses", "Hostnames", "Scope", "DenyRules"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * typeName is null for the string and int32 fields, so those builders carry no type name. The
   * message and enum fields get one.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
