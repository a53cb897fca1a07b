/*
 * Writes straight to the console, unwrapping System.out when it is an NCSysOutWrapper so that the
 * wrapper is bypassed.
 */
package nc.uap.lfw.core.log;

import java.io.PrintStream;

import nc.bs.logging.NCSysOutWrapper;

public class LfwSysOutWrapper {

    public static PrintStream getSysStream(){
        PrintStream ps = System.out;
        if (ps instanceof NCSysOutWrapper){
            return ((NCSysOutWrapper)ps).getSysStream();
        }
        return ps;
    }

    public static void println(String msg){
        getSysStream().println(msg);
    }
}
