package app.items3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import io.envoyproxy.pgv.validate.Validate;

public final class RegexProto {
    
    public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
          "\n\u001fxds/type/matcher/v3/regex.proto\u0012\u0013xds.type.matcher.v3\u001a\u0017validate/validate.proto\"\u0094\u0001\n\fRegexMatcher\u0012K\n\ngoogle_re2\u0018\u0001 \u0001(\u000b2+.xds.type.matcher.v3.RegexMatcher.GoogleRE2B\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001H\u0000\u0012\u0016\n\u0005regex\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u001a\u000b\n\tGoogleRE2B\u0012\n\u000bengine_type\u0012\u0003\u00f8B\u0001BZ\n\u001ecom.github.xds.type.matcher.v3B\nRegexProtoP\u0001Z*github.com/cncf/xds/go/xds/type/matcher/v3b\u0006proto3" }, new Descriptors.FileDescriptor[] { Validate.getDescriptor() });
        public static final Descriptors.Descriptor internal__static_xds_type_matcher_v3_RegexMatcher_descriptor;
        public static final GeneratedMessageV3.FieldAccessorTable internal__static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable;

        public static final Descriptors.Descriptor internal__static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor;
        public static final GeneratedMessageV3.FieldAccessorTable internal__static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable;

        public static Descriptors.FileDescriptor getDescriptor() {
            return descriptor;
        }

        public static void registerAllExtensions(ExtensionRegistryLite registry) {
        }

        public static void registerAllExtensions(ExtensionRegistry registry) {
            registerAllExtensions((ExtensionRegistryLite)registry);
        }

        static {
            internal__static_xds_type_matcher_v3_RegexMatcher_descriptor = getDescriptor().getMessageTypes().get(0);
            internal__static_xds_type_matcher_v3_RegexMatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RegexProto.internal__static_xds_type_matcher_v3_RegexMatcher_descriptor, new String[] { "GoogleRe2", "Regex", "EngineType" });
            internal__static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor = RegexProto.internal__static_xds_type_matcher_v3_RegexMatcher_descriptor.getNestedTypes().get(0);
            internal__static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RegexProto.internal__static_xds_type_matcher_v3_RegexMatcher_GoogleRE2_descriptor, new String[0]);
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            registry.add(Validate.required);
            registry.add(Validate.rules);
            Descriptors.FileDescriptor.internalUpdateFileDescriptor(RegexProto.descriptor, registry);
            Validate.getDescriptor();
        }
    
}
