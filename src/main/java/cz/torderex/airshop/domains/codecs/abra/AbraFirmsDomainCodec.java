/*
 * Gson event-bus codec for AbraFirmsDomain; its bus name is this codec class's full name.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraFirmsDomainCodec extends GsonMessageCodec<AbraFirmsDomain> {

	public AbraFirmsDomainCodec() {
		super(AbraFirmsDomain.class);
	}
}
