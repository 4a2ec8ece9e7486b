/*
 * Builds the descriptor for page_list.proto when the class loads, assembling a FileDescriptorProto
 * in code instead of parsing serialized bytes. The static block links it with buildFrom, fetches
 * each message by its position in the file, and pairs it with a field accessor table; the message
 * classes reach both through these public fields. Lookups are by position, so the order of
 * addMessageType calls and each index passed to get must change together. Each table's name list
 * must also follow its message's field order.
 */
package app.settings3;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for page_list.proto: the page list messages of app.settings3 and of mp
 * (EmptyProto, CloudStorageResult) and their field accessor tables.
 */
public final class PageListProto {
  private PageListProto() {}

  /**
   * The fields are final, so each is assigned exactly once, inside the static block below.
   */
  public static final Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor pageListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pageListFieldAccessorTable;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
  public static final Descriptors.Descriptor pageList2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pageList2FieldAccessorTable;
  public static final Descriptors.Descriptor textValueMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable textValueMessageFieldAccessorTable;
  public static final Descriptors.Descriptor policyDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable policyFieldAccessorTable;
  public static final Descriptors.Descriptor detailDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;
  public static final Descriptors.Descriptor wrapperDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable wrapperFieldAccessorTable;
  public static final Descriptors.Descriptor emptyProtoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable emptyProtoFieldAccessorTable;
  public static final Descriptors.Descriptor cloudStorageResultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable cloudStorageResultFieldAccessorTable;

  static {
    // Message types are added as PageList, ItemList, PageList2, TextValueMessage, Policy, Detail,
    // Wrapper, EmptyProto, CloudStorageResult, which gives them indices 0 to 8. A target name with
    // a leading dot is fully qualified and resolves within this same file. So PageList and
    // ItemList hold repeated PageList2, PageList2 holds repeated TextValueMessage, and the last
    // three messages point at Policy and Detail.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("app/settings3/page_list.proto")
        .setPackage("app.settings3")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("PageList")
            .addField(field("pages", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings3.PageList2")))
        .addMessageType(DescriptorProto.newBuilder().setName("ItemList")
            .addField(field("items", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings3.PageList2")))
        .addMessageType(DescriptorProto.newBuilder().setName("PageList2")
            .addField(field("pages", 1, Type.TYPE_MESSAGE, Label.LABEL_REPEATED, ".app.settings3.TextValueMessage")))
        .addMessageType(DescriptorProto.newBuilder().setName("TextValueMessage"))
        .addMessageType(DescriptorProto.newBuilder().setName("Policy"))
        .addMessageType(DescriptorProto.newBuilder().setName("Detail"))
        .addMessageType(DescriptorProto.newBuilder().setName("Wrapper")
            .addField(field("first", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings3.Policy"))
            .addField(field("second", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings3.Detail")))
        .addMessageType(DescriptorProto.newBuilder().setName("EmptyProto")
            .addField(field("summary", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings3.Policy"))
            .addField(field("detail", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings3.Detail")))
        .addMessageType(DescriptorProto.newBuilder().setName("CloudStorageResult")
            .addField(field("policy", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".app.settings3.Policy"))
            .addField(field("enabled", 2, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null))
            .addField(field("verbose", 3, Type.TYPE_BOOL, Label.LABEL_OPTIONAL, null)))
        .build();
    try {
      // The dependency array is empty, which works only because every referenced type is declared
      // in this file.
      fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      // A validation failure, such as a type name that does not resolve, aborts class
      // initialization; any later use of the class then fails with NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 is PageList; "Pages" is the camel-case form of field pages, and the table uses it to
    // find the message's accessor methods by name.
    pageListDescriptor = fileDescriptor.getMessageTypes().get(0);
    pageListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageListDescriptor,
        new String[] {"Pages"});
    itemListDescriptor = fileDescriptor.getMessageTypes().get(1);
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor,
        new String[] {"Items"});
    pageList2Descriptor = fileDescriptor.getMessageTypes().get(2);
    pageList2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageList2Descriptor,
        new String[] {"Pages"});
    // TextValueMessage, Policy and Detail, at indices 3 to 5, declare no fields, so their tables
    // get empty name arrays.
    textValueMessageDescriptor = fileDescriptor.getMessageTypes().get(3);
    textValueMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textValueMessageDescriptor,
        new String[] {});
    policyDescriptor = fileDescriptor.getMessageTypes().get(4);
    policyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(policyDescriptor,
        new String[] {});
    detailDescriptor = fileDescriptor.getMessageTypes().get(5);
    detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailDescriptor,
        new String[] {});
    // "First" and "Second" line up with fields 1 and 2 in declaration order; swapping them would
    // bind each accessor to the other field.
    wrapperDescriptor = fileDescriptor.getMessageTypes().get(6);
    wrapperFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperDescriptor,
        new String[] {"First", "Second"});
    emptyProtoDescriptor = fileDescriptor.getMessageTypes().get(7);
    emptyProtoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyProtoDescriptor,
        new String[] {"Summary", "Detail"});
    // Three names for policy, enabled and verbose; the two bool fields were declared with a null
    // type name.
    cloudStorageResultDescriptor = fileDescriptor.getMessageTypes().get(8);
    cloudStorageResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cloudStorageResultDescriptor,
        new String[] {"Policy", "Enabled", "Verbose"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * typeName is given only for message fields and is null for scalar types such as TYPE_BOOL.
   */
  private static FieldDescriptorProto.Builder field(String name, int number, Type type, Label label, String typeName) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setType(type).setLabel(label);
    // A null typeName leaves type_name unset. For example, field("enabled", 2, TYPE_BOOL,
    // LABEL_OPTIONAL, null) gives an entry with only name, number, type and label.
    return typeName == null ? field : field.setTypeName(typeName);
  }
}
