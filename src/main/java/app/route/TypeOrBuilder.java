package app.route;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface TypeOrBuilder extends
    MessageOrBuilder {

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
   * Valid indexes for getField and getFieldOrBuilder run from 0 to getFieldCount() - 1.
   */
  List<Patch.Field> 
      getFieldList();
  Patch.Field getField(int index);
  int getFieldCount();
  List<? extends Patch.FieldOrBuilder> 
      getFieldOrBuilderList();
  Patch.FieldOrBuilder getFieldOrBuilder(
      int index);

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  UInt32Value getOptions();
  UInt32ValueOrBuilder getOptionsOrBuilder();
}
