package app.profile;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; Attachment keeps only unknown fields.
 */
public interface AttachmentOrBuilder extends MessageOrBuilder {

}
