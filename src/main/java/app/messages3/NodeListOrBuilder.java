/*
 * Read access to a repeated nodes field: by index, as whole lists or as a count, in message and
 * OrBuilder forms.
 */
package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NodeListOrBuilder extends MessageOrBuilder {
    boolean hasNodes();

    Item getNodes(int index);

    List<Item> getNodesList();

    int getNodesCount();

    List<? extends PatchOrBuilder> getNodesOrBuilderList();

    PatchOrBuilder getNodesOrBuilder(int index);
}
