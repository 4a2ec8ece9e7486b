package app.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.n7_2;
import com.google.protobuf.q7_2;

import java.util.List;

/**
 * Read accessors shared by Config and its builder.
 */
public interface ConfigOrBuilder extends
        MessageOrBuilder {

    q7_2 getTimestampOrBuilder();

    List<? extends Config.SectionOrBuilder> getSectionsOrBuilderList();

    /**
     * Tells an unset timestamp apart from one set to its default value.
     */
    boolean hasTimestamp();

    int getSectionsCount();

    n7_2 getTimestamp();

    List<Config.Section> getSectionsList();

    Config.SectionOrBuilder getSectionsOrBuilder(int index);

    ByteString getTitleBytes();

    Config.Section getSections(int index);

    String getTitle();
}
