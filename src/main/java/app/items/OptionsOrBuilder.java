package app.items;

import app.catalog4.Details;
import app.catalog4.DetailsOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Read access shared by Options2 and its Builder. The has methods report whether a field is
 * present.
 */
public interface OptionsOrBuilder extends MessageOrBuilder {
    boolean hasFirst();

    Details getFirst();

    DetailsOrBuilder getFirstOrBuilder();
    boolean hasSecond();

    BoolValue getSecond();

    BoolValueOrBuilder getSecondOrBuilder();
}
