/*
 * Declares an empty Serializable class that holds no fields and defines no methods.
 */
package cz.torderex.airshop.domains.app;

import java.io.Serializable;

public class StocktakingItemsDomain implements Serializable {

}
