/*
 * Read accessors for a message that carries an ApiVersion payload and an integer count.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface ListingOrBuilder extends MessageOrBuilder
{
    ApiVersion getPayload();
    
    int getCount();
}
