/*
 * Tests AbstractServerConfig against real files in a JUnit temporary folder, checking lookups on a
 * two-entry file and that a missing file raises ThroServerException.
 */
package com.bravovel.server.internal;

import static org.junit.Assert.*;

import com.bravovel.server.JPAConfig;
import com.bravovel.server.ThroServerException;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AbstractServerConfigTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsAndReadsProperties() throws Exception {
        File file = folder.newFile("server.properties");
        Files.writeString(file.toPath(), "host=localhost\nport=8080\n");
        JPAConfig config = new AbstractServerConfig();
        config.loadFileProperties(file.getPath());
        assertEquals("localhost", config.get("host"));
        // A key absent from the file yields null from get rather than an exception.
        assertNull(config.get("user"));
        // getProperties holds the same loaded entries, with the port kept as the string 8080.
        assertEquals("8080", config.getProperties().get("port"));
    }

    @Test(expected = ThroServerException.class)
    public void missingFileThrows() {
        new AbstractServerConfig().loadFileProperties(new File(folder.getRoot(), "absent").getPath());
    }
}
