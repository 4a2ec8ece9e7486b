package app.catalog5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extends MessageOrBuilder, so edges and nodes can be read from a message or its builder without
 * building first.
 */
public interface GraphOrBuilder extends MessageOrBuilder {
    int getEdgeCount();

    List<Catalog3.Entry> getEdgesList();

    Catalog3.Entry getEdge(int index);

    List<? extends Catalog3.EntryOrBuilder> getEdgesOrBuilderList();

    Catalog3.EntryOrBuilder getEdgesOrBuilder(int index);

    int getNodeCount();

    List<Catalog3.Section> getNodesList();

    Catalog3.Section getNode(int index);

    List<? extends Catalog3.SectionOrBuilder> getNodeOrBuilderList();

    Catalog3.SectionOrBuilder getNodeOrBuilder(int index);
}
