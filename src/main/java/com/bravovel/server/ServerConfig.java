/*
 * Configuration contract: load properties from a named file, then read single values by key.
 */
package com.bravovel.server;

public interface ServerConfig {
    
    void loadFileProperties(String filename);
    String get(String property);
}
