package app.settings;

/**
 * Read accessors shared by Specifier and its builder.
 */
public interface ItemOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {

  Specifier.SpecifierCase getSpecifierCase();

  boolean hasLocal();

  Certificate getLocal();

  CertificateOrBuilder getLocalOrBuilder();

  boolean hasRemote();

  RetryRule getRemote();

  RetryRuleOrBuilder getRemoteOrBuilder();
}
