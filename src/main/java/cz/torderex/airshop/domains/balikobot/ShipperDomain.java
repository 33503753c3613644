/*
 * Serializable class that declares no fields or methods of its own.
 */
package cz.torderex.airshop.domains.balikobot;

import java.io.Serializable;

public class ShipperDomain implements Serializable {

}
