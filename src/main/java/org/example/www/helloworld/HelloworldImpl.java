/*
 * Builds the greeting for a helloworld request: the name read from the request document becomes
 * "Hello " plus that name in a new response document, and a null or empty name raises the fault
 * exception instead.
 */
package org.example.www.helloworld;

import org.example.helloworld.SayHelloDocument;
import org.example.helloworld.SayHelloFaultDocument;
import org.example.helloworld.SayHelloResponseDocument;

/*****************************************************************
 *	Component implementing
 *		PortType: helloworld
 *****************************************************************/

public class HelloworldImpl implements Helloworld {
	public SayHelloResponseDocument sayHello(SayHelloDocument request) throws SayHello_faultMsgException {
		String name = request.getSayHello();
		if (name == null || name.isEmpty()) {
			SayHelloFaultDocument fault = SayHelloFaultDocument.Factory.newInstance();
			fault.setSayHelloFault("No name to greet");
			// The same text serves as the exception message and, inside the fault document, as the
			// fault info.
			throw new SayHello_faultMsgException(fault.getSayHelloFault(), fault);
		}
		SayHelloResponseDocument response = SayHelloResponseDocument.Factory.newInstance();
		response.setSayHelloResponse("Hello " + name);
		return response;
	}

}
