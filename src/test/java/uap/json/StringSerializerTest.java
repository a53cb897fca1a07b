/*
 * Exercises StringSerializer with a fresh SerializerState. It covers the text forms of char, byte
 * arrays and char arrays in both directions, the class pairs the serializer accepts, and the
 * state's per-class instance cache.
 */
package uap.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringSerializerTest {

	private final StringSerializer ser = new StringSerializer();

	private final SerializerState state = new SerializerState();

	@Test
	public void marshallsCharAndArraysToText() throws Exception {
		assertEquals("c", ser.marshall(state, 'c'));
		assertEquals("ab", ser.marshall(state, "ab".getBytes()));
		assertEquals("ab", ser.marshall(state, new char[] { 'a', 'b' }));
	}

	@Test
	public void unmarshallsTextToCharAndArrays() throws Exception {
		// Unmarshalling to char keeps only the first character of the text.
		assertEquals('x', ser.unmarshall(state, char.class, "xy"));
		assertArrayEquals("ab".getBytes(), (byte[]) ser.unmarshall(state, byte[].class, "ab"));
		assertArrayEquals(new char[] { 'a', 'b' }, (char[]) ser.unmarshall(state, char[].class, "ab"));
		// A non-String value such as 42 comes back as its text when String is requested.
		assertEquals("42", ser.unmarshall(state, String.class, 42));
	}

	@Test
	public void canSerializeOnlyListedClasses() {
		assertTrue(ser.canSerialize(char[].class, String.class));
		assertTrue(ser.canSerialize(String.class, null));
		assertFalse(ser.canSerialize(Integer.class, String.class));
		// Both lists must contain their class; a null JSON class skips the second check, so String
		// with null passes.
		assertFalse(ser.canSerialize(String.class, Long.class));
	}

	@Test
	public void stateKeepsOneInstancePerClass() throws Exception {
		Object first = state.get(StringBuilder.class);
		assertSame(first, state.get(StringBuilder.class));
		assertNotSame(first, state.get(StringBuffer.class));
		// Asking for StringBuffer in between leaves the cached StringBuilder in place.
		assertSame(first, state.get(StringBuilder.class));
	}
}
