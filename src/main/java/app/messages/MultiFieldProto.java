/*
 * Builds, once at class load, a protobuf file descriptor from the serialized data embedded below,
 * linked against the Duration, wrappers and PercentValueProto file descriptors. It then looks up
 * 21 message types by position, from index 0 to 20, and pairs each with a FieldAccessorTable
 * listing that type's field names. The results are exposed as public static finals that message
 * classes such as Pair read for their descriptor and reflective accessors. Everything runs in the
 * static initializer, so the first touch of any member triggers the whole build, and the three
 * dependency classes are initialized before it.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state: the private constructor blocks instances, and every public field is a
 * static final set once by the static block below.
 */
public final class MultiFieldProto {
  private MultiFieldProto() {}

  /**
   * The body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it, overload resolution
    // would pick this same method again and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Message type at index 0, paired with table B, which names a single field, Config.
   */
  public static final Descriptors.Descriptor A;
  public static final GeneratedMessageV3.FieldAccessorTable B;
  /**
   * Message type at index 1; its table, fieldAccessorTable, names Header, Body, Peer and Timeout.
   */
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  /**
   * Message type at index 2, paired with table h over Enabled, Active and Label.
   */
  public static final Descriptors.Descriptor g;
  public static final GeneratedMessageV3.FieldAccessorTable h;
  /**
   * From here on, each descriptor and table pair is named after its message and covers indexes 3
   * to 20, in the same order as the lookups in the static block.
   */
  public static final Descriptors.Descriptor multiFieldMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable multiFieldMessageFieldAccessorTable;
  public static final Descriptors.Descriptor sessionStateDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sessionStateFieldAccessorTable;
  public static final Descriptors.Descriptor body2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable body2FieldAccessorTable;
  public static final Descriptors.Descriptor cellDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable cellFieldAccessorTable;
  public static final Descriptors.Descriptor detailsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;
  public static final Descriptors.Descriptor flagsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable flagsFieldAccessorTable;
  public static final Descriptors.Descriptor itemDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  public static final Descriptors.Descriptor item2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable item2FieldAccessorTable;
  public static final Descriptors.Descriptor item3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable item3FieldAccessorTable;
  public static final Descriptors.Descriptor itemList4Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemList4FieldAccessorTable;
  public static final Descriptors.Descriptor mergeConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable mergeConfigFieldAccessorTable;
  public static final Descriptors.Descriptor pairDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable pairFieldAccessorTable;
  public static final Descriptors.Descriptor stringMapMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable stringMapMessageFieldAccessorTable;
  public static final Descriptors.Descriptor textRecordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable textRecordFieldAccessorTable;
  public static final Descriptors.Descriptor upstreamTargetDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable upstreamTargetFieldAccessorTable;
  public static final Descriptors.Descriptor versionedMetadataDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable versionedMetadataFieldAccessorTable;
  public static final Descriptors.Descriptor fifthPayloadDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fifthPayloadFieldAccessorTable;
  public static final Descriptors.Descriptor config3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable config3FieldAccessorTable;

