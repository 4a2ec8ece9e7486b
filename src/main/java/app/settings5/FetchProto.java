/*
 * Builds the descriptor for fetch.proto in code when the class loads, and publishes each message
 * type's descriptor and field accessor table as static fields. The static block resolves the file
 * against DurationProto. It then picks the message types by position, so the index read for each
 * field must match the order in which the types were added. A validation failure during loading
 * ends class initialization with ExceptionInInitializerError.
 */
package app.settings5;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for fetch.proto in app.settings5: the fetch messages and their field
 * accessor tables.
 */
public final class FetchProto {
  private FetchProto() {}

  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor playlistDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable playlistFieldAccessorTable;
  public static final Descriptors.Descriptor O;
  public static final GeneratedMessageV3.FieldAccessorTable P;
  public static final Descriptors.Descriptor envelopeDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;

  static {
    // Envelope's meta field and ResponseMetadata's value field both name
    // .google.protobuf.Duration, which is why duration.proto is listed as a dependency. The
    // leading dot makes a type name fully qualified.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings5/fetch.proto")
        .setPackage("app.settings5")
        .setSyntax("proto3")
        .addDependency("google/protobuf/duration.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Playlist"))
        .addMessageType(DescriptorProto.newBuilder().setName("ResponseMetadata")
            .addField(field("value", 6, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration")))
        .addMessageType(DescriptorProto.newBuilder().setName("Envelope")
            .addField(field("items", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings5.Playlist"))
            .addField(field("count", 2, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null))
            .addField(field("meta", 4, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".google.protobuf.Duration"))
            .addField(field("label", 5, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // The array must supply the file behind each addDependency call. An unresolved type name
      // makes buildFrom throw DescriptorValidationException.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor()
      });
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    playlistDescriptor = fileDescriptor.getMessageTypes().get(0);
    playlistFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(playlistDescriptor,
        new String[] {});
    // O is message type 1, ResponseMetadata. P is its accessor table, whose single name, Value,
    // maps to the value field.
    O = fileDescriptor.getMessageTypes().get(1);
    P = new GeneratedMessageV3.FieldAccessorTable(O,
        new String[] {"Value"});
    envelopeDescriptor = fileDescriptor.getMessageTypes().get(2);
    // The names are the camel-case forms of the fields in declaration order: items, count, meta,
    // label.
    envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor,
        new String[] {"Items", "Count", "Meta", "Label"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // Scalar fields pass null and get no type name, while message-typed fields need one to
    // resolve.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
