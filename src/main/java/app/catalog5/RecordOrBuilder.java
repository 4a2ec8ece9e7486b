package app.catalog5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extends MessageOrBuilder, so these reads work on a message or its builder.
 */
public interface RecordOrBuilder extends MessageOrBuilder {
    ByteString getNameBytes();

    List<Workspace.Module> getRangeList();

    int getRangeCount();

    List<Workspace.Project> getTagList();

    List<? extends Workspace.ModuleOrBuilder> getRangeOrBuilderList();

    int getTagCount();

    Workspace.ModuleOrBuilder getRangeOrBuilder(int index);

    List<? extends Workspace.ProjectOrBuilder> getTagOrBuilderList();

    /**
     * getName and getNameBytes expose the same name, as text and as its encoded bytes.
     */
    String getName();

    Workspace.Module getRange(int index);

    Workspace.Project getTag(int index);

    Workspace.ProjectOrBuilder getTagOrBuilder(int index);
}
