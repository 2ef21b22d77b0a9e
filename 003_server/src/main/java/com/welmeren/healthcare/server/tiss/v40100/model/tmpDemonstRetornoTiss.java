/*
 * Adds no fields; it carries only the id, doctoId and parentId inherited from tmpBase.
 */
package com.welmeren.healthcare.server.tiss.v40100.model;

public class tmpDemonstRetornoTiss  extends tmpBase {
}
