/*
 * Serializable type that declares no fields or methods and holds no data.
 */
package cz.torderex.airshop.domains.shops;

import java.io.Serializable;

public class BeerShopInfoDomain implements Serializable {

}
