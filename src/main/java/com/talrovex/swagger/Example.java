/*
 * Starts and immediately closes a Spring context built from SwaggerConfiguration, then prints what
 * MyFileUtils.readOneLine returns for each command-line path.
 */
package com.talrovex.swagger;

import java.io.File;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.talrovex.swagger.utils.MyFileUtils;

public class Example {
    public static void main(String[] args) {
        new AnnotationConfigApplicationContext(SwaggerConfiguration.class).close();
        for (String path : args) {
            System.out.println(MyFileUtils.readOneLine(new File(path)));
        }
    }
}
