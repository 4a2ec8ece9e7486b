/*
 * Socket address that prints as "embedded"; equality stays the default object identity.
 */
package app.embedded;

import java.net.SocketAddress;

public final class EmbeddedSocketAddress
extends SocketAddress {
    private static final long serialVersionUID = 1400788804624980619L;

    public String toString() {
        return "embedded";
    }
}
