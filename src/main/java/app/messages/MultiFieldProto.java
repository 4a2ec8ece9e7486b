package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MultiFieldProto {
  private MultiFieldProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor A;
  public static final GeneratedMessageV3.FieldAccessorTable B;
  public static final Descriptors.Descriptor DESCRIPTOR;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor g;
  public static final GeneratedMessageV3.FieldAccessorTable h;
  public static final Descriptors.Descriptor multiFieldMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable multiFieldMessageFieldAccessorTable;
  public static final Descriptors.Descriptor sessionStateDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sessionStateFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012$app/messages/multi_field_proto.proto\032\036google/protobuf/dur" +
      "ation.proto\032\036google/protobuf/wrappers.proto\" \012\006Config\022" +
      "\026\012\006config\030\001 \001(\014R\006config\"\266\001\012\011Env" +
      "elope3\0221\012\006header\030\001 \001(\0132\031.google.protobuf.Dur" +
      "ationR\006header\022-\012\004body\030\002 \001(\0132\031.google.prot" +
      "obuf.DurationR\004body\022\022\012\004peer\030\003 \001(\014R\004pee" +
      "r\0223\012\007timeout\030\004 \001(\0132\031.google.protobuf.Duratio" +
      "nR\007timeout\"U\012\013FlagMessage\022\030\012\007enabled\030\001 \001" +
      "(\010R\007enabled\022\026\012\006active\030\002 \001(\010R\006active" +
      "\022\024\012\005label\030\003 \001(\011R\005label\"\375\001\012\021M" +
      "ultiFieldMessage\0222\012\005first\030\001 \001(\0132\034.google.pro" +
      "tobuf.UInt32ValueR\005first\0224\012\006second\030\002 \001(\0132\034" +
      ".google.protobuf.UInt32ValueR\006second\0222\012\005third\030\003 \001" +
      "(\0132\034.google.protobuf.UInt32ValueR\005third\0224\012\006fourth\030" +
      "\004 \001(\0132\034.google.protobuf.UInt32ValueR\006fourth\022\024\012" +
      "\005fifth\030\005 \001(\014R\005fifth\"\216\001\012\014SessionState\022" +
      ".\012\010metadata\030\001 \001(\0132\022.MultiFieldMessageR\010metad" +
      "ata\0224\012\007options\030\002 \001(\0132\032.google.protobuf.BoolV" +
      "alueR\007options\022\030\012\007enabled\030\005 \001(\010R\007enable" +
      "db\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
    A = getDescriptor().getMessageTypes().get(0);
    B = new GeneratedMessageV3.FieldAccessorTable(A, new String[] {"Config"});
    DESCRIPTOR = getDescriptor().getMessageTypes().get(1);
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Header", "Body", "Peer", "Timeout"});
    g = getDescriptor().getMessageTypes().get(2);
    h = new GeneratedMessageV3.FieldAccessorTable(g, new String[] {"Enabled", "Active", "Label"});
    multiFieldMessageDescriptor = getDescriptor().getMessageTypes().get(3);
    multiFieldMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(multiFieldMessageDescriptor, new String[] {"First", "Second", "Third", "Fourth", "Fifth"});
    sessionStateDescriptor = getDescriptor().getMessageTypes().get(4);
    sessionStateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sessionStateDescriptor, new String[] {"Metadata", "Options", "Enabled"});
  }
}