  /**
   * Returns the descriptor set in the static block; the lookups in that block call this method, so
   * the assignment to descriptor has to come before them.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written once, by the static block, and read only through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across concatenated literals. The bytes are parsed exactly
    // as written, so editing any literal changes the types that are built and the positions read
    // below.
    String[] descriptorData = {
      "\012$app/messages/multi_field_proto.proto\032\036google/protobuf/dur" +
      "ation.proto\032\036google/protobuf/wrappers.pr" +
      "oto\032\037app/numeric/percent_value.proto\"'\012\006" +
      "Config\022\035\012\006config\030\001 \001(\0132\005.CellR\006config\"\321\001" +
      "\012" +
      "\011Envelope3\0221\012\006header\030\001 \001(\0132\031.google.proto" +
      "buf.DurationR\006header\022-\012\004body\030\002 \001(\0132\031.goog" +
      "le.protobuf.DurationR\004body\022-\012\004peer\030\003 \001(\013" +
      "2\031.app.numeric.PercentValueR" +
      "\004peer\0223\012\007timeout\030\004 \001(\0132\031.google.protobuf." +
      "DurationR\007timeout\"U\012\013FlagMessage\022\030\012\007enabled\030" +
      "\001 \001(\010R\007enabled\022\026\012\006active\030\002 \001(\010R\006" +
      "active\022\024\012\005label\030\003 \001(\011R\005label\"\214\002\012" +
      "\021MultiFieldMessage\0222\012\005first\030\001 \001(\0132\034.googl" +
      "e.protobuf.UInt32ValueR\005first\0224\012\006second\030\002 \001(\013" +
      "2\034.google.protobuf.UInt32ValueR\006second\0222\012\005third\030\003" +
      " \001(\0132\034.google.protobuf.UInt32ValueR\005third\0224\012\006fo" +
      "urth\030\004 \001(\0132\034.google.protobuf.UInt32ValueR\006fourth\022" +
      "#\012\005fifth\030\005 \001(\0132\015.FifthPayloadR\005fifth\"\231\001\012" +
      "\014SessionState\0229\012\016service_config\030\001 \001(\0132\022." +
      "MultiFieldMessageR\015serviceConfig\0224\012\007opti" +
      "ons\030\002 \001(\0132\032" +
      ".google.protobuf.BoolValueR\007options\022\030\012\007enabled\030\005" +
      " \001(\010R\007enabled\"\007\012\005Body2\"\006\012\004Cell\"\011\012" +
      "\007Details\"\007\012\005Flags\"\006\012\004Item\"\007\012\005Item2\"" +
      "\007\012\005Item3\"\013\012\011ItemList4\"\015\012\013MergeConfig\"\006" +
      "\012\004Pair\"\022\012\020StringMapMessage\"\014\012\012TextRecord\"" +
      "\020\012\016UpstreamTarget\"\023\012\021VersionedMetadata\"\210\001\012" +
      "\014FifthPayload\022:\012\013first_value\030\001 \001(\0132\031.goog" +
      "le.protobuf.DurationR\012firstValue\022<\012\014second_value\030\002" +
      " \001(\0132\031.google.protobuf.DurationR\013secondValue\"\367\002\012" +
      "\007Config3\022:\012\013first_value\030\001 \001(\0132\031.google.pr" +
      "otobuf.DurationR\012firstValue\022<\012\014second_value\030\002 \001" +
      "(\0132\031.google.protobuf.DurationR\013secondValue\022:\012\013thir" +
      "d_value\030\003 \001(\0132\031.google.protobuf.DurationR\012thirdVal" +
      "ue\022=\012\013first_entry\030\004 \001(\0132\034.google.protobuf.UI" +
      "nt32ValueR\012firstEntry\022?\012\014second_entry\030\005 \001(\0132" +
      "\034.google.protobuf.UInt32ValueR\013secondEntry\022!\012\004kind\030" +
      "\006 \001(\0162\015.Config3.KindR\004kind\"\023\012\004Kind\022\013\012" +
      "\007UNKNOWN\020\000b\006proto3"
    };
    // Parses the data and resolves its type references against the three dependency descriptors;
    // calling their getDescriptor() forces those classes to initialize first. If a referenced type
    // cannot be resolved, the build throws and initialization of this class fails with it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor(), app.numeric.PercentValueProto.getDescriptor()});
    // get(i) follows the order in which messages are declared in the data, so inserting or
    // reordering a message shifts every later index.
    A = getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order; they are used to locate accessor
    // methods on the message and builder classes when ensureFieldAccessorsInitialized is first
    // called.
    B = new GeneratedMessageV3.FieldAccessorTable(A, new String[] {"Config"});
    DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Header", "Body", "Peer", "Timeout"});
    g = getDescriptor().getMessageTypes().get(2);
    h = new GeneratedMessageV3.FieldAccessorTable(g, new String[] {"Enabled", "Active", "Label"});
    multiFieldMessageDescriptor = getDescriptor().getMessageTypes().get(3);
    // One name for each of the five fields of the message at index 3, in the same order as its
    // fields.
    multiFieldMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(multiFieldMessageDescriptor, new String[] {"First", "Second", "Third", "Fourth", "Fifth"});
    sessionStateDescriptor = getDescriptor().getMessageTypes().get(4);
    // Index 4 has three fields: ServiceConfig, Options and Enabled.
    sessionStateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sessionStateDescriptor, new String[] {"ServiceConfig", "Options", "Enabled"});
    body2Descriptor = getDescriptor().getMessageTypes().get(5);
    // An empty name array gives a table with no field accessors; indexes 5 to 18 all use one.
    body2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(body2Descriptor, new String[] {});
    cellDescriptor = getDescriptor().getMessageTypes().get(6);
    cellFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(cellDescriptor, new String[] {});
    detailsDescriptor = getDescriptor().getMessageTypes().get(7);
    detailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
    flagsDescriptor = getDescriptor().getMessageTypes().get(8);
    flagsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(flagsDescriptor, new String[] {});
    itemDescriptor = getDescriptor().getMessageTypes().get(9);
    itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    item2Descriptor = getDescriptor().getMessageTypes().get(10);
    item2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(item2Descriptor, new String[] {});
    item3Descriptor = getDescriptor().getMessageTypes().get(11);
    item3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(item3Descriptor, new String[] {});
    itemList4Descriptor = getDescriptor().getMessageTypes().get(12);
    itemList4FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemList4Descriptor, new String[] {});
    mergeConfigDescriptor = getDescriptor().getMessageTypes().get(13);
    mergeConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mergeConfigDescriptor, new String[] {});
    // Read by Pair and PairBuilder, whose messages keep all content as unknown fields.
    pairDescriptor = getDescriptor().getMessageTypes().get(14);
    pairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pairDescriptor, new String[] {});
    stringMapMessageDescriptor = getDescriptor().getMessageTypes().get(15);
    stringMapMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringMapMessageDescriptor, new String[] {});
    textRecordDescriptor = getDescriptor().getMessageTypes().get(16);
    textRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textRecordDescriptor, new String[] {});
    upstreamTargetDescriptor = getDescriptor().getMessageTypes().get(17);
    upstreamTargetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(upstreamTargetDescriptor, new String[] {});
    versionedMetadataDescriptor = getDescriptor().getMessageTypes().get(18);
    versionedMetadataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(versionedMetadataDescriptor, new String[] {});
    fifthPayloadDescriptor = getDescriptor().getMessageTypes().get(19);
    // Index 19 names FirstValue and SecondValue.
    fifthPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fifthPayloadDescriptor, new String[] {"FirstValue", "SecondValue"});
    config3Descriptor = getDescriptor().getMessageTypes().get(20);
    // Index 20 is the last lookup and has six names, ending with Kind. Adding a message type after
    // it needs a new get(21) lookup here and a matching pair of fields above.
    config3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(config3Descriptor, new String[] {"FirstValue", "SecondValue", "ThirdValue", "FirstEntry", "SecondEntry", "Kind"});
  }
}
