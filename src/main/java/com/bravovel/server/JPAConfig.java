/*
 * Adds whole-map property access, as a raw Map, to server configuration.
 */
package com.bravovel.server;

import java.util.Map;

public interface JPAConfig extends ServerConfig {

    public Map getProperties();
}
