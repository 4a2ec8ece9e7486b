/*
 * Read accessors, shared by a message and its builder, for a name given both as a String and in
 * ByteString form, plus a repeated list of Envoy static listeners and one of dynamic listeners.
 * Each list has count, whole-list, indexed and OrBuilder access.
 */
package app.catalog5;

import io.envoyproxy.envoy.admin.v3.ListenersConfigDump;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RecordOrBuilder extends MessageOrBuilder {
    ByteString getNameBytes();

    List<ListenersConfigDump.StaticListener> getRangeList();

    int getRangeCount();

    List<ListenersConfigDump.DynamicListener> getTagList();

    List<? extends ListenersConfigDump.StaticListenerOrBuilder> getRangeOrBuilderList();

    int getTagCount();

    ListenersConfigDump.StaticListenerOrBuilder getRangeOrBuilder(int index);

    List<? extends ListenersConfigDump.DynamicListenerOrBuilder> getTagOrBuilderList();

    String getName();

    ListenersConfigDump.StaticListener getRange(int index);

    ListenersConfigDump.DynamicListener getTag(int index);

    ListenersConfigDump.DynamicListenerOrBuilder getTagOrBuilder(int index);
}
