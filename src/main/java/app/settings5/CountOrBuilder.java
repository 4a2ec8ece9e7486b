/*
 * Read accessors for row count, column count, depth and a style builder.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

public interface CountOrBuilder extends MessageOrBuilder {
   int getRowCount();

   int getColumnCount();

   int getDepth();

   ExplicitDecodingConfig.Builder getStyle();
}
