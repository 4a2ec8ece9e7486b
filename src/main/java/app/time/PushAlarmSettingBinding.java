/*
 * Builds the descriptor of the article schema from its serialized form, with no file dependencies.
 * It exposes the Article message's descriptor and its reflection table, and the ArticleOrBuilder
 * accessors are the read side of that message.
 */
package app.time;

/**
 * Holds the file descriptor of app/time/article.proto and the descriptors of its messages.
 */
public final class PushAlarmSettingBinding {
    private PushAlarmSettingBinding() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    public static final com.google.protobuf.Descriptors.Descriptor articleDescriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable articleFieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
            "\n\026app/time/article.proto\022\010app.time\"\201\002\n\007A" +
            "rticle\022\030\n\007version\030\001 \001(\005R\007version\022\022\n\004name" +
            "\030\002 \001(\tR\004name\022\022\n\004path\030\003 \001(\tR\004path\022\024\n\005titl" +
            "e\030\004 \001(\tR\005title\022\030\n\007summary\030\005 \001(\tR\007summary" +
            "\022\026\n\006author\030\006 \001(\tR\006author\022\026\n\006source\030\007 \001(\t" +
            "R\006source\022\020\n\003url\030\010 \001(\tR\003url\022\022\n\004tags\030\t \003(\t" +
            "R\004tags\022\024\n\005items\030\n \003(\tR\005items\022\030\n\007comment\030" +
            "\013 \001(\tR\007commentB\014\n\010app.timeP\001b\006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Article is taken as the file's first message type, so a schema that put another message
        // first would point this field at that message.
        articleDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The eleven names are paired with the message's fields by index, so their order must
        // match the descriptor. Tags and Items get list accessors such as getTagsList and
        // getItemsCount, while the other names get single-value getters.
        articleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                articleDescriptor,
                new java.lang.String[]{"Version", "Name", "Path", "Title", "Summary", "Author", "Source", "Url", "Tags", "Items", "Comment"});
    }
}
