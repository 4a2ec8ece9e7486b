package api.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.m4_2;

public interface OptionOrBuilder extends m4_2 {

  String getName();

  ByteString
      getNameBytes();

  /**
   * Raw number, still available when getKind cannot map it and returns UNRECOGNIZED.
   */
  int getKindValue();

  Option.Kind getKind();
}
