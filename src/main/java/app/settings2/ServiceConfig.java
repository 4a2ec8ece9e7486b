/*
 * Wraps a ServiceStubSettings object as client-level settings. The nested Builder holds a
 * ServiceStubSettings.Builder and exposes its per-method settings builders. The built
 * ServiceConfig exposes per-method settings read from the stub settings it holds. Static factories
 * start a Builder from either the standard or the experimental ServiceStubSettings builder, and
 * static default getters forward to ServiceStubSettings. A config becomes a builder again through
 * p(), which calls Builder(ServiceConfig); Builder.c() turns a builder into a new ServiceConfig,
 * and IOException from that constructor reaches c() and fromProto.
 */
package app.settings2;

import java.io.IOException;
import java.util.List;

import lp.ServiceStubSettings;

import vo.m2_2;
import vo.n2_2;

/**
 * Client settings for the service, backed by {@link ServiceStubSettings}.
 */
public class ServiceConfig extends vo.h0_2<ServiceConfig> {
    /**
     * Builder for {@link ServiceConfig}.
     */
    public static class Builder extends vo.h0_2.a_2<ServiceConfig, Builder> {
        /**
         * Same as newBuilderDefault: the returned builder wraps a fresh standard
         * ServiceStubSettings builder.
         */
        public static ServiceConfig.Builder newBuilder() {
            return ServiceConfig.Builder.newBuilderDefault();
        }

        /**
         * Same as newBuilderExperimentalDefault, which starts from
         * ServiceStubSettings.newExperimentalBuilder() instead of the standard builder.
         */
        public static ServiceConfig.Builder newBuilderExperimental() {
            return ServiceConfig.Builder.newBuilderExperimentalDefault();
        }

        public static ServiceConfig.Builder newBuilderDefault() {
            return new ServiceConfig.Builder(ServiceStubSettings.newBuilder());
        }

        @jo.k_2
        public static ServiceConfig.Builder newBuilderExperimentalDefault() {
            return new ServiceConfig.Builder(ServiceStubSettings.newExperimentalBuilder());
        }

        // Applies the given function to the settings of every unary method.
        public ServiceConfig.Builder addCallback(jo.e_2<n2_2.a_2<?, ?>, Void> callback) {
            // Hands the internal builder's unary method settings builders and the callback to the
            // inherited b(...), then returns this builder so calls can be chained.
            b(getInternalBuilder().unaryMethodSettingsBuilders(), callback);
            return this;
        }

        /**
         * Builds by passing this builder to the ServiceConfig constructor, so any IOException from
         * that constructor reaches the caller.
         */
        @Override
        public ServiceConfig c() throws IOException { return new ServiceConfig(this);
        }

        /**
         * This getter and the ones that follow return whatever the matching accessor of the
         * internal ServiceStubSettings.Builder returns, with no copying here.
         */
        public n2_2.a_2<NameMessage2, EnumDescriptor> getHeadersMapBuilder() {
            return getInternalBuilder().nameMessage2Settings();
        }

        public n2_2.a_2<Envelope, Record> getRoutesMapBuilder() {
            return getInternalBuilder().envelopeSettings();
        }

        public n2_2.a_2<NamedItem, com.google.protobuf.Empty> getSecretsMapBuilder() {
            return getInternalBuilder().namedItemSettings();
        }

        public n2_2.a_2<NameMessage, com.google.protobuf.Empty> getEndpointsMapBuilder() {
            return getInternalBuilder().nameMessageSettings();
        }

        public n2_2.a_2<LabelRequest, EnumDescriptor> getLabelsMapBuilder() {
            return getInternalBuilder().labelRequestSettings();
        }

        public n2_2.a_2<NameMessage3, Record> getAttributesMapBuilder() {
            return getInternalBuilder().nameMessage3Settings();
        }

        /**
         * The cast assumes the object returned by m() is a ServiceStubSettings.Builder; any other
         * type fails here with ClassCastException.
         */
        public ServiceStubSettings.Builder getInternalBuilder() {
            return (ServiceStubSettings.Builder) m();
        }

        public vo.i1_2.b_2<ResourceRequest, Playlist, ServiceClient.PlaylistPagedResponse> getFiltersBuilderBuilder() {
            return getInternalBuilder().resourceRequestSettings();
        }

        public vo.i1_2.b_2<Record2, ItemList, ServiceClient.ItemListPagedResponse> getFilterListBuilder() {
            return getInternalBuilder().record2Settings();
        }

        public n2_2.a_2<RouteRequest, EnumDescriptor> getListenersMapBuilder() {
            return getInternalBuilder().routeRequestSettings();
        }

        public n2_2.a_2<Envelope2, Record> getClustersMapBuilder() {
            return getInternalBuilder().envelope2Settings();
        }

        public Builder() throws IOException {
            // The cast makes the null argument resolve to Builder(vo.g0_2) rather than the other
            // one-argument constructors, which would make the call ambiguous.
            this((vo.g0_2)null);
        }

        public Builder(vo.g0_2 parent) { super(ServiceStubSettings.newBuilder(parent)); }

