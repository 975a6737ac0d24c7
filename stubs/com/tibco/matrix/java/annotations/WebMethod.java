/* Stand-in: ActiveMatrix host annotation */
package com.tibco.matrix.java.annotations;

public @interface WebMethod {
	String operationName();
}
