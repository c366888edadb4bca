/*
 * Copies everything from an input stream into a file at the given path, returning any error
 * message rather than throwing.
 */
package com.Welridex.ArcCreate;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ArcCreateHelper{
    public String processInputStream(InputStream inputStream, String filePath)
    {
        String errormessage = "";
        try (OutputStream outStream = new FileOutputStream(new File(filePath))) {
            byte buffer[] = new byte[1024];
            int length;
            // Only the first length bytes are written, since the last read may fill the buffer
            // partly.
            while ((length = inputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, length);
            }
            outStream.close();
        } catch (Exception ex) {
            Log.e("MainActivity", "InputStreamToFile exception: " + ex.getMessage());
            // The message of a failed copy may be null.
            errormessage = ex.getMessage();
        }
        return errormessage;
    }
}
