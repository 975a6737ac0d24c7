/*
 * Tests call the implementation through the Helloworld interface with request documents built in
 * memory, checking the greeting for a name and the fault for an empty one.
 */
package org.example.www.helloworld;

import static org.junit.Assert.*;

import org.example.helloworld.SayHelloDocument;
import org.junit.Test;

public class HelloworldImplTest {
	Helloworld service = new HelloworldImpl();

	SayHelloDocument request(String name) {
		SayHelloDocument request = SayHelloDocument.Factory.newInstance();
		request.setSayHello(name);
		return request;
	}

	@Test
	public void greetsTheName() throws Exception {
		assertEquals("Hello Ann", service.sayHello(request("Ann")).getSayHelloResponse());
	}

	@Test
	public void emptyNameGetsTheFault() {
		try {
			service.sayHello(request(""));
			// This is reached only when no fault is thrown, and it fails the test.
			fail();
		} catch (SayHello_faultMsgException e) {
			assertEquals("No name to greet", e.getMessage());
			assertEquals("No name to greet", e.getFaultInfo().getSayHelloFault());
		}
	}

}
