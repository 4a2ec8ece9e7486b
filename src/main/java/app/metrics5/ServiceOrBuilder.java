package app.metrics5;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import app.labels.LabelMessage;
import app.labels.LabelOrBuilder;

/**
 * Read access shared by Bundle2 and its builder. Index arguments run from 0 to the
 * matching count minus one.
 */
public interface ServiceOrBuilder extends MessageOrBuilder {
    boolean hasMetricDescriptor();

    MetricDescriptor getDescriptorOf();

    MetricDescriptorOrBuilder getHeaderOrBuilder();

    List<ItemListProto> getItemList();

    List<? extends FetchProto> getItemsOrBuilderList();

    int getItemCount();

    ItemListProto getItem(int index);

    FetchProto getItemOrBuilder(int index);

    boolean hasUnit();

    LabelMessage getKind();

    LabelOrBuilder getUnitOfMeasure();
}
