/*
 * Declares no fields or methods, so an instance is empty apart from being Serializable.
 */
package cz.torderex.airshop.domains.help;

import java.io.Serializable;

public class OrderItemAddRequest implements Serializable {

}
