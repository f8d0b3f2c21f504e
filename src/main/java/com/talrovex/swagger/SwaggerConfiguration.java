/*
 * Spring configuration that scans this package and its subpackages for components.
 */
package com.talrovex.swagger;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class SwaggerConfiguration {
}
