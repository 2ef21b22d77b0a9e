/*
 * Adds a single public String field, hash, to tmpBase.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpEpilogTiss extends tmpBase {
	public String hash;
}
