/*
 * Checks the JAXB pools. A freed marshaller is handed out again for the same class, a class JAXB
 * cannot bind fails with the pserver resource message, and a pool of an unknown kind yields null.
 */
package uap.lfw.core.jaxb;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class JaxbPoolManagerTest {

	@XmlRootElement
	public static class Item {
		public String name = "pooled";
	}

	@Test
	public void marshallerIsFreedAndHandedOutAgain() throws Exception {
		Marshaller marshaller = (Marshaller) JaxbPoolManager.getMarshaller(Item.class);
		StringWriter out = new StringWriter();
		marshaller.marshal(new Item(), out);
		assertTrue(out.toString(), out.toString().contains("<item><name>pooled</name></item>"));
		// Freeing returns the marshaller to Item's pool, so the next get for Item returns this
		// same instance.
		JaxbPoolManager.freeMarshaller(marshaller, Item.class);
		Object again = JaxbPoolManager.getMarshaller(Item.class);
		JaxbPoolManager.freeMarshaller(again, Item.class);
		assertSame(marshaller, again);
	}

	@Test
	public void classJaxbCannotTakeGivesTheServersMessage() {
		try {
			new JaxbPool(Runnable.class, JaxbPool.MARSHALLER).getObj();
			fail();
		} catch (IllegalArgumentException e) {
			// The prefix is pserver's JaxbMarshalFactory-000000 text with the class name filled in
			// as the first argument.
			assertTrue(e.getMessage(), e.getMessage().startsWith("无法为类java.lang.Runnable创建JAXB编组器或解组器："));
		}
	}

	@Test
	public void poolOfAnotherTypeGivesNull() {
		assertNull(new JaxbPool(Item.class, "Validator").getObj());
	}
}
