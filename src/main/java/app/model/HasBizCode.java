/*
 * Contract for types that expose a business code string through getBizCode.
 */
package app.model;

public interface HasBizCode {
    String getBizCode();
}
