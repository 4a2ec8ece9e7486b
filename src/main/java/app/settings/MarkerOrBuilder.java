/*
 * A message view that adds no accessors beyond those that MessageOrBuilder already provides.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface MarkerOrBuilder extends MessageOrBuilder
{
}
