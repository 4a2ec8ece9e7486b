/*
 * Declares the read accessors of TlsContextConfig and its builder: base TLS parameters, a repeated
 * CloudStorageResult list, a repeated SDS secret config list, a validation context chosen among
 * three alternatives, and a repeated string list. Repeated message fields come with whole lists,
 * OrBuilder lists, counts and indexed getters taking 0 to count minus one. The reflection table in
 * Options3 is built over envoy's CommonTlsContext descriptor, so these accessors are what its
 * field names resolve to.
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
 * Read access shared by TlsContextConfig and its builder.
 */
public interface AccountOrBuilder extends MessageOrBuilder {
    boolean hasBase();

    TlsParameters getBase();

    TlsParametersOrBuilder getBaseOrBuilder();

    /**
     * Repeated CloudStorageResult entries; getItemCount bounds the index for getItem and
     * getItemOrBuilder.
     */
    List<CloudStorageResult> getItemList();

    List<? extends CloudStorageResultOrBuilder> getItemOrBuilderList();

    int getItemCount();

    CloudStorageResult getItem(int index);

    CloudStorageResultOrBuilder getItemOrBuilder(int index);

    /**
     * Repeated SDS secret configs, read the same way as the item list.
     */
    List<SdsSecretConfig> getExtraItemList();

    List<? extends SdsSecretConfigOrBuilder> getExtraItemOrBuilderList();

    int getExtraItemCount();

    SdsSecretConfig getExtraItem(int index);

    SdsSecretConfigOrBuilder getExtraItemOrBuilder(int index);

    /**
     * Names which of cert, secret and combined is set; the Options3 table binds its oneof name
     * Type to this method.
     */
    TlsContextConfig.ValidationContextCase getTypeCase();

    boolean hasCert();

    TrustSettings getCert();

    TrustSettingsOrBuilder getCertOrBuilder();

    boolean hasSecret();

    SdsSecretConfig getSecret();

    SdsSecretConfigOrBuilder getSecretOrBuilder();

    boolean hasCombined();

    TlsContextConfig.CombinedValidationContext getCombined();

    TlsContextConfig.CombinedValidationContextOrBuilder getCombinedOrBuilder();

    /**
     * Strings come as a ProtocolStringList; getNamesBytes gives an entry's raw UTF-8 bytes without
     * decoding.
     */
    ProtocolStringList getNamesList();

    int getNameCount();

    String getName(int index);

    ByteString getNamesBytes(int index);
}
