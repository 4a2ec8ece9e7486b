/*
 * Declares read accessors shared by CloudStorageResult and its builder: presence checks,
 * DataSource getters and OrBuilder views, a repeated DataSource list with a count and indexed
 * getters, and private-key provider getters. Names and return types pair up as declared here, so
 * callers should go by each method's signature rather than by a matching has method.
 */
package app.batch2;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import io.envoyproxy.envoy.config.core.v3.DataSource;
import io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;
import io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import io.envoyproxy.envoy.type.matcher.v3.StringMatcherOrBuilder;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsParameters;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.TlsParametersOrBuilder;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfigOrBuilder;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider;
import io.envoyproxy.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProviderOrBuilder;

/**
 * Read access shared by CloudStorageResult and its builder.
 */
public interface CloudStorageResultOrBuilder extends MessageOrBuilder {
    boolean hasFooter();

    DataSource getValues();

    DataSourceOrBuilder getFooter();

    boolean hasTimestamp();

    boolean hasSubtitle();

    DataSource getAlias();

    DataSourceOrBuilder getFallback();

    boolean hasHeader();

    DataSource getLabel();

    DataSourceOrBuilder getTitle();

    boolean hasLabel();

    DataSource getSubtitle();

    DataSourceOrBuilder getHeader();

    /**
     * Whole repeated DataSource list, as a list of messages.
     */
    List<DataSource> getValuesList();

    List<? extends DataSourceOrBuilder> getEntriesOrBuilderList();

    /**
     * Indexed getters below take 0 to this count minus one.
     */
    int getEntriesCount();

    DataSource getAliasAt(int index);

    DataSourceOrBuilder getEntries(int index);

    /**
     * OrBuilder view of the private-key provider, beside getMode's full message.
     */
    PrivateKeyProviderOrBuilder getKind();

    PrivateKeyProvider getMode();
}
