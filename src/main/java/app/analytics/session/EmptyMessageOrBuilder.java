/*
 * Common read view of EmptyMessage and its Builder; declares nothing beyond MessageOrBuilder.
 */
package app.analytics.session;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyMessageOrBuilder extends
        MessageOrBuilder {
}
