/*
 * Serializable type with no members; an instance holds nothing.
 */
package cz.torderex.airshop.domains.help;

import java.io.Serializable;

public class Sync2IdRequest implements Serializable {

}
