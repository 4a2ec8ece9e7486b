/*
 * Extends MessageOrBuilder with accessors for extra: a boolean check, an Extra getter and an
 * ItemOrBuilder getter.
 */
package app.profile2;

import app.settings.ItemOrBuilder;
import app.settings.Extra;
import com.google.protobuf.MessageOrBuilder;

public interface EmptyOrBuilderBase
    extends MessageOrBuilder {
    boolean hasExtra();

    ItemOrBuilder getExtraOrBuilder();

    Extra getExtra();
}
