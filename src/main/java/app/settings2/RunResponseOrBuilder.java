/*
 * Declares read access to a response's fields. The code can be read as its raw wire number through
 * getCodeValue or as a Phase.Code. Options, error status, deadline and trace are optional, each
 * with a has presence check. The repeated step list of Batch items is readable by index, by count,
 * as a list or through OrBuilder views.
 */
package app.settings2;

import app.catalog2.Status;
import catalog2.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RunResponseOrBuilder extends MessageOrBuilder {

    long getRequestId();

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    Phase.Code getCode();

    boolean hasOptions();

    Named getOptions();

    NamedOrBuilder getOptionsOrBuilder();

    boolean hasError();

    Status getError();

    StatusOrBuilder getErrorOrBuilder();

    boolean hasDeadline();

    com.google.protobuf.Duration getDeadline();

    com.google.protobuf.DurationOrBuilder getDeadlineOrBuilder();

    boolean hasTrace();

    com.google.protobuf.Duration getTrace();

    com.google.protobuf.DurationOrBuilder getTraceOrBuilder();

    List<Batch>
    getStepList();

    Batch getStep(int index);

    int getStepCount();

    List<? extends ItemOrBuilder3>
    getStepOrBuilderList();

    ItemOrBuilder3 getStepOrBuilder(
            int index);
}
