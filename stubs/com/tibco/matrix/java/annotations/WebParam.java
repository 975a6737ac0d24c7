/* Stand-in: ActiveMatrix host annotation */
package com.tibco.matrix.java.annotations;

public @interface WebParam {
	String partName();
	String targetNamespace();
}
