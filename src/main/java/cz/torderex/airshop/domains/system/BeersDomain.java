/*
 * An empty serializable class; it declares no state or behaviour.
 */
package cz.torderex.airshop.domains.system;

import java.io.Serializable;

public class BeersDomain implements Serializable {

}
