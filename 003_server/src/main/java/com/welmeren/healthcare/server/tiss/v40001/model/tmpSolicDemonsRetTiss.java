/*
 * Declares no fields of its own; it only subtypes tmpBase.
 */
package com.welmeren.healthcare.server.tiss.v40001.model;

public class tmpSolicDemonsRetTiss extends tmpBase {
}
