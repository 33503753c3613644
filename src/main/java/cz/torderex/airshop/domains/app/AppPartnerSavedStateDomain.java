/*
 * Declares a Serializable class that has no fields or methods of its own.
 */
package cz.torderex.airshop.domains.app;

import java.io.Serializable;

public class AppPartnerSavedStateDomain implements Serializable {

}
