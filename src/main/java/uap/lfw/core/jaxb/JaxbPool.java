package uap.lfw.core.jaxb;

import java.util.Vector;
import java.util.concurrent.Semaphore;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import uap.lfw.core.ml.LfwResBundle;

public class JaxbPool {
	private final Class objectType;

	public final Vector pool;

	private final String type;

	public static final String MARSHALLER = "Marshaller";

	public static final String UNMARSHALLER = "UnMarshaller";

	private static final int MAX_AVAILABLE = 5;

	/**
	 * The fair semaphore caps checked-out objects at five, and getInstance blocks until one is
	 * freed.
	 */
	private final Semaphore available = new Semaphore(MAX_AVAILABLE, true);

	public JaxbPool(final Class objType, final String type) {
		objectType = objType;
		this.type = type;
		pool = new Vector(MAX_AVAILABLE);
	}

	// Get a pooled object (current poolsize is 5)
	public Object getInstance() throws InterruptedException {
		available.acquire();
		return getObj();
	}

	// Take a Marshaller or Unmarshaller from the pool, creating one if the pool is empty.
	public synchronized Object getObj() {
		// Each miss builds a new JAXBContext. The pool only fills through freeObj.
		if (pool.isEmpty()) {
			try {
				JAXBContext jc = JAXBContext.newInstance(objectType);
				if (MARSHALLER.equals(type)) {
					return jc.createMarshaller();
				} else if (UNMARSHALLER.equals(type)) {
					return jc.createUnmarshaller();
				} else {
					// A type other than MARSHALLER or UNMARSHALLER yields null.
					return null;
				}
			} catch (JAXBException e) {
				throw new IllegalArgumentException(LfwResBundle.getInstance()
						.getStrByID("pserver",
								"JaxbMarshalFactory-000000",
								null,
								new String[] { objectType.getName(),
										e.getMessage() }));
			}
		}
		// Takes from the end, so the most recently freed object is reused first.
		Object result = pool.lastElement();
		pool.setSize(pool.size() - 1);
		return result;
	}

	// Give a Marshaller or Unmarshaller object back to the pool.
	public void freeInstance(final Object obj) {
		// freeObj always returns true, so every free releases a permit. Each getInstance must be
		// matched by exactly one freeInstance.
		if (freeObj(obj))
			available.release();
	}

	// Return a Marshaller or Unmarshaller Object to the pool.
	public synchronized boolean freeObj(final Object obj) {
		pool.addElement(obj);
		return true;
	}
}
