package com.Welridex.ArcCreate;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcCreateHelperTest {
    @Test
    public void copiesStreamOverFileOrReturnsError() throws Exception {
        File file = File.createTempFile("arc", null);
        Files.write(file.toPath(), new byte[3000]);
        byte[] data = new byte[1500];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        ArcCreateHelper helper = new ArcCreateHelper();
        assertEquals("", helper.processInputStream(new ByteArrayInputStream(data), file.getPath()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));

        String missing = file + "/x";
        assertTrue(helper.processInputStream(new ByteArrayInputStream(data), missing).contains(missing));
    }
}
