/*
 * Checks that a context built from SwaggerConfiguration finds a component in this package, and
 * that readOneLine returns a file's first line, or the file name once deleted.
 */
package com.talrovex.swagger.utils;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

import com.talrovex.swagger.SwaggerConfiguration;

public class SwaggerTest {
    @Component
    static class Found {
    }

    @Test
    public void contextFindsSubpackageComponent() {
        assertNotNull(new AnnotationConfigApplicationContext(SwaggerConfiguration.class).getBean(Found.class));
    }

    @Test
    public void readOneLineGivesFirstLineOrFileName() throws Exception {
        // Files.writeString encodes as UTF-8, so this checks multi-byte decoding and that reading
        // stops at the newline.
        var file = Files.writeString(Files.createTempFile(null, null), "é你\nb").toFile();
        assertEquals("é你", MyFileUtils.readOneLine(file));
        file.delete();
        assertEquals(file.getName(), MyFileUtils.readOneLine(file));
    }
}
