package app.settings2;

/**
 * Read accessors shared by Settings2 and its builder.
 */
public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasScope();

  DeviceInfo getScope();

  DeviceInfoOrBuilder getLimit();

  boolean hasLimit();

  AudioSource getOutputWriter();

  ContentSourceOrBuilder getRule();

  boolean hasRule();

  Label getLabel();

  ItemOrBuilder4 getDuration();
}
