/*
 * Declares read accessors over a Row-like value: Batch lists with indexed access, a count,
 * booleans, a float score, Duration values, an int size, and a string with its bytes.
 */
package kp;

import app.settings2.Batch;
import app.settings2.BatchOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import java.util.List;

/**
 * Read accessors shared by Row and its builder.
 */
public interface RowOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  List<Batch> getElementsList();

  List<? extends BatchOrBuilder> getItemsList();

  int getValueCount();

  Batch getElement(int index);

  BatchOrBuilder getItem(int index);

  boolean isEnabled();

  float getScore();

  boolean isActive();

  Duration getSpec();

  DurationOrBuilder getExtra();

  int getSize();

  String getData();

  ByteString getDataBytes();
}
