/*
 * Declares two void, no-argument operations that implementers provide; no call order is enforced
 * here.
 */
package nc.uap.lfw.core.servlet;

public interface ILfwSecurityMocker {

    void ensureSecurity();
    
    void destorySecurityToken();
    
}
