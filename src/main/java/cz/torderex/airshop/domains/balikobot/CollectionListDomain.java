/*
 * Empty Serializable class that declares no fields, constructors or methods.
 */
package cz.torderex.airshop.domains.balikobot;

import java.io.Serializable;

public class CollectionListDomain implements Serializable {

}
