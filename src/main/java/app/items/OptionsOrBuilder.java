package app.items;

import app.catalog4.Details;
import app.catalog4.DetailsOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.v_2;
import com.google.protobuf.y_2;

/**
 * Read access shared by Options2 and its Builder. The has methods report whether a field is
 * present.
 */
public interface OptionsOrBuilder extends MessageOrBuilder {
    boolean hasFirst();

    Details getFirst();

    DetailsOrBuilder getFirstOrBuilder();
    boolean hasSecond();

    v_2 getSecond();

    y_2 getSecondOrBuilder();
}
