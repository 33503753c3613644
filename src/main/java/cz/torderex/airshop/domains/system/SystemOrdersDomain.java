/*
 * A serializable class with an empty body and no declared members.
 */
package cz.torderex.airshop.domains.system;

import java.io.Serializable;

public class SystemOrdersDomain implements Serializable {

}
