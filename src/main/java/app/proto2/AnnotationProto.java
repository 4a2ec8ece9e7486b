/*
 * Builds, once at class load, the descriptor of one proto file from the serialized data in
 * descriptorData, then derives descriptors and reflection accessor tables for a top-level message
 * type and for two types nested beneath it, one inside the other. The file lists no dependencies,
 * so the dependency array is empty. Other code reaches the results through the public static
 * fields and getDescriptor(); class loading guarantees the static block has finished before any of
 * them is read.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AnnotationProto {
  private AnnotationProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting selects the Lite overload instead of recursing into this method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static final Descriptors.Descriptor annotation2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable annotation2FieldAccessorTable;
  public static final Descriptors.Descriptor selectorDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable selectorFieldAccessorTable;
  public static final Descriptors.Descriptor segmentDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable segmentFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\012!app/proto2/annotation_proto.proto\"\232\002\012\013Annotation2\022" +
      "\022\012\004name\030\001 \001(\011R\004name\022!\012\014display_name" +
      "\030\002 \001(\011R\013displayName\022'\012\003key\030\003 \001(\013" +
      "2\025.Annotation2.SelectorR\003key\022\032\012\010required\030\004 \001" +
      "(\010R\010required\022\024\012\005value\030\005 \001(\014R\005value\032" +
      "y\012\010Selector\0229\012\010segments\030\001 \003(\0132\035.Annota" +
      "tion2.Selector.SegmentR\010segments\0322\012\007Segment\022\037\012\012" +
      "string_key\030\001 \001(\011H\000R\011stringKeyB\006\012\004typeb\006" +
      "proto3"
    };
    // Assigned first: every lookup below goes through getDescriptor(), which would return null
    // before this line.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
    annotation2Descriptor = getDescriptor().getMessageTypes().get(0);
    annotation2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(annotation2Descriptor, new String[] {"Name", "DisplayName", "Key", "Required", "Value"});
    // Walks from the first top-level type into its first nested type; index 0 at each level
    // follows declaration order in the file.
    selectorDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    selectorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(selectorDescriptor, new String[] {"Segments"});
    // Goes one level deeper than the line above, taking the first type nested inside that nested
    // type.
    segmentDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0).getNestedTypes().get(0);
    // Accessor names are matched to the descriptor by position, fields first and then oneofs, so
    // the array must keep that order.
    segmentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(segmentDescriptor, new String[] {"StringKey", "Type"});
  }
}
