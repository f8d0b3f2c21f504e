/*
 * Reads a file's first line as UTF-8 text, or returns the file name if opening or reading throws.
 */
package com.talrovex.swagger.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

public class MyFileUtils {
    /**
     * 读取文件第一行，读取失败时返回文件名
     */
    public static String readOneLine(File file){
        try(InputStream inputStream = FileUtils.openInputStream(file)){
            BufferedReader bufferedReader = IOUtils.toBufferedReader(new InputStreamReader(inputStream, Charsets.toCharset("utf8")));
            // An empty file yields null, not the file name, because readLine returns null at end
            // of stream.
            return bufferedReader.readLine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.getName();
    }
}
