/*
 * Defines a configuration type on top of BaseConfiguration, built through a self-typed generic
 * builder; builder() returns a concrete builder whose build() passes itself to the protected
 * constructor.
 */
package io.syvalor.client.reactor;

import io.syvalor.client.api.BaseConfiguration;

public class Configuration extends BaseConfiguration {

    protected Configuration(ConfigurationBuilder<?, ?> b) {
        super(b);
    }

    public Configuration() {
    }

    public static ConfigurationBuilder<?, ?> builder() {
        return new ConfigurationBuilderImpl();
    }

    /**
     * C is the product type and B is the builder's own type, so inherited setters can return B and
     * keep chaining on subclass builders.
     */
    public abstract static class ConfigurationBuilder<C extends Configuration, B extends ConfigurationBuilder<C, B>> extends BaseConfigurationBuilder<C, B> {

        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        public String toString() {
            return "Configuration.ConfigurationBuilder(super=" + super.toString() + ")";
        }
    }

    private static final class ConfigurationBuilderImpl extends ConfigurationBuilder<Configuration, ConfigurationBuilderImpl> {

        @Override
        protected ConfigurationBuilderImpl self() {
            // Returning this is what gives the base builder's chained calls the concrete builder
            // type.
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
