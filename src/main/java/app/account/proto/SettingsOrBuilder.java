/*
 * Declares getters that pair start and end values of the same types (ConfigProto, MapProto,
 * BoundProto, ConfigOrBuilder and inclusive flags), plus enabled and visible flags and a label
 * given both as a String and as a ByteString; Settings2's getDetailOrBuilder returns this type.
 */
package app.account.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.items3.ConfigOrBuilder;
import app.items3.ConfigProto;
import policy.BoundProto;
import policy.MapProto;

public interface SettingsOrBuilder extends MessageOrBuilder {
   ConfigProto getStartTime();

   boolean isEnabled();

   MapProto getEndLimit();

   boolean isVisible();

   ByteString getLabelBytes();

   ConfigProto getEndTime();

   BoundProto getEndBound();

   MapProto getStartLimit();

   ConfigOrBuilder getStartDate();

   ConfigOrBuilder getEndDate();

   boolean isStartInclusive();

   String getLabel();

   BoundProto getStartBound();

   boolean isEndInclusive();
}
