/*
 * Checks that setting only the timeout on the builder leaves the connect timeout at its default,
 * which the test expects to be ten seconds.
 */
package io.syvalor.client.reactor;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;

public class ConfigurationTest {

    @Test
    public void builderOverridesOneSettingAndKeepsOtherDefault() {
        Configuration c = Configuration.builder().timeout(Duration.ofSeconds(5)).build();
        assertEquals(Duration.ofSeconds(5), c.getTimeout());
        assertEquals(Duration.ofSeconds(10), c.getConnectTimeout());
    }
}
