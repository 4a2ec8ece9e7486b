/*
 * Common read view of NamedMessage and its Builder, giving name as text or as UTF-8 bytes.
 */
package app.analytics.session;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NamedMessageOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString getNameBytes();

}
