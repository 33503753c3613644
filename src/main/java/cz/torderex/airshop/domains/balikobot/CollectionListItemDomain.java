/*
 * Declares a Serializable type with an empty body and no state.
 */
package cz.torderex.airshop.domains.balikobot;

import java.io.Serializable;

public class CollectionListItemDomain implements Serializable {

}
