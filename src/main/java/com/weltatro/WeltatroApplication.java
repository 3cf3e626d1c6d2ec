/*
 * Starts the Spring Boot application, which scans this package and those below it for components
 * and configuration.
 */
package com.weltatro;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WeltatroApplication {
    public static void main(String[] args) {
        SpringApplication.run(WeltatroApplication.class, args);
    }
}
