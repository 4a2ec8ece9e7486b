/*
 * Sets up, in its static block, one file descriptor with three top-level message types and a
 * reflection table for each, with no dependent files. DocumentProto2 lists this descriptor as a
 * dependency, so it must build before that one. Each public final field is assigned exactly once
 * there, in index order 0 to 2. Extension registration adds nothing.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DocumentProto {
  private DocumentProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor e;
  public static final GeneratedMessageV3.FieldAccessorTable f;
  public static final Descriptors.Descriptor recordDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
  public static final Descriptors.Descriptor sectionDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\"app/messages3/document_proto.proto\"h\012\014ApiKeyConfig\022\026" +
      "\012\006header\030\001 \001(\011R\006header\022\024\012\005query\030" +
      "\002 \001(\011R\005query\022\026\012\006cookie\030\004 \001(\011R\006" +
      "cookie\022\022\012\004name\030\003 \001(\011R\004name\"\243\001\012\006" +
      "Record\022\016\012\002id\030\001 \001(\011R\002id\022\024\012\005lab" +
      "el\030\002 \001(\011R\005label\022\032\012\010category\030\003 \001(" +
      "\011R\010category\022\030\012\007summary\030\004 \001(\011R\007summa" +
      "ry\022\024\012\005owner\030\005 \001(\011R\005owner\022'\012\007entr" +
      "ies\030\006 \003(\0132\015.ApiKeyConfigR\007entries\"]\012\007Sectio" +
      "n\022\022\012\004name\030\001 \001(\011R\004name\022\030\012\007cont" +
      "ent\030\002 \001(\011R\007content\022$\012\010children\030\003 \003(" +
      "\0132\010.SectionR\010childrenb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    e = getDescriptor().getMessageTypes().get(0);
    // Four names for the four fields of top-level message 0, in field order; reflection on that
    // message resolves its accessors from them.
    f = new GeneratedMessageV3.FieldAccessorTable(e, new String[] {"Header", "Query", "Cookie", "Name"});
    recordDescriptor = getDescriptor().getMessageTypes().get(1);
    // Six names for message 1; their order and count must match that message's fields, or accessor
    // lookup fails.
    recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"Id", "Label", "Category", "Summary", "Owner", "Entries"});
    sectionDescriptor = getDescriptor().getMessageTypes().get(2);
    // Message 2 gets three names, matched in the same positional way.
    sectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor, new String[] {"Name", "Content", "Children"});
  }
}
