/*
 * Holds a client's call settings by wrapping a StubSettings object that owns the per-method
 * settings. The nested Builder wraps a StubSettings.Builder; its per-method accessors and
 * setInterceptors reach that builder through getWrapped. build() hands the builder to the base
 * class constructor. The read-only getters cast the built stub settings back to StubSettings, and
 * the static helpers return StubSettings defaults.
 */
package app.rpc2;

import com.google.protobuf.Empty;

import java.io.IOException;
import java.util.List;

import core.CredentialsProvider;
import core.ExecutorProvider;

import channel.ChannelProvider;

import stub.StubSettings;

import app.names.CallResult;
import app.names.Catalog;
import names.CatalogRequest;
import app.names.NameInfo;
import app.names.NameMessage;
import app.names.NameValue;

import future.ApiFunction;

import rpc.AbstractClientSettings;
import rpc.ClientContext;
import rpc.Continuation;
import rpc.PagedCallSettings;
import rpc.TransportChannelProvider;
import rpc.UnaryCallSettings;

  public class ClientSettings
      extends AbstractClientSettings<
          ClientSettings> {

  /** Builder for ClientSettings. */
  public static class Builder
      extends AbstractClientSettings.Builder<
          ClientSettings, Builder> {

    public Builder() throws IOException {
      // Same as passing a null ClientContext to StubSettings.newBuilderWithContext, which decides
      // what a null context yields.
      this((ClientContext) null);
    }

    public Builder(ClientContext clientContext) {
      super(StubSettings.newBuilderWithContext(clientContext));
    }

    public Builder(StubSettings.Builder stubSettings) {
      super(stubSettings);
    }

    public Builder(ClientSettings settings) {
      // Starts from the stub builder returned by the given settings' own stub settings.
      super(settings.getStubSettings().toBuilder());
    }

    /**
     * newBuilder, newDefaultBuilder and createBuilder all end in createBuilder, which starts from
     * StubSettings.newBuilder() rather than from a context.
     */
    public static Builder newDefaultBuilder() {
      return createBuilder();
    }

    public static Builder createBuilder() {
      return new Builder(StubSettings.newBuilder());
    }

    public Builder setInterceptors(
        ApiFunction<
                    UnaryCallSettings.Builder<?, ?>,
                    Void>
                interceptorProvider)
        throws Exception {
      // Passes every unary method settings builder of the wrapped stub builder to
      // interceptorProvider through the base class helper, then returns this builder so calls can
      // be chained.
      AbstractClientSettings.Builder.applyToAllUnaryMethods(getWrapped().unaryMethodSettingsBuilders(), interceptorProvider);
      return this;
    }

    public StubSettings.Builder getWrapped() {
      // Casts the base class's stub builder back to StubSettings.Builder; a builder of any other
      // type throws ClassCastException here.
      return (StubSettings.Builder) getStubSettingsBuilder();
    }

    public UnaryCallSettings.Builder<NameMessage, CallResult>
        lookupCallableBuilder() {
      // Each accessor returns the matching per-method builder of the wrapped stub builder, so
      // changes made through it end up in build().
      return getWrapped().lookupSettings();
    }

    public UnaryCallSettings.Builder<NameInfo, Empty>
        listPagedCallableBuilder() {
      // This accessor returns the stub builder's updateSettings().
      return getWrapped().updateSettings();
    }

    public PagedCallSettings.Builder<
            CatalogRequest,
            Catalog,
            GrpcClient.PageStub>
        streamingCallableBuilder() {
      // This accessor returns the stub builder's listSettings().
      return getWrapped().listSettings();
    }

    public UnaryCallSettings.Builder<NameValue, Empty> deleteCallableBuilder() {
      return getWrapped().deleteSettings();
    }

    @Override
    public ClientSettings build() throws IOException {
      // Hands this builder to the settings constructor, which passes it to the base class.
      return new ClientSettings(this);
    }
  }

  public UnaryCallSettings<NameMessage, CallResult>
      getLookupCallable() {
    // Each getter casts the built stub settings to StubSettings and returns one method's settings;
    // getStreamingCallable returns listSettings and getListCallable returns updateSettings.
    return ((StubSettings) getStubSettings()).lookupSettings();
  }

  public PagedCallSettings<CatalogRequest, Catalog, GrpcClient.PageStub>
      getStreamingCallable() {
    return ((StubSettings) getStubSettings()).listSettings();
  }

  public UnaryCallSettings<NameValue, Empty> getDeleteCallable() {
    return ((StubSettings) getStubSettings()).deleteSettings();
  }

  public UnaryCallSettings<NameInfo, Empty>
      getListCallable() {
    return ((StubSettings) getStubSettings()).updateSettings();
  }

  /** Returns a builder with the default values. */
  public static Builder newBuilder() {
    return Builder.newDefaultBuilder();
  }

  /** Returns a builder containing all the values of this settings class. */
  @Override
  public Builder toBuilder() {
    // Goes through Builder(ClientSettings), which starts from this object's stub settings builder.
    return new Builder(this);
  }

  /**
   * Returns a new builder for this class.
   */
  public static Builder newBuilderFrom(ClientContext clientContext) {
    return new Builder(clientContext);
  }

  /**
   * Creates settings from the given stub settings.
   */
  public static final ClientSettings fromStub(StubSettings stub)
      throws IOException {
    // Wraps the stub's own builder and builds it, so the result is made the same way as any other
    // ClientSettings.
    return new Builder(stub.toBuilder()).build();
  }

  public static Continuation.Builder newInterceptorBuilder() {
    // Each static helper below returns the matching StubSettings default directly.
    return StubSettings.defaultContinuationBuilder();
  }

  public static CredentialsProvider.Builder newServiceBuilder() {
    return StubSettings.defaultCredentialsProviderBuilder();
  }

  public static ExecutorProvider.Builder newOptionsBuilder() {
    return StubSettings.defaultExecutorProviderBuilder();
  }

  public static ChannelProvider.Builder newCallBuilder() {
    return StubSettings.defaultChannelProviderBuilder();
  }

  public static TransportChannelProvider newChannelBuilder() {
    return StubSettings.defaultTransportChannelProvider();
  }

  public static String getServiceName() {
    return StubSettings.getServiceName();
  }

  public static List<String> getMethodNames() {
    return StubSettings.getMethodNames();
  }

  public ClientSettings(ClientSettings.Builder settingsBuilder) throws IOException {
    super(settingsBuilder);
  }
}
