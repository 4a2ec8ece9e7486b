/*
 * Declares read accessors for an error record. The label, type, summary and source strings each
 * have a String getter and a ByteString getter for the raw bytes. The repeated tag, error and code
 * fields are read as a whole list, by count, or by index. A Details value comes from getCurrent.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorOrBuilder extends
    MessageOrBuilder{

  ErrorInfo.Details getCurrent();

  
  String getLabel();
  
  ByteString getLabelBytes();

  
  ByteString getTagBytes(int index);
  
  ByteString getSummaryBytes();

  
  int getTagCount();
  
  int getErrorCount();
  
  ErrorInfo.Error getError(int index);

  
  String getType();
  
  ByteString getTypeBytes();

  
  List<String>
      getTagList();

  
  String getSummary();

  
  int getCodeCount();
  
  ByteString getSourceBytes();

  
  int getCode(int index);

  
  String getTag(int index);

  
  List<ErrorInfo.Error> 
      getErrorList();
  
  List<Integer> getCodeList();

  
  String getSource();
}
