package app.route;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

/**
 * Read accessors shared by Bundle2 and its builder.
 */
public interface ConfigOrBuilder extends
        MessageOrBuilder {

    UInt32ValueOrBuilder getOptionsOrBuilder();

    List<? extends Bundle2.SectionOrBuilder> getItemsList();

    /**
     * Tells unset options apart from options set to their default value.
     */
    boolean hasOptions();

    int getCount();

    UInt32Value getOptions();

    List<Bundle2.Section> getEntriesList();

    Bundle2.SectionOrBuilder getItems(int index);

    ByteString getNameBytes();

    Bundle2.Section getEntries(int index);

    String getName();
}
