/*
 * A serializable result type with no fields or methods of its own.
 */
package cz.torderex.airshop.rest.common;

import java.io.Serializable;

public class OkResult implements Serializable {

}
