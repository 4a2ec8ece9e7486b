/*
 * Read-only view shared by a request message and its builder, exposing several field-value parts,
 * presence checks for some of them, and a repeated list of entry bindings.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;

import app.binding.Binding;
import app.binding.BindingOrBuilder;
import app.numeric.FieldValue;
import app.numeric.FieldValueOrBuilder;

import java.util.List;

public interface RequestOrBuilder extends MessageOrBuilder {

    FieldValue getConfig();

    /**
     * getEntryAt and getEntryOrBuilder index into the same list that getEntryList returns.
     */
    Binding getEntryAt(int index);

    int getSize();

    FieldValue getHeader();

    boolean hasTrailer();

    FieldValueOrBuilder getFooter();

    BindingOrBuilder getEntryOrBuilder(int index);

    FieldValue getTrailer();

    List<Binding>
            getEntryList();

    FieldValueOrBuilder getPrimary();

    FieldValueOrBuilder getSecondary();

    boolean hasPrimary();

     List<? extends BindingOrBuilder>
            getEntryOrBuilderList();

    boolean hasHeader();
}
