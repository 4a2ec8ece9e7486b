/*
 * Gives callers one read-only view for a ModelConfig message or its builder: the decoding-config
 * oneof case, presence checks, nested messages in both value and OrBuilder form, and a string and
 * a repeated string, each also readable as bytes.
 */
package app.settings5;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;

/**
 * Read accessors shared by ModelConfig and its builder.
 */
public interface ModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  ModelConfig.DecodingConfigCase getMode();

  boolean hasResources();

  EmptyMessage getRuntime();

  Marker getMetadata();

  boolean hasLayer();

  ExplicitDecodingConfig getShape();

  ExplicitDecodingConfigOrBuilder getResources();

  String getModel();

  ByteString getModelBytes();

  ProtocolStringList getTagList();

  int getTagCount();

  String getTag(int index);

  ByteString getTagBytes(int index);

  boolean hasFeatures();

  RecognitionConfig getFeatures();

  SettingsOrBuilder4 getFeaturesOrBuilder();

  boolean hasModel();

  PhraseList getQuantization();

  PhraseListOrBuilder getPrecision();

  boolean hasShape();

  Catalog2 getTensor();

  Catalog2OrBuilder getLayer();
}
