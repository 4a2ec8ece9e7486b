/*
 * Getter contract for a message or its builder: a repeated Entry list with count, indexed access
 * and ListOrBuilder views; repeated string labels; values read by index as bytes; and singular
 * Duration, Extras and Envelope3 fields, some with has-checks, besides mode, version and enabled
 * flags.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Record extends
        MessageOrBuilder {

    int getItemCount();

    List<? extends ListOrBuilder> getItemsOrBuilderList();

    TypeDescriptor.NestedTypeItem getOptions();

    int getLabelCount();

    Entry getItemAt(int index);

    ExtrasOrBuilder getLimits();

    boolean hasLimits();

    Envelope3 getFilters();

    String getLabel(int index);

    com.google.protobuf.Duration getFooter();

    com.google.protobuf.DurationOrBuilder getHeader();

    boolean hasHeader();

    com.google.protobuf.Duration getHeaderBytes();

    ByteString getValueBytes(int index);

    ApiVersion getMode();

    boolean isEnabled();

    com.google.protobuf.DurationOrBuilder getFooterBytes();

    List<Entry> getItemsList();

    int getVersion();

    boolean hasFilters();

    List<String> getLabelsList();

    int getValueCount();

    ListOrBuilder getItem(int index);
}
