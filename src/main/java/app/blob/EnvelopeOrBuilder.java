/*
 * Read-only view of metadata shared by Envelope and its Builder.
 */
package app.blob;

public interface EnvelopeOrBuilder extends
	com.google.protobuf.MessageOrBuilder {
	boolean hasMetadata();
	app.blob.ItemList getMetadata();
	app.blob.KeyValueListOrBuilder getMetadataOrBuilder();
}
