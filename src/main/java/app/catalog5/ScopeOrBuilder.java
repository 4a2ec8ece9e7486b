package app.catalog5;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extends MessageOrBuilder, so entry and value lists can be read from a message or its builder
 * without building first.
 */
public interface ScopeOrBuilder extends MessageOrBuilder {
    int getEntryCount();

    List<Schema.Table> getEntryList();

    Schema.Table getEntry(int index);

    List<? extends Schema.TableOrBuilder> getEntryOrBuilderList();

    Schema.TableOrBuilder getEntryOrBuilder(int index);

    int getValueCount();

    List<Schema.Column> getValueList();

    Schema.Column getValue(int index);

    List<? extends Schema.ColumnOrBuilder> getValueOrBuilderList();

    Schema.ColumnOrBuilder getValueOrBuilder(int index);
}
