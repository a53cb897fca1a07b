/*
 * Static logging facade: each call fetches an ILog named "uapweb" from the multi-system factory
 * and forwards the message to it. In development mode, console, warn and the error overloads also
 * echo a prefixed line to the raw console through LfwSysOutWrapper before logging. Outside smart
 * mode, the logger is cached once with double-checked locking and the development flag is read
 * once at class initialization. In smart mode, both the logger and the flag are fetched from the
 * factory on every call.
 */
package nc.uap.lfw.core.log;

import nc.uap.lfw.core.SmartModeDetector;

import uap.lfw.core.factory.LfwMultiSysFactory;

public class LfwLogger {

    public static final String LFW_LOGGER_NAME = "uapweb";

    /**
     * volatile makes the double-checked locking in getLfwLogger publish the reference safely, so
     * other threads never see a stale null or a partly built value.
     */
    private static volatile ILog lfwlogger ;
    
    /**
     * Computed once when the class initializes; outside smart mode, later changes to the factory's
     * dev mode are not seen.
     */
    private static boolean develop = LfwMultiSysFactory.getMultiSysFactory().isDevMode();

    public static void info(String msg) {
        getLfwLogger().info(msg);
    }

    /**
     * Printing depends on development mode, but the message always goes to debug as well, so it
     * still reaches the log in production.
     */
    public static void console(String msg){
        if (isDevelop())
            LfwSysOutWrapper.println("lfw_debug:" + msg);
        debug(msg);
    }
    
    public static void debug(String msg){
        getLfwLogger().debug(msg);
    }

    public static void error(String msg, Throwable t) {
        if (isDevelop())
            LfwSysOutWrapper.println("lfw_error:" + msg + ":" + t.getMessage());
        getLfwLogger().error(msg, t);
    }

    public static void error(String msg) {
        if (isDevelop())
            LfwSysOutWrapper.println("lfw_error:" + msg);
        getLfwLogger().error(msg);
    }

    public static void error(Throwable e) {
        if (isDevelop())
            LfwSysOutWrapper.println("lfw_error:" + e.getMessage());
        getLfwLogger().error(e.getMessage(), e);
    }

    public static void warn(String msg){
        if (isDevelop())
            LfwSysOutWrapper.println("lfw_warn:" + msg);
        getLfwLogger().warn(msg);
    }

    public static boolean isDebugEnabled(){
        return getLfwLogger().isDebugEnabled();
    }

    public static boolean isInfoEnabled(){
        return getLfwLogger().isInfoEnabled();
    }

    public static boolean isWarnEnabled(){
        return getLfwLogger().isWarnEnabled();
    }

    public static boolean isErrorEnabled(){
        return getLfwLogger().isErrorEnabled();
    }

    private static ILog getLfwLogger(){
        if (SmartModeDetector.isSmartMode()){
            return LfwMultiSysFactory.getMultiSysFactory().getLogInstance(LFW_LOGGER_NAME);
        }
        // The first check skips the lock once the logger is cached; the second check inside the
        // lock stops two threads that both saw null from creating it twice.
        if (lfwlogger == null){
            synchronized (LfwLogger.class){
                if (lfwlogger == null){
                    lfwlogger = LfwMultiSysFactory.getMultiSysFactory().getLogInstance(LFW_LOGGER_NAME);
                }
            }
        }
        return lfwlogger;
    }
    
    private static boolean isDevelop(){
        if (SmartModeDetector.isSmartMode()){
            return LfwMultiSysFactory.getMultiSysFactory().isDevMode();
        }
        return develop;
    }
}