        public Builder(ServiceStubSettings.Builder internal) {
            super(internal);
        }

        /**
         * Starts from the result of config.k().I(); p() creates its builders through this
         * constructor.
         */
        public Builder(ServiceConfig config) { super(config.k().I()); }
    }

    /**
     * Construction may throw IOException, which Builder.c() and fromProto pass on unchanged.
     */
    public ServiceConfig(ServiceConfig.Builder builder) throws IOException { super(builder); }

    /**
     * This and the next static default forward straight to ServiceStubSettings.
     */
    public static String getDefaultEndpoint() {
        return ServiceStubSettings.getDefaultEndpoint();
    }

    public static List<String> getDefaultServiceScopes() {
        return ServiceStubSettings.getDefaultServiceScopes();
    }

    public static ServiceConfig.Builder newBuilder() {
        return ServiceConfig.Builder.newBuilder();
    }

    /**
     * Unlike newBuilder(), this passes parent through to ServiceStubSettings.newBuilder(parent)
     * via the Builder(vo.g0_2) constructor.
     */
    public static ServiceConfig.Builder newBuilder(vo.g0_2 parent) {
        return new ServiceConfig.Builder(parent);
    }

    @jo.k_2
    public static ServiceConfig.Builder newBuilderExperimental() {
        return ServiceConfig.Builder.newBuilderExperimental();
    }

    /**
     * Wraps the result of proto.I() in a Builder and builds it with c(), so the declared
     * IOException comes from the ServiceConfig constructor.
     */
    public static final ServiceConfig fromProto(
            ServiceStubSettings proto) throws IOException {
        return new ServiceConfig.Builder(proto.I()).c();
    }

    @jo.k_2(
            "The surface for customizing headers is not stable yet and may change in the future."
    )
    public static vo.d_2.a_2 getHeaderCustomizer() {
        return ServiceStubSettings.defaultApiClientHeaderProviderBuilder();
    }

    /**
     * Returns ServiceStubSettings.defaultCredentialsProviderBuilder(); the following getters
     * likewise forward to the executor provider, transport provider, experimental transport
     * provider and transport channel provider defaults.
     */
    public static lo.n_2.a_2 getRetryPolicyBuilder() {
        return ServiceStubSettings.defaultCredentialsProviderBuilder();
    }

    public static lo.o_2.b_2 getTimeoutBuilder() {
        return ServiceStubSettings.defaultExecutorProviderBuilder();
    }

    public static mo.t0_2.b_2 getBackoffBuilder() {
        return ServiceStubSettings.defaultTransportProviderBuilder();
    }

    @jo.k_2
    public static oo.t0_2.b_2 getLoggingBuilder() {
        return ServiceStubSettings.defaultExperimentalTransportProviderBuilder();
    }

    public static m2_2 getMetricsBuilder() {
        return ServiceStubSettings.defaultTransportChannelProvider();
    }

    /**
     * Each instance getter casts the object returned by k() to ServiceStubSettings and returns one
     * of its per-method settings; this one reads nameMessageSettings(), the accessor
     * getEndpointsMapBuilder reads on the builder side.
     */
    public n2_2<NameMessage, com.google.protobuf.Empty> getHeadersMap() {
        return ((ServiceStubSettings) k()).nameMessageSettings();
    }

    public n2_2<LabelRequest, EnumDescriptor> getLabelsMap() {
        return ((ServiceStubSettings) k()).labelRequestSettings();
    }

    public n2_2<NameMessage3, Record> getAttributesMap() {
        return ((ServiceStubSettings) k()).nameMessage3Settings();
    }

    public vo.i1_2<ResourceRequest, Playlist, ServiceClient.PlaylistPagedResponse> getFiltersBuilder() {
        return ((ServiceStubSettings) k()).resourceRequestSettings();
    }

    public vo.i1_2<Record2, ItemList, ServiceClient.ItemListPagedResponse> getFilterListBuilder() {
        return ((ServiceStubSettings) k()).record2Settings();
    }

    /**
     * Turns this config back into a Builder through the Builder(ServiceConfig) constructor.
     */
    @Override
    public ServiceConfig.Builder p() { return new ServiceConfig.Builder(this); }

    public n2_2<RouteRequest, EnumDescriptor> getRoutesMap() {
        return ((ServiceStubSettings) k()).routeRequestSettings();
    }

    public n2_2<Envelope2, Record> getClustersMap() {
        return ((ServiceStubSettings) k()).envelope2Settings();
    }

    /**
     * Reads nameMessage2Settings(), the accessor getHeadersMapBuilder reads on the builder side.
     */
    public n2_2<NameMessage2, EnumDescriptor> getEndpointsMap() {
        return ((ServiceStubSettings) k()).nameMessage2Settings();
    }

    public n2_2<Envelope, Record> getListenersMap() {
        return ((ServiceStubSettings) k()).envelopeSettings();
    }

    public n2_2<NamedItem, com.google.protobuf.Empty> getSecretsMap() {
        return ((ServiceStubSettings) k()).namedItemSettings();
    }
}
