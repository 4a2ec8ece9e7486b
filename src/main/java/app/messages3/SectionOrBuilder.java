/*
 * Declares read accessors for a repeated list of MetricsBatch.Sample groups: whole list, by index,
 * count, or as OrBuilder views.
 */
package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SectionOrBuilder extends
        MessageOrBuilder {

    
    List<MetricsBatch.Sample> getGroupList();

    
    MetricsBatch.Sample getGroup(int index);

    
    int getGroupCount();

    
    List<? extends MetricsBatch.SampleOrBuilder>
    getGroupOrBuilderList();

    
    MetricsBatch.SampleOrBuilder getGroupOrBuilder(
            int index);
}
