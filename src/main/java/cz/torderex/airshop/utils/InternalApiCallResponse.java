/*
 * A serializable response class whose body is empty, with no members.
 */
package cz.torderex.airshop.utils;

import java.io.Serializable;

public class InternalApiCallResponse implements Serializable {

}
