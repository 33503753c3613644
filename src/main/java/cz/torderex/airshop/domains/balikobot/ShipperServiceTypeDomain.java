/*
 * Declares an empty Serializable class that carries no fields and no behaviour.
 */
package cz.torderex.airshop.domains.balikobot;

import java.io.Serializable;

public class ShipperServiceTypeDomain implements Serializable {

}
