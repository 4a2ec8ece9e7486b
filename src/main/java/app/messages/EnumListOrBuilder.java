package app.messages;

import java.util.List;

/**
 * Read accessors shared by EnumList and its builder.
 */
public interface EnumListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  int getValuesCount();

  List<Integer> getValueValueList();

  HostType getValue(final int index);

  List<HostType> getValueList();

  int getValueValue(final int index);
}
