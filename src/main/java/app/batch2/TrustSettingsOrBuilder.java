/*
 * Declares the read accessors of TrustSettings and its builder, whose reflection table in
 * BatchProto is built over the edited CertificateValidationContext descriptor. It covers a
 * certificate data source, repeated subject and pin strings, deprecated revoked strings, repeated
 * string matcher rules, issuer and signature flags wrapped in BoolValue, an expiry source, an
 * enforced flag and a trust chain mode enum. Each repeated field has a list, a count and indexed
 * getters taking 0 to count minus one.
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
 * Read access shared by TrustSettings and its builder.
 */
public interface TrustSettingsOrBuilder extends MessageOrBuilder {
    boolean hasCertificate();

    DataSource getCertificate();

    DataSourceOrBuilder getCertificateOrBuilder();

    /**
     * Repeated strings; getSubjectsBytes gives an entry's raw UTF-8 bytes.
     */
    ProtocolStringList getSubjectsList();

    int getSubjectsCount();

    String getSubjects(int index);

    ByteString getSubjectsBytes(int index);

    ProtocolStringList getPinsList();

    int getPinsCount();

    String getPins(int index);

    ByteString getPinsBytes(int index);

    /**
     * Revoked is field 4, added back as a repeated string in BatchProto's descriptor copy.
     */
    @Deprecated public ProtocolStringList getRevokedList();

    @Deprecated public int getRevokedCount();

    @Deprecated public String getRevoked(int index);

    @Deprecated public ByteString getRevokedBytes(int index);

    /**
     * Repeated StringMatcher rules with message and OrBuilder access.
     */
    List<StringMatcher> getRulesList();

    List<? extends StringMatcherOrBuilder> getRulesOrBuilderList();

    int getRulesCount();

    StringMatcher getRules(int index);

    StringMatcherOrBuilder getRulesOrBuilder(int index);

    /**
     * Issuer is the BoolValue field 5 added in BatchProto; the wrapper lets hasIssuer tell an
     * unset value from false.
     */
    boolean hasIssuer();

    BoolValue getIssuer();

    BoolValueOrBuilder getIssuerOrBuilder();

    boolean hasSignature();

    BoolValue getSignature();

    BoolValueOrBuilder getSignatureOrBuilder();

    boolean hasExpiry();

    DataSource getExpiry();

    DataSourceOrBuilder getExpiryOrBuilder();

    /**
     * Plain boolean with no presence check, unlike issuer and signature.
     */
    boolean getEnforced();

    /**
     * Raw enum number, readable even when it matches no TrustChainMode constant.
     */
    int getModeValue();

    TrustSettings.TrustChainMode getMode();
}
