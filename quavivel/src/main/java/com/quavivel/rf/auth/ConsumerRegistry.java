/*
 * Supplies a default consumer key and secret. Both are read from Config once, when the single
 * shared instance is first built, and are returned unchanged afterwards. getInstance is the only
 * way to reach that instance, since the constructor is private.
 */
package com.quavivel.rf.auth;

import com.quavivel.rf.config.Config;

import java.util.logging.Logger;

public class ConsumerRegistry
{
    private static final Logger log = Logger.getLogger(ConsumerRegistry.class.getName());

    // Property value names...
    private static final String CONFIG_KEY_DEFAULT_CONSUMER_KEY = "geostoaweb.oauth.consumerkey";
    private static final String CONFIG_KEY_DEFAULT_CONSUMER_SECRET = "geostoaweb.oauth.consumersecret";

    private String defaultConsumerKey = null;
    private String defaultConsumerSecret = null;

    
    // Singleton
    private ConsumerRegistry()
    {

        defaultConsumerKey = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_KEY, "");
        defaultConsumerSecret = Config.getInstance().getString(CONFIG_KEY_DEFAULT_CONSUMER_SECRET, "");
    }

    // Initialization-on-demand holder.
    private static class ConsumerRegistryHolder
    {
        /**
         * The holder class is initialized on the first getInstance call, so the Config reads wait
         * until then. The JVM runs them exactly once, even when several threads make that first
         * call at the same time.
         */
        private static final ConsumerRegistry INSTANCE = new ConsumerRegistry();
    }

    // Singleton method
    public static ConsumerRegistry getInstance()
    {
        return ConsumerRegistryHolder.INSTANCE;
    }

    public String getDefaultConsumerKey()
    {
        return defaultConsumerKey;
    }
    public String getDefaultConsumerSecret()
    {
        return defaultConsumerSecret;
    }

}
