/*
 * Makes fetch, catalog, delete and update calls through a stub of type Options3 and forwards
 * lifecycle calls to that stub. Each convenience method builds a request from its string arguments
 * and hands it to the matching request method. That method invokes the callable the stub exposes.
 * A client built from ClientSettings creates its stub through StubSettings.createStub; one built
 * from a stub keeps null settings. The nested PageStub, StubConfig and StubOptions types fit the
 * catalog call into the paging base classes, with PageStub as the result of the paged callable.
 */
package app.rpc2;

import com.google.protobuf.Empty;

import concurrent.ExecutorUtil;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stub.Options3;
import stub.StubSettings;

import app.names.CallResult;
import app.names.Catalog;
import names.CatalogRequest;
import app.names.NameInfo;
import app.names.NameMessage;
import app.names.NameValue;

import future.ApiFunction;
import future.ApiFuture;
import future.ApiFutures;

import core.BackgroundResource;

import paging.AbstractFixedSizeCollection;
import paging.AbstractPage;
import paging.AbstractPagedListResponse;

import rpc.PageContext;
import rpc.UnaryCallable;

/** Client whose calls are made through a stub. */
  public class GrpcClient
      implements BackgroundResource {

  /**
   * Null when the client was built directly from a stub.
   */
  public final ClientSettings options;
  /**
   * The client's call methods and its close and shutdown methods all act on this stub.
   */
  public final Options3 channel;

  /** Constructs the client using default settings. */
  public static final GrpcClient create() throws IOException {
    // Default ClientSettings are built first, so stub creation from defaults can throw
    // IOException.
    return create(ClientSettings.newBuilder().build());
  }

  /** Constructs the client using the given settings. */
  public static final GrpcClient create(ClientSettings settings) throws IOException {
    return new GrpcClient(settings);
  }

  /** Constructs the client using the given stub for making calls. */
  public static final GrpcClient create(BackgroundResource stub) {
    // Casts to Options3, so any other BackgroundResource throws ClassCastException here.
    return new GrpcClient((Options3) stub);
  }

  /** Constructs the client using the given channel for making calls. */
  public static final GrpcClient create(Options3 channel) {
    return new GrpcClient(channel);
  }

  public GrpcClient(ClientSettings settings) throws IOException {
    this.options = settings;
    // The stub is created by the settings' StubSettings, so those settings decide how it is built.
    this.channel = ((StubSettings) settings.getStubSettings()).createStub();
  }

  public GrpcClient(Options3 channel) {
    this.options = null;
    this.channel = channel;
  }

  public Options3 getChannel() {
    return channel;
  }

  public final ClientSettings getOptions() {
    return options;
  }

  public final CallResult fetchByName(String id) {

    // Only the name field is set on the request.
    NameMessage request__ = NameMessage.newBuilder().setName(id).build();
    return fetchByRequest(request__);
  }

  public final CallResult fetchByRequest(NameMessage request) {
    // The callable is fetched from the stub on every call rather than cached.
    return getFetchCallable().call(request);
  }

  public final UnaryCallable<NameMessage, CallResult>
      getFetchCallable() {
    return channel.fetchCallable();
  }

  public final PageStub getByNames(
      String category, String elementType) {

    // Category and element type are the only request fields set.
    CatalogRequest request =
        CatalogRequest.newBuilder().setCategory(category).setElementType(elementType).build();
    return getByRequest(request);
  }

  public final PageStub getByRequest(
      CatalogRequest request) {
    // Uses the paged callable, so the result is a PageStub rather than the raw Catalog that
    // getByCallable's callable returns.
    return getByRequestCallable().call(request);
  }

  public final UnaryCallable<CatalogRequest, Catalog>
      getByCallable() {
    return channel.catalogCallable();
  }

  public final UnaryCallable<CatalogRequest, PageStub>
      getByRequestCallable() {
    return channel.pagedCatalogCallable();
  }

  public final void deleteByName(String label) {

    // The label is stored in the request's name field.
    NameValue request__ = NameValue.newBuilder().setName(label).build();
    deleteRequest(request__);
  }

  /** {@inheritDoc} */
  @Override
  public final void close() {
    // Each lifecycle method passes straight through to the stub.
    channel.close();
  }

  /** {@inheritDoc} */
  @Override
  public void shutdown() {
    channel.shutdown();
  }

  /** {@inheritDoc} */
  @Override
  public boolean isShutdown() {
    return channel.isShutdown();
  }

  /** {@inheritDoc} */
  @Override
  public boolean isTerminated() {
    return channel.isTerminated();
  }

  /** {@inheritDoc} */
  @Override
  public void shutdownNow() {
    channel.shutdownNow();
  }

  /** {@inheritDoc} */
  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException {
    return channel.awaitTermination(duration, unit);
  }

  public final void deleteRequest(NameValue request) {
    // The Empty result of the delete callable is not returned.
    getDeleteCallable().call(request);
  }

  public final UnaryCallable<NameValue, Empty>
      getDeleteCallable() {
    return channel.deleteCallable();
  }

  public final void updateByName(String description) {

    // The description string is stored in the request's name field.
    NameInfo request__ = NameInfo.newBuilder().setName(description).build();
    updateRequest(request__);
  }

  public final void updateRequest(NameInfo request) {
    // The Empty result of the update callable is not returned.
    getUpdateCallable().call(request);
  }

  public final UnaryCallable<NameInfo, Empty>
      getUpdateCallable() {
    return channel.updateCallable();
  }

      /**
       * Result type of getByRequestCallable, combining a StubConfig page with the StubOptions
       * collection type.
       */
      public static class PageStub
      extends AbstractPagedListResponse<
          CatalogRequest,
          Catalog,
          CallResult,
          StubConfig,
          StubOptions> {

    public PageStub(StubConfig config) {
      // StubOptions.defaultOptions() is a new instance with a null list and index 0.
      super(config, StubOptions.defaultOptions());
    }

    public static ApiFuture<PageStub> createStub(
        PageContext<
                CatalogRequest,
                Catalog,
                CallResult>
            deviceCallable,
        ApiFuture<Catalog> locationFuture) {
      // The page future comes from a default StubConfig given the context and the response future,
      // and each page it yields is wrapped in a new PageStub, with the transform run on
      // ExecutorUtil.directExecutor().
      return ApiFutures.transform(
          StubConfig.defaultConfig().buildCallable(deviceCallable, locationFuture),
          new ApiFunction<StubConfig, PageStub>() {
            @Override
            public PageStub apply(StubConfig config) {
              return new PageStub(config);
            }
          },
          ExecutorUtil.directExecutor());
    }
  }

  /**
   * Page type for the catalog call; new pages come from withParts, and buildCallable passes
   * straight to the base class.
   */
  public static class StubConfig
      extends AbstractPage<
          CatalogRequest,
          Catalog,
          CallResult,
          StubConfig> {
    public StubConfig(
        PageContext<CatalogRequest, Catalog, CallResult> callable,
        Catalog pageDescriptor) {
      super(callable, pageDescriptor);
    }

    public static StubConfig defaultConfig() {
      return emptyConfig();
    }

    public static StubConfig emptyConfig() {
      // Both the context and the page data are null, so this instance carries no response.
      return new StubConfig(null, null);
    }

    @Override
    public StubConfig
        withParts(
            PageContext<CatalogRequest, Catalog, CallResult>
                callable,
            Catalog pageDescriptor) {
      // Returns a new page rather than changing this one.
      return new StubConfig(callable, pageDescriptor);
    }

    @Override
    public ApiFuture<StubConfig> buildCallable(
        PageContext<
                CatalogRequest,
                Catalog,
                CallResult>
            deviceCallable,
        ApiFuture<Catalog> locationFuture) {
      return super.buildCallable(deviceCallable, locationFuture);
    }
  }

  public static class StubOptions
      extends AbstractFixedSizeCollection<
          CatalogRequest,
          Catalog,
          CallResult,
          StubConfig,
          StubOptions> {
    public StubOptions(List<StubConfig> configs, int globalLocationIndex) {
      super(configs, globalLocationIndex);
    }

    public static StubOptions defaultOptions() {
      return emptyOptions();
    }

    public static StubOptions emptyOptions() {
      // The list is null and the index is 0.
      return new StubOptions(null, 0);
    }

    @Override
    public StubOptions withList(List<StubConfig> configs, int globalLocationIndex) {
      // Returns a new collection rather than changing this one.
      return new StubOptions(configs, globalLocationIndex);
    }
  }
}
