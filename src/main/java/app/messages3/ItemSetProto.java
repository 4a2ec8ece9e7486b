/*
 * Builds, at class load, the runtime descriptor of one self-contained proto file and publishes
 * three constants: the first top-level message type, its field accessor table, and the first type
 * nested inside that message. The field named descriptor holds the message type, while
 * getDescriptor returns the file descriptor kept in fileDescriptor. Extension registration does
 * nothing, since both overloads end in an empty method.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ItemSetProto {
  private ItemSetProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor valuesEntryDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012\"app/messages3/item_set_proto.proto\"\310\002\012\015SeriesSumm" +
      "ary\022\022\012\004name\030\006 \001(\011R\004name\022 \012\013descr" +
      "iption\030\002 \001(\011R\013description\022\024\012\005count\030\003" +
      " \001(\003R\005count\022\020\012\003sum\030\004 \001(\003R\003sum\022" +
      "\032\012\010duration\030\005 \001(\011R\010duration\022\020\012\003m" +
      "ax\030\007 \001(\003R\003max\022\022\012\004unit\030\010 \001(\011R\004" +
      "unit\022\024\012\005label\030\011 \001(\011R\005label\0222\012\006va" +
      "lues\030\012 \003(\0132\032.SeriesSummary.ValuesEntryR\006values\022" +
      "\022\012\004note\030\014 \001(\011R\004note\0329\012\013ValuesEntry\022" +
      "\020\012\003key\030\001 \001(\011R\003key\022\024\012\005value\030\002" +
      " \001(\003R\005value:\0028\001b\006proto3"
    };
    // fileDescriptor has to be assigned first, since getDescriptor returns it and the lines below
    // would otherwise get null.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Ten names, matched by position to the message's fields and resolved against accessor methods
    // only when a message class first calls ensureFieldAccessorsInitialized.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Description", "Count", "Sum", "Duration", "Max", "Unit", "Label", "Values", "Note"});
    // Index 0 here counts the nested types of the same first message, not the top-level types.
    valuesEntryDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
  }
}
