package app.catalog4;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by PathValue and its builder: a list of paths, plus a value that hasValue says
 * is set.
 */
public interface PathValueOrBuilder
    extends MessageOrBuilder {

  List <PathValue.Path>
  getPathList();

  PathValue.Path getPath(int index);

  int getPathCount();

  List <? extends PathValue.PathOrBuilder>
  getPathOrBuilderList();

  PathValue.PathOrBuilder getPathOrBuilder(
      int index);

  Pattern3 getValue();

  PatternOrBuilder2 getValueOrBuilder();

  boolean hasValue();

}
