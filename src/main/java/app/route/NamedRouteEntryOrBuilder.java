package app.route;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors; NamedRouteEntry keeps only unknown fields.
 */
public interface NamedRouteEntryOrBuilder extends MessageOrBuilder {

}
