/*
 * Read access to the single double, shared by DoubleValue and its builder.
 */
package app.bundle2;

import com.google.protobuf.MessageOrBuilder;

public interface DoubleValueOrBuilder extends MessageOrBuilder {
	
	double getValue();
	
}
