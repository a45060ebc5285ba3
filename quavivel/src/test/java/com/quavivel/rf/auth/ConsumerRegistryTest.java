package com.quavivel.rf.auth;

import com.quavivel.rf.config.Config;
import org.junit.Test;

import static org.junit.Assert.*;

public class ConsumerRegistryTest
{
    // The test resource config.properties comes first on the classpath and holds the values.
    @Test
    public void readsKeyAndSecretFromConfig()
    {
        assertEquals("test-consumer-key", ConsumerRegistry.getInstance().getDefaultConsumerKey());
        assertEquals("test-consumer-secret", ConsumerRegistry.getInstance().getDefaultConsumerSecret());
        // A missing key gives the passed default, not null or an exception.
        assertEquals("fallback", Config.getInstance().getString("no.such.key", "fallback"));
    }
}
