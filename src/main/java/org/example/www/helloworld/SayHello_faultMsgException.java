package org.example.www.helloworld;

import com.tibco.matrix.java.annotations.WebFault;

import org.example.helloworld.SayHelloFaultDocument;

/*****************************************************************
 *	Fault for
 *		Operation: sayHello
 *		PortType: helloworld
 *****************************************************************/

@WebFault (
	name = "sayHello_faultMsg", 
	targetNamespace = "http://www.example.org/helloworld/", 
	faultBean = "org.example.www.helloworld.SayHello_faultMsgException"
)
public class SayHello_faultMsgException  extends Exception 
{
	/** The parameters object */
	private SayHelloFaultDocument parameters = null;
	
	/** The exception message */
	private String message = null;

	/** Creates the exception with a message and fault document */
	public SayHello_faultMsgException(String m, SayHelloFaultDocument p) {
		// The message is passed to Exception, so getMessage returns it.
		super(m); 
		// The fault document is stored as given, including null.
		this.parameters = p;
	}
	
	/** Creates the exception with a message, fault document and cause */
	public SayHello_faultMsgException(String m, SayHelloFaultDocument p, Throwable cause) {
		// The cause is kept by Throwable and returned by getCause.
		super(m, cause); 
		this.parameters = p;
	}
	
	/** Retrieve the fault object */
	public SayHelloFaultDocument getFaultInfo() {
		// Returns null only when the constructor received null.
		return parameters;
	}
	
}
