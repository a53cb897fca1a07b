/*
 * Process-wide singleton that holds one com.fasterxml.uuid time-based generator. Callers reach it
 * through getInstance, and each generateTimeBasedUUID call draws a fresh version 1 UUID from it.
 */
package nc.uap.lfw.util.guid;

import java.util.UUID;

import com.fasterxml.uuid.Generators;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

/**
 * Generates time-based (version 1) UUIDs.
 */
public final class UUIDGenerator {

	private static final UUIDGenerator instance = new UUIDGenerator();

	private final TimeBasedGenerator generator = Generators.timeBasedGenerator();

	private UUIDGenerator() {
	}

	public static UUIDGenerator getInstance() {
		return instance;
	}

	public UUID generateTimeBasedUUID() {
		return generator.generate();
	}
}
