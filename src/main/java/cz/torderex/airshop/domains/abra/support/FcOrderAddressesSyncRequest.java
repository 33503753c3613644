/*
 * Declares a Serializable class that has no fields or methods of its own.
 */
package cz.torderex.airshop.domains.abra.support;

import java.io.Serializable;

public class FcOrderAddressesSyncRequest implements Serializable {

}
