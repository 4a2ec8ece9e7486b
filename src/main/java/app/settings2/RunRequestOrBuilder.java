/*
 * Declares read access to a request's fields: a long request id, optional options and trace values
 * whose presence the has methods report, and a repeated step list readable by index, by count, as
 * a whole list or as OrBuilder views.
 */
package app.settings2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RunRequestOrBuilder extends MessageOrBuilder {

    long getRequestId();

    boolean hasOptions();

    SettingsMessage getOptions();

    NamedOrBuilder getOptionsOrBuilder();

    boolean hasTrace();

    com.google.protobuf.Duration getTrace();

    com.google.protobuf.DurationOrBuilder getTraceOrBuilder();

    List<RecordBatch>
    getStepList();

    RecordBatch getStep(int index);

    int getStepCount();

    List<? extends ItemOrBuilder2>
    getStepOrBuilderList();

    ItemOrBuilder2 getStepOrBuilder(
            int index);
}
