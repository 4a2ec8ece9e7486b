package app.settings;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListOrBuilder extends
    MessageOrBuilder {

  List<StringPair> 
      getModesList();
  /**
   * Valid indices run from 0 to getModesCount() - 1.
   */
  StringPair getModes(int index);
  int getModesCount();
  List<? extends StringEntryOrBuilder> 
      getModesOrBuilderList();
  StringEntryOrBuilder getModesOrBuilder(
      int index);

  /**
   * @return Whether the flag field is set.
   */
  boolean hasFlag();

  /**
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * @return The settings.
   */
  com.google.protobuf.Duration getSettings();

  /**
   * @return Whether the settingsBytes field is set.
   */
  boolean hasSettingsBytes();
  /**
   * @return The settingsBytes.
   */
  com.google.protobuf.DurationOrBuilder getSettingsBytes();

  /**
   * Each case getter reports which member of its own group is set, independently of the other four
   * groups.
   */
  ListProto.ModeCase getModeCase();

  ListProto.FlagCase getFlagCase();

  ListProto.SettingsCase getSettingsCase();

  ListProto.LevelCase getLevelCase();

  ListProto.KindCase getKindCase();
}
