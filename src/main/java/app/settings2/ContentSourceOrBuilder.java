package app.settings2;

import com.google.protobuf.ByteString;

/**
 * Read accessors shared by AudioSource and its builder.
 */
public interface ContentSourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  ByteString getUriBytes();

  boolean hasUri();

  AudioSource.AudioSourceCase getSourceCase();

  ByteString getContent();

  String getUri();

  boolean hasContent();
}
