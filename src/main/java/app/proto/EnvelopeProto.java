/*
 * Builds the envelope descriptor file at class load, with ApiVersionProto's file as its one
 * dependency, and exposes two top-level messages by position plus a nested type of the second.
 * Each top-level message gets an accessor table whose names pair with its fields by position, and
 * the nested type gets none. All fields are assigned in the static block, so any read runs the
 * build, and the dependency call runs ApiVersionProto's build before that.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnvelopeProto {
  private EnvelopeProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Forwards to the Lite overload, whose body is empty.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static final Descriptors.Descriptor settings3Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable;
  public static final Descriptors.Descriptor settings3EntryDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned only in the static block, and getDescriptor reads it, so the later lines of that
   * block depend on it being set first.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\012\036app/proto/envelope_proto.proto\032!app/pr" +
      "oto/api_version_proto.proto\"\227\002\012\011Settings" +
      "2\022" +
      "\022\012\004name\030\001 \001(\011R\004name\022\024\012\005title\030" +
      "\002 \001(\011R\005title\022\022\012\004data\030\003 \001(\014R\004d" +
      "ata\0223\012\015first_message\030\004 \001(\0132\016.NestedMessa" +
      "geR\014firstMessage\0225\012\016second_message\030\005 \001(\013" +
      "2\016.NestedMessageR\015secondMessage\022\030\012\007enabl" +
      "ed\030\006 \001(\010R\007enabled\0220\012\015third_message\030\007 \001(\013" +
      "2\013.ApiVersionR\014thirdMessage\022\024\012\005count\030\010 \001" +
      "(\015R\005count\"\251\002\012\011Settings3\0221\012\007entries\030\002 \003" +
      "(\0132\027.Settings3.EntriesEntryR\007entries\022\024\012\005names\030" +
      "\001 \003(\011R\005names\022\022\012\004data\030\003 \001(\014R\004d" +
      "ata\022\037\012\004meta\030\006 \001(\0132\013.ApiVersionR\004meta\022$\012\005" +
      "extra\030\005 \001(\0132\016.ServerAddressR\005extra\022&\012\006de" +
      "tail\030\004 \001(\0132\016.ServerAddress" +
      "R\006detail\022\024\012\005count\030\007 \001(\015R\005count\032:\012" +
      "\014EntriesEntry\022\020\012\003key\030\001 \001(\005R\003key\022\024" +
      "\012\005value\030\002 \001(\014R\005value:\0028\001b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.proto.ApiVersionProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Supplies eight names for message 0, and ensureFieldAccessorsInitialized later turns each one
    // into getter and setter lookups on the message classes.
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Title", "Data", "FirstMessage", "SecondMessage", "Enabled", "ThirdMessage", "Count"});
    settings3Descriptor = getDescriptor().getMessageTypes().get(1);
    settings3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings3Descriptor, new String[] {"Entries", "Names", "Data", "Meta", "Extra", "Detail", "Count"});
    // Nested type 0 of message 1, the same message that settings3Descriptor holds, and it is left
    // without an accessor table.
    settings3EntryDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
  }
}
