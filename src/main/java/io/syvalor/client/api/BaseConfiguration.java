/*
 * Holds a client's read and connect timeouts, set either from shared defaults or from a self-typed
 * builder. A subclass builder collects values through chained setters, and the protected
 * constructor copies both durations from it.
 */
package io.syvalor.client.api;

import java.time.Duration;

public class BaseConfiguration {

    private Duration timeout = SyvalorConst.DEFAULT_TIMEOUT;

    private Duration connectTimeout = SyvalorConst.DEFAULT_CONNECT_TIMEOUT;

    /**
     * Copies the builder's values as given, with no null check.
     */
    protected BaseConfiguration(BaseConfigurationBuilder<?, ?> b) {
        this.timeout = b.timeout;
        this.connectTimeout = b.connectTimeout;
    }

    public BaseConfiguration() {
    }

    public Duration getTimeout() {
        return this.timeout;
    }

    public Duration getConnectTimeout() {
        return this.connectTimeout;
    }

    /**
     * B is the concrete builder, so chained setters keep returning the subclass type and its own
     * methods stay reachable.
     */
    public abstract static class BaseConfigurationBuilder<C extends BaseConfiguration, B extends BaseConfigurationBuilder<C, B>> {

        private Duration timeout = SyvalorConst.DEFAULT_TIMEOUT;

        private Duration connectTimeout = SyvalorConst.DEFAULT_CONNECT_TIMEOUT;

        public B timeout(Duration timeout) {
            this.timeout = timeout;
            return self();
        }

        public B connectTimeout(Duration connectTimeout) {
            this.connectTimeout = connectTimeout;
            return self();
        }

        protected abstract B self();

        public abstract C build();

        public String toString() {
            return "BaseConfiguration.BaseConfigurationBuilder(timeout=" + this.timeout + ", connectTimeout=" + this.connectTimeout + ")";
        }
    }
}
