/*
 * A Serializable class with an empty body, so it holds no state and has no behaviour.
 */
package cz.torderex.airshop.domains.app;

import java.io.Serializable;

public class StocktakingDomain implements Serializable {

}
