package com.quavivel.rf.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Reads config.properties from the classpath once, when the singleton is first built.
 */
public class Config
{
    private static final Logger log = Logger.getLogger(Config.class.getName());

    private static final String CONFIG_FILE = "config.properties";

    private final Properties properties = new Properties();

    // Singleton
    private Config()
    {
        // try-with-resources closes the stream. A missing file yields null, which leaves
        // properties empty, so every lookup returns its default.
        try(InputStream in = Config.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
            if(in != null) {
                properties.load(in);
            }
        } catch(IOException ex) {
            log.warning("Cannot read " + CONFIG_FILE + ": " + ex.getMessage());
        }
    }

    // Initialization-on-demand holder.
    private static class ConfigHolder
    {
        /**
         * The JVM builds INSTANCE once, thread-safely, when getInstance first touches
         * ConfigHolder.
         */
        private static final Config INSTANCE = new Config();
    }

    // Singleton method
    public static Config getInstance()
    {
        return ConfigHolder.INSTANCE;
    }

    /**
     * Gives the configured value, or defaultValue where the key or the file is absent.
     */
    public String getString(String key, String defaultValue)
    {
        return properties.getProperty(key, defaultValue);
    }
}
