/*
 * Holds shared timeout defaults as immutable Duration constants: thirty seconds overall, ten for
 * connecting.
 */
package io.syvalor.client.api;

import java.time.Duration;

public class SyvalorConst {
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30);

    public static final Duration DEFAULT_CONNECT_TIMEOUT = Duration.ofSeconds(10);
}
