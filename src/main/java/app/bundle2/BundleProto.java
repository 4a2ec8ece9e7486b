/*
 * Parses the serialized bundle.proto descriptor into a FileDescriptor at class load, linked
 * against the Any descriptor. It then looks up five top-level messages, Bundle2, Catalog, Trigger,
 * DoublePair and DoubleValue, and pairs each with its own field accessor table. Each lookup uses
 * the file built just before it, so that build has to stay first in the static block.
 */
package app.bundle2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/bundle2/bundle.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class BundleProto {
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable;
    public static final Descriptors.Descriptor triggerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable triggerFieldAccessorTable;
    public static final Descriptors.Descriptor doublePairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable doublePairFieldAccessorTable;
    public static final Descriptors.Descriptor doubleValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable doubleValueFieldAccessorTable;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private BundleProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to
        // this method itself and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The + pieces form one serialized file descriptor, and any change to the escapes alters
        // the parsed schema or makes class loading fail.
        String[] descriptorData = {
            "\n\030app/bundle2/bundle.proto\022\013app.bundle2\032\031google/protob" +
            "uf/any.proto\"y\n\007Bundle2\022\022\n\004name\030\001 \001(\011R\004n" +
            "ame\022*\n\005rules\030\002 \003(\0132\024.app.bundle2.TriggerR\005rul" +
            "es\022.\n\007options\030\003 \001(\0132\024.google.protobuf.AnyR\007op" +
            "tions\"G\n\007Catalog\022\022\n\004name\030\001 \001(\011R\004name\022(\n\004" +
            "item\030\002 \003(\0132\024.app.bundle2.TriggerR\004item\"\225" +
            "\001\n\007Trigger\022\022\n\004name\030\001 \001(\011R\004name\0228\n\011" +
            "threshold\030\002 \001(\0132\030.app.bundle2.DoubleValueH\000R\011thre" +
            "shold\0221\n\006scaled\030\003 \001(\0132\027.app.bundle2.DoublePairH\000" +
            "R\006scaledB\011\n\007trigger\":\n\nDoublePair\022\024\n\005first\030\001" +
            " \001(\001R\005first\022\026\n\006second\030\002 \001(\001R\006second\"" +
            "#\n\013DoubleValue\022\024\n\005value\030\001 \001(\001R\005valueB\034" +
            "\n\013app.bundle2B\013BundleProtoP\001b\006proto3"
        };
        // Only AnyProto is listed as a dependency, so every other message type the data refers to
        // has to be defined in this same file for the build to succeed.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.AnyProto.getDescriptor()
                });
        // A null from a misspelled name would make the table constructor below throw and fail
        // class loading.
        descriptor = fileDescriptor.findMessageTypeByName("Bundle2");
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Name", "Rules", "Options"});
        catalogDescriptor = fileDescriptor.findMessageTypeByName("Catalog");
        catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                catalogDescriptor, new String[] {
                "Name", "Item"});
        triggerDescriptor = fileDescriptor.findMessageTypeByName("Trigger");
        // Four names are given for Trigger. Protobuf reads names beyond the descriptor's field
        // count as oneof names, so entries past the last field must name oneofs, in declaration
        // order.
        triggerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                triggerDescriptor, new String[] {
                "Name", "Threshold", "Scaled", "Trigger"});
        doublePairDescriptor = fileDescriptor.findMessageTypeByName("DoublePair");
        doublePairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                doublePairDescriptor, new String[] {
                "First", "Second"});
        // This is the DoubleValue message found in this file by name, not the google.protobuf
        // wrapper with the same simple name.
        doubleValueDescriptor = fileDescriptor.findMessageTypeByName("DoubleValue");
        doubleValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                doubleValueDescriptor, new String[] {
                "Value"});
    }
}
