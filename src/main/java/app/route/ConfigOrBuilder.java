package app.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Config and its builder.
 */
public interface ConfigOrBuilder extends
        MessageOrBuilder {

    UInt32ValueOrBuilder getTimestampOrBuilder();

    List<? extends Config.SectionOrBuilder> getSectionsOrBuilderList();

    /**
     * Tells an unset timestamp apart from one set to its default value.
     */
    boolean hasTimestamp();

    int getSectionsCount();

    UInt32Value getTimestamp();

    List<Config.Section> getSectionsList();

    Config.SectionOrBuilder getSectionsOrBuilder(int index);

    ByteString getTitleBytes();

    Config.Section getSections(int index);

    String getTitle();
}
