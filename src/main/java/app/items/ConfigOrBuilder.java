/*
 * Read-only accessors for an AccessLogFilter message whose filter is chosen from several
 * alternatives, shared by the message and its builder. getFilterSpecifierCase reports which
 * alternative is in use. For each alternative, a get method returns the message and an OrBuilder
 * method gives a read view that works without building. Most alternatives use filter types from
 * the Envoy access-log library. The header, metadata and profile accessors and getSettings use
 * this package's own Envelope, Options and Profile2 types instead.
 */
package app.items;

import com.google.protobuf.MessageOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.AndFilter;
import io.envoyproxy.envoy.config.accesslog.v3.AndFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.DurationFilter;
import io.envoyproxy.envoy.config.accesslog.v3.DurationFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.ExtensionFilter;
import io.envoyproxy.envoy.config.accesslog.v3.ExtensionFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.GrpcStatusFilter;
import io.envoyproxy.envoy.config.accesslog.v3.GrpcStatusFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.NotHealthCheckFilter;
import io.envoyproxy.envoy.config.accesslog.v3.NotHealthCheckFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.OrFilter;
import io.envoyproxy.envoy.config.accesslog.v3.OrFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilter;
import io.envoyproxy.envoy.config.accesslog.v3.ResponseFlagFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.RuntimeFilter;
import io.envoyproxy.envoy.config.accesslog.v3.RuntimeFilterOrBuilder;
import io.envoyproxy.envoy.config.accesslog.v3.TraceableFilter;

/**
 * Read view of an AccessLogFilter. Each has method reports whether that field is set, and each get method
 * returns its value.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

	ExtensionFilterOrBuilder getExtensionFilterOrBuilder();

	RuntimeFilterOrBuilder getRuntimeFilterOrBuilder();

	/**
	 * Profile2 wraps a single optional Inner message; hasProfile is its presence check.
	 */
	Profile2 getProfile();

	RuntimeFilter getRuntimeFilter();

	Envelope getHeaderFilter();

	EnvelopeOrBuilder getHeaderFilterOrBuilder();

	boolean hasGrpcStatusFilter();

	NotHealthCheckFilter getNotHealthCheckFilter();

	NotHealthCheckFilterOrBuilder getNotHealthCheckFilterOrBuilder();

	OrFilter getOrFilter();

	OrFilterOrBuilder getOrFilterOrBuilder();

	boolean hasResponseFlagFilter();

	ResponseFlagFilterOrBuilder getResponseFlagFilterOrBuilder();

	AndFilter getAndFilter();

	DurationFilterOrBuilder getDurationFilterOrBuilder();

	boolean hasNotHealthCheckFilter();

	/**
	 * Lets a caller switch on the active filter kind in one step instead of testing each has
	 * method in turn.
	 */
	AccessLogFilter.FilterSpecifierCase getFilterSpecifierCase();

	TraceableFilter getTraceableFilter();

	/**
	 * Returns the general MessageOrBuilder type rather than a view typed to TraceableFilter, so
	 * callers must cast to read its fields.
	 */
	MessageOrBuilder getTraceableFilterOrBuilder();

	boolean hasTraceableFilter();

	GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder();

	DurationFilter getDurationFilter();


	AndFilterOrBuilder getAndFilterOrBuilder();

	Options2 getSettings();

	boolean hasAndFilter();

	ResponseFlagFilter getResponseFlagFilter();

	boolean hasRuntimeFilter();

	boolean hasOrFilter();

	boolean hasExtensionFilter();

	boolean hasProfile();

	OptionsOrBuilder getMetadataFilterOrBuilder();

	ExtensionFilter getExtensionFilter();

	boolean hasHeaderFilter();

	GrpcStatusFilter getGrpcStatusFilter();

	/**
	 * Read view of the same value that getProfile returns.
	 */
	ProfileOrBuilder2 getProfileOrBuilder();

	boolean hasDurationFilter();

	boolean hasMetadataFilter();
}
