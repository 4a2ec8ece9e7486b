package app.items;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a Config. Each has method reports whether that field is set, and each get method
 * returns its value.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

	ExtensionFilterOrBuilder getExtensionFilterOrBuilder();

	ProfileOrBuilder getRuntimeFilterOrBuilder();

	Profile2 getProfile();

	Profile3 getRuntimeFilter();

	Envelope getHeaderFilter();

	EnvelopeOrBuilder getHeaderFilterOrBuilder();

	boolean hasGrpcStatusFilter();

	Empty getNotHealthCheckFilter();

	EmptyOrBuilder getNotHealthCheckFilterOrBuilder();

	ItemList2 getOrFilter();

	ItemListOrBuilder2 getOrFilterOrBuilder();

	boolean hasResponseFlagFilter();

	OptionsOrBuilder getResponseFlagFilterOrBuilder();

	ItemList getItemList();

	WrappedValueOrBuilder getDurationFilterOrBuilder();

	boolean hasNotHealthCheckFilter();

	/**
	 * Tells which of the filter alternatives is currently set.
	 */
	Config.FilterSpecifierCase getFilterSpecifierCase();

	EmptyMessage getTraceableFilter();

	MessageOrBuilder getTraceableFilterOrBuilder();

	boolean hasTraceableFilter();

	GrpcStatusFilterOrBuilder getGrpcStatusFilterOrBuilder();

	WrappedValue getDurationFilter();

	DiagnosticsOrBuilder getGrpcStatusFilterOrBuilder2();

	ItemListOrBuilder getAndFilterOrBuilder();

	Options2 getSettings();

	boolean hasAndFilter();

	StringList getResponseFlagFilter();

	boolean hasRuntimeFilter();

	boolean hasOrFilter();

	boolean hasExtensionFilter();

	boolean hasProfile();

	OptionsOrBuilder getMetadataFilterOrBuilder();

	ExtensionFilter getExtensionFilter();

	boolean hasStatusCodeFilter();

	ProfileOrBuilder2 getProfileOrBuilder();

	boolean hasDurationFilter();

	boolean hasMetadataFilter();
}
