package app.batch2;

import app.settings.Certificate;
import app.settings.CertificateOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Batch and its builder, so callers can accept either.
 */
public interface BatchOrBuilder extends MessageOrBuilder {
    List<Certificate> getEntriesList();

    Certificate getEntries(int i);

    int getEntriesCount();

    List<? extends CertificateOrBuilder> getEntriesOrBuilderList();

    CertificateOrBuilder getEntriesOrBuilder(int i);
}
