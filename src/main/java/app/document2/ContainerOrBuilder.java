/*
 * Read-only accessor contract for a protobuf message and its builder: nested message getters,
 * their OrBuilder views, a name as text or bytes, presence checks and an enabled flag.
 */
package app.document2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContainerOrBuilder extends MessageOrBuilder {

    Catalog getMode();

    CatalogOrBuilder getModeOrBuilder();

    String getName();

    ByteString getNameBytes();

    boolean hasSchedule();

    boolean hasOptions();

    TimeoutSetting getFilter();


    TimeoutSettingOrBuilder getState();

    Section getSource();


    NameConstraintsOrBuilder getOptions();

    ItemList getRetryPolicy();


    ItemListOrBuilder getTarget();

    Container.Continuation getCounter();

    boolean hasLimit();

    boolean isEnabled();
}
