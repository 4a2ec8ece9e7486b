package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by StringList and its builder, so the strings can be read from either without
 * building a message.
 */
public  interface StringListOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the strings.
   */
  public List<String>
      getStringList();
  /**
   * @return The count of strings.
   */
  public int getStringCount();
  /**
   * @param index The index of the element to return.
   * @return The strings at the given index.
   */
  public String getString(int index);
  /**
   * @param index The index of the element to return.
   * @return The strings at the given index.
   */
  public ByteString getStringBytes(int index);
}
