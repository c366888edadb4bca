/*
 * Checks that processInputStream overwrites a file with a stream's bytes and returns an empty
 * string, or returns the read error's message without leaking descriptors.
 */
package com.Welridex.ArcCreate;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcCreateHelperTest {
    @Test
    public void copiesStreamOverFileOrReturnsError() throws Exception {
        File file = File.createTempFile("arc", null);
        // Starting at 3000 bytes lets the exact comparison prove the 1500-byte copy truncates
        // instead of leaving old bytes behind.
        Files.write(file.toPath(), new byte[3000]);
        byte[] data = new byte[1500];
        new java.util.Random().nextBytes(data);
        assertEquals("", new ArcCreateHelper().processInputStream(new ByteArrayInputStream(data), file.getPath()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));

        InputStream broken = InputStream.nullInputStream();
        broken.close();
        // Counting /proc/self/fd entries, which exists only on Linux, checks that the failing call
        // closes what it opened.
        int open = new File("/proc/self/fd").list().length;
        assertEquals("Stream closed", new ArcCreateHelper().processInputStream(broken, file.getPath()));
        assertEquals(open, new File("/proc/self/fd").list().length);
    }
}
