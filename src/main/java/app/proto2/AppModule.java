/*
 * Builds one proto file descriptor at class load from descriptorData, resolving it against the
 * descriptor supplied by AnyProto. From the result it takes the first top-level message type with
 * a reflection accessor table of sixteen names, plus the descriptor of that type's first nested
 * type. Class loading guarantees the static block finishes before any of these fields is read.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppModule {
  private AppModule() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes the call bind to the Lite overload; without it this method would call itself.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor projectConfigDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable projectConfigFieldAccessorTable;
  public static final Descriptors.Descriptor projectConfigAttributesEntryDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012\033app/proto2/app_module.proto\032\031google/protobuf/any.proto" +
      "\"\202\004\012\015ProjectConfig\022\022\012\004name\030\001 \001(\011" +
      "R\004name\022\030\012\007entries\030\002 \003(\014R\007entries\022\022" +
      "\012\004tags\030\003 \003(\011R\004tags\022\026\012\006stages\030\004" +
      " \003(\014R\006stages\022\026\012\006labels\030\005 \003(\011R\006la" +
      "bels\022\024\012\005steps\030\006 \003(\014R\005steps\022\032\012\010" +
      "metadata\030\007 \001(\014R\010metadata\022\024\012\005notes\030\010" +
      " \003(\011R\005notes\022\026\012\006header\030\011 \001(\014R\006hea" +
      "der\022\030\012\007enabled\030\012 \001(\010R\007enabled\022\024\012" +
      "\005retry\030\013 \001(\014R\005retry\022\024\012\005rules\030\014 \003" +
      "(\014R\005rules\022\024\012\005hooks\030\015 \003(\014R\005hooks\022" +
      "\030\012\007verbose\030\016 \001(\010R\007verbose\022\024\012\005deb" +
      "ug\030\017 \001(\010R\005debug\022>\012\012attributes\030\020 \003(\013" +
      "2\036.ProjectConfig.AttributesEntryR\012attributes\032S\012\017Attri" +
      "butesEntry\022\020\012\003key\030\001 \001(\011R\003key\022*\012\005" +
      "value\030\002 \001(\0132\024.google.protobuf.AnyR\005value:\0028\001" +
      "b\006proto3"
    };
    // Set before the lookups that follow, which read it via getDescriptor(); calling
    // AnyProto.getDescriptor() loads that class first, and the dependency array supplies the
    // descriptors that references to types from other files are resolved against.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
    projectConfigDescriptor = getDescriptor().getMessageTypes().get(0);
    // Sixteen names, bound by position to the fields of the descriptor in their declared order;
    // adding or reordering a field needs the same change here.
    projectConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(projectConfigDescriptor, new String[] {"Name", "Entries", "Tags", "Stages", "Labels", "Steps", "Metadata", "Notes", "Header", "Enabled", "Retry", "Rules", "Hooks", "Verbose", "Debug", "Attributes"});
    // Only a descriptor is kept for this nested type; no accessor table is built for it here.
    projectConfigAttributesEntryDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
  }
}
