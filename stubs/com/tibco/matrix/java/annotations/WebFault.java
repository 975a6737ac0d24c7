/* Stand-in: ActiveMatrix host annotation */
package com.tibco.matrix.java.annotations;

public @interface WebFault {
	String name();
	String targetNamespace();
	String faultBean();
}
