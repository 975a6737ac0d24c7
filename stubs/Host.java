/* Stand-in for the ActiveMatrix host: hands request files to the component, prints what comes back. */
import java.io.File;

import org.example.helloworld.SayHelloDocument;
import org.example.www.helloworld.*;

public class Host {
	public static void main(String[] args) throws Exception {
		Helloworld service = new HelloworldImpl();
		for (String file : args) {
			try {
				System.out.println(service.sayHello(SayHelloDocument.Factory.parse(new File(file))));
			} catch (SayHello_faultMsgException e) {
				System.out.println(e.getMessage() + "\n" + e.getFaultInfo());
			}
		}
	}

}
