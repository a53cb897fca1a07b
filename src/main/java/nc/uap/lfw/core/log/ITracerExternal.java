package nc.uap.lfw.core.log;

/**
 * Tracer extension supplied by a system factory.
 */
public interface ITracerExternal {
}
