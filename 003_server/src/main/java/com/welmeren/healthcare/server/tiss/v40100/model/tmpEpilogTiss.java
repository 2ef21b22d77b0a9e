/*
 * Row carrying a single hash string beside the inherited tmpBase ids.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpEpilogTiss extends tmpBase {
	public String hash;
}
