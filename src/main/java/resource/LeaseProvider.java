/*
 * One-method contract for anything that hands out a Lease through acquireLease.
 */
package resource;

public interface LeaseProvider {

  Lease acquireLease();
}
