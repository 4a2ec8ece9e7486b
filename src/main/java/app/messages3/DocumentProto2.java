/*
 * Builds the descriptor of one message type on top of the DocumentProto and WrapperProto
 * descriptors, along with its reflection table of six accessor names. Both getDescriptor calls in
 * the dependency array run those classes' static setup first, so the referenced types already
 * exist when this file is linked. Extension registration does nothing.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DocumentProto2 {
  private DocumentProto2() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor documentDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable documentFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012#app/messages3/document_proto2.proto\032\"a" +
      "pp/messages3/document_proto.proto\032!app/m" +
      "essages3/wrapper_proto.proto\"\257\001\012\010Documen" +
      "t\022\024\012\005title\030\001 \001(\011R\005title\022\036\012\005pages\030\005 \003(\0132\010" +
      ".SectionR\005pages\022!\012\005notes\030\003 \003(\0132\013.TaggedI" +
      "temR\005" +
      "notes\022\026\012\006author\030\004 \001(\011R\006author\022\026\012" +
      "\006footer\030\006 \001(\011R\006footer\022\032\012\010subtitle\030\002" +
      " \001(\011R\010subtitleb\006proto3"
    };
    // Dependencies are passed as already built descriptors, and types that this file references
    // resolve against them while linking; a failure here aborts class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { app.messages3.DocumentProto.getDescriptor(), app.messages3.WrapperProto.getDescriptor() });
    documentDescriptor = getDescriptor().getMessageTypes().get(0);
    // Six names in field order; reflection for the document message and its builder resolves its
    // accessors from them.
    documentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(documentDescriptor, new String[] {"Title", "Pages", "Notes", "Author", "Footer", "Subtitle"});
  }
}
