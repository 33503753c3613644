/*
 * Serializable type that declares no members and therefore carries no data.
 */
package cz.torderex.airshop.domains.help;

import java.io.Serializable;

public class GastroItemDeleteRequest implements Serializable {

}
