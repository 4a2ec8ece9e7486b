package app.route;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Duration;

import java.util.List;

/**
 * Only options, flags and timeMillis have has-methods. The other scalars and enums report their
 * defaults when unset.
 */
public interface ServiceOrBuilder2 extends
    MessageOrBuilder {

  /**
   * @return The payload.
   */
  DurationOrBuilder getPayload();

  /**
   * @return The level.
   */
  RetryPolicy.Level getLevel();

  /**
   * @return The status.
   */
  RetryPolicy.Status getStatus();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  UInt32Value getOptions();
  UInt32ValueOrBuilder getOptionsOrBuilder();

  /**
   * @return The mode.
   */
  RetryPolicy.Mode getMode();

  /**
   * @return The kind.
   */
  RetryPolicy.Kind getKind();

  /**
   * @return A list containing the values.
   */
  List<Integer> getValuesList();
  /**
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  int getValues(int index);

  /**
   * @return A list containing the rawValues.
   */
  Duration getRawValues();

  /**
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * @return The flags.
   */
  boolean getFlags();

  /**
   * Entry and entry-value are separate lists. Each index runs from 0 to that list's own count
   * minus 1.
   */
  List<Item> 
      getEntryList();
  Item getEntry(int index);
  int getEntryCount();
  List<? extends ItemOrBuilder> 
      getEntryOrBuilderList();
  ItemOrBuilder getEntryOrBuilder(
      int index);

  List<Item> 
      getEntryValueList();
  Item getEntryValue(int index);
  int getEntryValueCount();
  List<? extends ItemOrBuilder> 
      getEntryValueOrBuilderList();
  ItemOrBuilder getEntryValueOrBuilder(
      int index);

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Valid indexes for getItem and getItemOrBuilder run from 0 to getItemCount() - 1.
   */
  List<RetryPolicy.Element> getItemList();
  RetryPolicy.Element getItem(int index);
  int getItemCount();
  List<? extends RetryPolicy.ElementOrBuilder> 
      getItemOrBuilderList();
  RetryPolicy.ElementOrBuilder getItemOrBuilder(
      int index);

  /**
   * @return Whether the timeMillis field is set.
   */
  boolean hasTimeMillis();
  /**
   * @return The timeMillis.
   */
  long getTimeMillis();
}
