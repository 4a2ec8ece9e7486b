/*
 * Read access to both doubles, shared by DoublePair and its builder.
 */
package app.bundle2;

import com.google.protobuf.MessageOrBuilder;

public interface DoublePairOrBuilder extends MessageOrBuilder {

   double getFirst();

   double getSecond();
   
}
