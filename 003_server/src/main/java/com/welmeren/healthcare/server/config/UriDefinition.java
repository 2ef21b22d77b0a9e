/*
 * Holds the shared first path segment used to build PTU service URLs.
 */
package com.welmeren.healthcare.server.config;

public class UriDefinition {
    public static String PTU_PATH = "ptu";
}
