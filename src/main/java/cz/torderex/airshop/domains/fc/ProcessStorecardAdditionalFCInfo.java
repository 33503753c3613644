/*
 * Serializable type with no fields or methods, so its instances carry no data.
 */
package cz.torderex.airshop.domains.fc;

import java.io.Serializable;

public class ProcessStorecardAdditionalFCInfo implements Serializable {

}
