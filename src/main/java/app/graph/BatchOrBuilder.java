/*
 * Lets callers read two repeated fields and two single message fields without caring whether they
 * hold a message or its builder. Repeated fields come as a whole list, a count and an indexed get,
 * each with an OrBuilder form; the single fields pair has with get.
 */
package app.graph;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of Document, shared by the message and its builder.
 */
public interface BatchOrBuilder extends MessageOrBuilder {

    List<TagRule> getNodesList();

    List<? extends TagRuleOrBuilder> getNodesOrBuilderList();

    int getNodesCount();

    /**
     * The index must lie in 0 to getNodesCount() minus one, the same range the list view covers.
     */
    TagRule getNodes(int index);

    TagRuleOrBuilder getNodesOrBuilder(int index);

    boolean hasOptions();

    BoolValue getOptions();

    BoolValueOrBuilder getOptionsOrBuilder();

    boolean hasMetadata();

    Metadata getMetadata();

    MetadataOrBuilder getMetadataOrBuilder();

    List<Samples> getSectionsList();

    List<? extends SamplesOrBuilder> getSectionsOrBuilderList();

    int getSectionsCount();

    Samples getSections(int index);

    SamplesOrBuilder getSectionsOrBuilder(int index);
}
