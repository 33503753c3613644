/*
 * Serializable type with no fields or methods; instances carry no data.
 */
package cz.torderex.airshop.domains.shops;

import java.io.Serializable;

public class BeerShopOrderItemDomain implements Serializable {

}
