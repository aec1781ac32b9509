/*
 * Keeps server settings in one Properties object, filled from files and read by key or as a whole
 * map. Each load adds keys or overwrites existing ones without clearing the others, so several
 * files can be layered in call order.
 */
package com.bravovel.server.internal;

import com.bravovel.server.JPAConfig;
import com.bravovel.server.ThroServerException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

/**
 * The server's configuration, loaded from a properties file.
 */
public class AbstractServerConfig implements JPAConfig {

    private final Properties properties = new Properties();

    public void loadFileProperties(String filename) {
        // Try-with-resources closes the stream even when loading fails.
        try (InputStream in = new FileInputStream(filename)) {
            properties.load(in);
        } catch (IOException e) {
            // Any I/O failure, including a missing file, becomes the unchecked
            // ThroServerException, carrying the file name and the original cause.
            throw new ThroServerException("Cannot load " + filename, e);
        }
    }

    public String get(String property) {
        // Returns null for an absent key.
        return properties.getProperty(property);
    }

    public Map getProperties() {
        // Returns the backing Properties itself, so changes made through this map are seen by get.
        return properties;
    }
}
