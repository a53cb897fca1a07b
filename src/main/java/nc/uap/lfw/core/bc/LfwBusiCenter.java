package nc.uap.lfw.core.bc;

/**
 * A business center listed by a system factory.
 */
public class LfwBusiCenter {
}
