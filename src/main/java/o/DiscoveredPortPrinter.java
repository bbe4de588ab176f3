package o;

/** A printer that a discovery found on an open port: its name, port and what the port told of it. */
final class DiscoveredPortPrinter {
    final String name;
    final int port;
    final String portInfo;

    private DiscoveredPortPrinter(Builder builder) {
        name = builder.name;
        port = builder.port;
        portInfo = builder.portInfo;
    }

    static Builder write() {
        return new Builder();
    }

    static final class Builder {
        private String name;
        private int port;
        private String portInfo;

        /**
         * read(String) sets the name and read(int) the port; read() with no argument builds.
         */
        Builder read(String name) {
            this.name = name;
            return this;
        }

        Builder read(int port) {
            this.port = port;
            return this;
        }

        Builder portInfo(String portInfo) {
            this.portInfo = portInfo;
            return this;
        }

        /**
         * Anything not set stays at its default: null name and portInfo, port 0.
         */
        DiscoveredPortPrinter read() {
            return new DiscoveredPortPrinter(this);
        }
    }
}
