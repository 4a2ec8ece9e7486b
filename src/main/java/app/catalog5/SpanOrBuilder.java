/*
 * Read accessors, shared by a message and its builder, for a repeated Manifest.Header2 list under
 * child and a repeated Manifest.Entry list under span. Each has count, list, index and OrBuilder
 * access.
 */
package app.catalog5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SpanOrBuilder extends MessageOrBuilder {
    int getChildCount();

    List<Manifest.Header2> getChildList();

    Manifest.Header2 getChild(int index);

    List<? extends Manifest.Header2OrBuilder> getChildOrBuilderList();

    Manifest.Header2OrBuilder getChildOrBuilder(int index);

    int getSpanCount();

    List<Manifest.Entry> getSpanList();

    Manifest.Entry getSpan(int index);

    List<? extends Manifest.EntryOrBuilder> getSpanOrBuilderList();

    Manifest.EntryOrBuilder getSpanOrBuilder(int index);
}
