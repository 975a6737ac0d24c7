/*
 * Declares the inbound service contract for the helloworld port type, whose one sayHello operation
 * maps a request document to a response document; the annotations bind the method and its
 * "parameters" part to the WSDL operation.
 */
package org.example.www.helloworld;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.helloworld.SayHelloDocument;
import org.example.helloworld.SayHelloResponseDocument;

/*****************************************************************
 *	Service interface for
 *		PortType: helloworld
 *****************************************************************/

@WebServiceInterface (
	portTypeName = "helloworld", 
	portTypeNamespace = "http://www.example.org/helloworld/", 
	wsdlLocation = "/BAT62/Service Descriptors/HelloWorld.wsdl",
	direction = "IN")
public interface Helloworld {
	// Implementations signal the declared WSDL fault by throwing SayHello_faultMsgException, whose
	// fault document is read back through getFaultInfo.
	@WebMethod (operationName = "sayHello")
	public SayHelloResponseDocument sayHello (	
			@WebParam (partName = "parameters", targetNamespace = "{http://www.example.org/helloworld/}sayHelloRequest")
			SayHelloDocument request)
			throws SayHello_faultMsgException;

}
